// Stand-in for androidx.compose.material3 TypographyKt.LocalTypography.
package S;

public class T3_2 {
    public static final V.O0_2 a = new V.O0_2(new app.material.Typography());
}
