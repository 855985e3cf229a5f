// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated lazy.a_2); A.t0_2.a implements it.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
