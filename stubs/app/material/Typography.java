// Stand-in for androidx.compose.material3.Typography under a second readable name (extends material.TypeScale).
package app.material;

public class Typography extends material.TypeScale {
    public final app.style.TextStyle bodySmall = l, labelSmall = o;
}
