// Stand-in for androidx.compose.material3 LocalColorScheme under a second readable name (same local as S.j0_2.a).
package app.material;

public final class ThemeKt {
    public static final V.O0_2 localColors = S.j0_2.a;
}
