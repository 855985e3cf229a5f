// Stand-in for androidx.compose.material3 LocalTypography under a readable name (same local as S.T3_2.a).
package material;

public final class TypeScales {
    public static final V.O0_2 local = S.T3_2.a;
}
