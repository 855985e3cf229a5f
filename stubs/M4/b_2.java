// Stand-in for okhttp3.internal.Util: b checkDuration, c checkOffsetAndCount, s readBomAsCharset.
package M4;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException("timeout < 0");
        long ms = unit.toMillis(duration);
        if (ms > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        if (ms == 0 && duration > 0) throw new IllegalArgumentException("timeout too small.");
        return (int) ms;
    }

    public static void c(long arraySize, long offset, long count) {
        if ((offset | count) < 0 || offset > arraySize || arraySize - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + arraySize + " offset=" + offset + " byteCount=" + count);
        }
    }

    public static Charset s(Y4.i_2 source, Charset def) throws IOException {
        InputStream in = source.s();
        in.mark(4);
        byte[] b = new byte[4];
        int n = in.readNBytes(b, 0, 4);
        in.reset();
        int b0 = b[0] & 0xff, b1 = b[1] & 0xff, b2 = b[2] & 0xff, b3 = b[3] & 0xff;
        if (n >= 3 && b0 == 0xef && b1 == 0xbb && b2 == 0xbf) return skip(in, 3, StandardCharsets.UTF_8);
        if (n >= 4 && b0 == 0 && b1 == 0 && b2 == 0xfe && b3 == 0xff) return skip(in, 4, Charset.forName("UTF-32BE"));
        if (n >= 4 && b0 == 0xff && b1 == 0xfe && b2 == 0 && b3 == 0) return skip(in, 4, Charset.forName("UTF-32LE"));
        if (n >= 2 && b0 == 0xfe && b1 == 0xff) return skip(in, 2, StandardCharsets.UTF_16BE);
        if (n >= 2 && b0 == 0xff && b1 == 0xfe) return skip(in, 2, StandardCharsets.UTF_16LE);
        return def;
    }

    private static Charset skip(InputStream in, int n, Charset cs) throws IOException {
        in.skipNBytes(n);
        return cs;
    }
}
