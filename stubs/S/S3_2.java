// Stand-in for androidx.compose.material3.Typography (M3 baseline sizes; only the read styles).
package S;

import O0.I_2;

public class S3_2 {
    public final I_2 f = new I_2("headlineSmall", 24), g = new I_2("titleLarge", 22), h = new I_2("titleMedium", 16),
            i = new I_2("titleSmall", 14), j = new I_2("bodyLarge", 16), k = new I_2("bodyMedium", 14),
            l = new I_2("bodySmall", 12), m = new I_2("labelLarge", 14), n = new I_2("labelMedium", 12),
            o = new I_2("labelSmall", 11);
}
