// Stand-in for androidx.compose.material3 Text under a second readable name (material.Texts, S.L3_2.b).
package app.material;

public final class TextKt extends material.Texts {
}
