// Stand-in for okhttp3.Request.
package I0;

import java.util.Map;

public final class b_2 {
    public final String url, method;
    public final Map<String, String> headers;
    public final L4.t_2 body;

    public b_2(String url, String method, Map<String, String> headers, L4.t_2 body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}
