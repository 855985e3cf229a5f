/* Shares a rendered PDF through the system share sheet; waits for the PDF library decision like LabelPdf. */
package app.boxes;

import android.content.Context;

public final class PdfSharer {
    private PdfSharer() {
    }

    public static void share(Context context, String fileName, byte[] pdf, String chooserTitle) {
        throw new UnsupportedOperationException("PDF sharing is not available");
    }
}
