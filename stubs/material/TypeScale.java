// Stand-in for androidx.compose.material3.Typography under a readable name (extends S.S3_2).
package material;

public class TypeScale extends S.S3_2 {
    public final style.TextAppearance title = g, body = k, label = m;
}
