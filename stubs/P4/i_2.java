// Stand-in for okhttp3.internal.connection.RealCall: c() is execute(), done with java.net.HttpURLConnection.
package P4;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public final class i_2 {
    private final L4.r_2 client;
    private final I0.b_2 request;

    public i_2(L4.r_2 client, I0.b_2 request) {
        this.client = client;
        this.request = request;
    }

    public L4.v_2 c() throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(request.url).openConnection();
        c.setConnectTimeout(client.connectTimeout);
        c.setReadTimeout(client.readTimeout);
        c.setInstanceFollowRedirects(true);
        c.setRequestMethod(request.method);
        for (Map.Entry<String, String> h : request.headers.entrySet()) c.setRequestProperty(h.getKey(), h.getValue());
        if (request.body != null) {
            if (request.body.type != null) c.setRequestProperty("Content-Type", request.body.type.toString());
            c.setDoOutput(true);
            c.setFixedLengthStreamingMode(request.body.bytes.length);
            try (OutputStream out = c.getOutputStream()) {
                out.write(request.body.bytes);
            }
        }
        int code = c.getResponseCode();
        InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
        if (in == null) in = InputStream.nullInputStream();
        return new L4.v_2(code, new L4.w_2(c.getContentType(), c.getContentLengthLong(), in), c);
    }
}
