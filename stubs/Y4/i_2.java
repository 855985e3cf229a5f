// Stand-in for okio.BufferedSource: q readString, s inputStream.
package Y4;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class i_2 implements java.io.Closeable {
    private final BufferedInputStream in;

    public i_2(InputStream in) {
        this.in = new BufferedInputStream(in);
    }

    public String q(Charset charset) throws IOException {
        return new String(in.readAllBytes(), charset);
    }

    public InputStream s() {
        return in;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
