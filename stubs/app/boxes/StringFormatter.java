// Stand-in for zxing QRCodeWriter.encode(text, QR_CODE): the smallest QR matrix for the text.
package app.boxes;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.Map;

public final class StringFormatter {
    public static a4.b_2 encode(String text) {
        try {
            return new a4.b_2(new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8")));
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
