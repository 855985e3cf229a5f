// Stand-in for zxing QRCodeWriter.encode(text, QR_CODE): the smallest QR matrix for the text.
package app.boxes;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.Map;

public final class StringFormatter {
    public static BitMatrix encode(String text) {
        try {
            // Forces UTF-8, unlike zxing's ISO-8859-1 default; failures throw unchecked.
            return new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
