/*
 * Renders box labels (text and QR code of BoxReport.buildBoxText, destination address) as a PDF.
 * No PDF library is chosen yet, so rendering reports that it is unavailable; callers catch it.
 */
package app.boxes;

import app.relocation.MoveData;
import java.util.List;

public final class LabelPdf {
    private LabelPdf() {
    }

    public static byte[] render(MoveData data, List boxes, int copies) {
        throw new UnsupportedOperationException("PDF labels are not available");
    }
}
