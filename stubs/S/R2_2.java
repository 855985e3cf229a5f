// Stand-in for androidx.compose.material3 LinearProgressIndicator(progress lambda, ...) (obfuscated S.R2_2): a ProgressBar 0..100.
package S;

import kotlin.jvm.functions.Function0;

public class R2_2 {
    public static void a(Function0 progress, Object modifier, long color, long track, int strokeCap, float gap,
            Object drawStop, Object composer, int changed) {
        android.widget.ProgressBar b = new android.widget.ProgressBar(Ui.c(composer).context(), null, android.R.attr.progressBarStyleHorizontal);
        b.setMax(100);
        // Progress is rounded to whole percent, coarser than Compose's continuous bar.
        b.setProgress(Math.round(((Number) progress.invoke()).floatValue() * 100));
        h0.a_2.apply(modifier, b);
        Ui.c(composer).emitView(b);
    }
}
