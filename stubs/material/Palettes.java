// Stand-in for androidx.compose.material3 LocalColorScheme under a readable name (same local as S.j0_2.a).
package material;

public final class Palettes {
    public static final V.O0_2 local = S.j0_2.a;
}
