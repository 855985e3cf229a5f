// Stand-in for com.google.zxing.qrcode.decoder.Mode (hands on to zxing's Mode).
package c4;

public enum b_2 {
    TERMINATOR, NUMERIC, ALPHANUMERIC, STRUCTURED_APPEND, BYTE, ECI, KANJI, FNC1_FIRST_POSITION, FNC1_SECOND_POSITION, HANZI;

    public int a(c_2 version) {
        return com.google.zxing.qrcode.decoder.Mode.valueOf(name()).getCharacterCountBits(version.a);
    }
}
