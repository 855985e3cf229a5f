// Stand-in for androidx.compose.material3 LocalTypography under a second readable name (same local as S.T3_2.a).
package app.material;

public final class TypographyKt {
    public static final V.O0_2 localTypography = S.T3_2.a;
}
