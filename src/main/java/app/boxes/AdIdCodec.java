/*
 * Turns the encoded ad unit ids in MainActivity into real ones. This build carries no decoder; the
 * ids it is given are empty, so AdConfig.DEFAULT is used and decode is never reached.
 */
package app.boxes;

public final class AdIdCodec {
    public static String decode(String encoded) {
        throw new UnsupportedOperationException("no ad id decoder in this build");
    }
}
