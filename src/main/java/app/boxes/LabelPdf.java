/*
 * Renders box labels as an A4 PDF with OpenPDF, two labels a page, each box `copies` times: the lines of
 * BoxReport.buildBoxText (without its code line), its QR code and the destination address (MoveData.to).
 */
package app.boxes;

import app.relocation.Box;
import app.relocation.MoveData;
import app.relocation.RelocationData;
import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import com.google.zxing.common.BitMatrix;

/**
 * render writes each box's labels in list order. Label n goes in the top half of a page when n is
 * even and in the bottom half when n is odd. label draws a border, a QR code of the full box text,
 * the text lines and an optional address line into the page's direct content.
 */
public final class LabelPdf {
    private LabelPdf() {
    }

    public static byte[] render(MoveData data, List boxes, int copies) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document doc = new Document(PageSize.A4);
        PdfWriter writer = PdfWriter.getInstance(doc, out);
        doc.open();
        BaseFont font = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.CP1250, false);
        BaseFont bold = BaseFont.createFont(BaseFont.HELVETICA_BOLD, BaseFont.CP1250, false);
        float half = PageSize.A4.getHeight() / 2;
        int n = 0;
        for (Object box : boxes) {
            for (int c = 0; c < copies; c++, n++) {
                // With two boxes and copies 2, n runs from 0 to 3: labels 0 and 1 fill page one,
                // then a new page holds labels 2 and 3.
                if (n > 0 && n % 2 == 0) doc.newPage();
                // top is the full page height for even n and half of it for odd n.
                label(writer.getDirectContent(), font, bold, data.to, (Box) box, n % 2 == 0 ? 2 * half : half);
            }
        }
        // Marking the page as not empty lets the document close with a blank page even when no
        // label was drawn, such as with empty boxes or copies 0.
        writer.setPageEmpty(false);
        doc.close();
        return out.toByteArray();
    }

    private static void label(PdfContentByte cb, BaseFont font, BaseFont bold, String to, Box box, float top) {
        // The border is inset 36 on each side, its height is half the page minus 48, and it starts
        // 24 below top; qr is the QR code's side length.
        float x = 36, w = PageSize.A4.getWidth() - 72, h = PageSize.A4.getHeight() / 2 - 48, y = top - 24 - h, qr = 170;
        cb.setLineWidth(0.5f);
        cb.rectangle(x, y, w, h);
        cb.stroke();
        String text = BoxReport.buildBoxText(box);
        BitMatrix matrix = StringFormatter.encode(text);
        // cell scales the matrix to 170 units, so a 34-module matrix gives 5 per cell.
        float cell = qr / matrix.getWidth();
        for (int i = 0; i < matrix.getWidth(); i++) {
            for (int j = 0; j < matrix.getHeight(); j++) {
                if (matrix.get(i, j)) cb.rectangle(x + w - qr - 8 + i * cell, top - 32 - (j + 1) * cell, cell, cell);
            }
        }
        cb.fill();
        // The text must contain a newline, and everything after the last one is left off the
        // printed lines.
        String[] lines = text.substring(0, text.lastIndexOf('\n')).split("\n");
        // Body size is at most 12 and shrinks so all lines fit in h - 80 at 1.2 spacing; with h
        // 373 and 30 lines it is about 8.1.
        float size = Math.min(12, (h - 80) / (lines.length * 1.2f)), line = top - 56;
        cb.beginText();
        cb.setFontAndSize(bold, 22);
        cb.showTextAligned(PdfContentByte.ALIGN_LEFT, lines[0], x + 12, line, 0);
        cb.setFontAndSize(font, size);
        for (int i = 1; i < lines.length; i++) {
            // Each line steps down by size * 1.2, and the first body line drops an extra 10 below
            // the bold heading.
            cb.showTextAligned(PdfContentByte.ALIGN_LEFT, lines[i], x + 12, line -= size * 1.2f + (i == 1 ? 10 : 0), 0);
        }
        if (to != null && !to.isBlank()) {
            cb.setFontAndSize(bold, 14);
            cb.showTextAligned(PdfContentByte.ALIGN_LEFT, RelocationData.localize("Adres: ", "To: ") + to, x + 12, y + 14, 0);
        }
        cb.endText();
    }
}
