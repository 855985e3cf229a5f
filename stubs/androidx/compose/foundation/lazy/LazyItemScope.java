// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias name); A.t0_2.a implements it.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
