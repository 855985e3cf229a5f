// Stand-in for the vendor's server (https://vendor.example/vendor-api/api.php): a local HTTP server on 127.0.0.1 for tests and the start command.
package vendor;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.json.JSONObject;

public final class VendorServer {
    private static final String[] HEADERS = {"App", "Wersja", "Kanal", "Urzadzenie", "Jezyk"};
    private final HttpServer http;
    private final Map<String, JSONObject> accounts = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>(), codes = new HashMap<>();
    private final Random random = new Random();
    private int messages;
    private String updateVersion, updateSha;
    private byte[] updateFile;

    private VendorServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static VendorServer start() {
        try {
            return new VendorServer();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String apiUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/vendor-api/api.php";
    }

    public void stop() {
        http.stop(0);
    }

    /** Offers an update file to clients older than version; sha256 null = the file's own checksum. */
    public synchronized void offerUpdate(String version, byte[] file, String sha256) {
        updateVersion = version;
        updateFile = file;
        updateSha = sha256 != null ? sha256 : hex(file);
    }

    /** The reset code last sent to this email (the stand-in sends no mail). */
    public synchronized String codeFor(String email) {
        return codes.get(email);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            serve(ex);
        } catch (Exception e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void serve(HttpExchange ex) throws Exception {
        String path = ex.getRequestURI().getPath(), query = ex.getRequestURI().getQuery();
        if (path.startsWith("/pliki/") && updateFile != null && path.endsWith("-" + updateVersion + ".apk")) {
            send(ex, 200, "application/vnd.android.package-archive", updateFile);
        } else if (!path.endsWith("/api.php") || !"POST".equals(ex.getRequestMethod())) {
            send(ex, 404, "text/html", "<html><body>404 Not Found</body></html>".getBytes(StandardCharsets.UTF_8));
        } else {
            JSONObject out;
            int code = 200;
            try {
                for (String h : HEADERS) {
                    String v = ex.getRequestHeaders().getFirst("X-Velvario-" + h);
                    if (v == null || v.isBlank()) throw new IllegalArgumentException("Brak nagłówka X-Velvario-" + h + ".");
                }
                JSONObject in;
                try {
                    in = new JSONObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                } catch (Exception e) {
                    throw new IllegalArgumentException("Treść zapytania nie jest JSON-em.");
                }
                String action = query != null && query.startsWith("a=") ? query.substring(2) : "";
                out = answer(action, in, ex.getRequestHeaders().getFirst("X-Velvario-Wersja"), ex.getRequestHeaders().getFirst("X-Velvario-Token"));
                out.put("ok", true);
            } catch (IllegalArgumentException e) {
                code = 400;
                out = new JSONObject().put("ok", false).put("blad", e.getMessage());
            } catch (SecurityException e) {
                out = new JSONObject().put("ok", false).put("blad", e.getMessage());
            }
            send(ex, code, "application/json; charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /* Bad input throws IllegalArgumentException (400), a refused sign-in SecurityException (200, ok:false). */
    private JSONObject answer(String action, JSONObject in, String version, String token) throws Exception {
        String email = in.optString("email").trim();
        JSONObject account = accounts.get(email);
        switch (action) {
            case "kontakt": {
                String text = in.optString("wiadomosc").trim();
                if (text.length() < 5) throw new IllegalArgumentException("Wiadomość jest za krótka.");
                JSONObject from = tokens.containsKey(token) ? accounts.get(tokens.get(token)) : null;
                String code = in.optString("kod").trim();
                return reply("Dziękujemy" + (from != null ? ", " + from.optString("imie") : "") + "! Wiadomość nr " + (++messages)
                        + " (" + text.length() + " znaków" + (code.isEmpty() ? "" : ", kod " + code) + ") dotarła.");
            }
            case "rejestracja": {
                String name = in.optString("imie").trim();
                if (!email.contains("@")) throw new IllegalArgumentException("Nieprawidłowy e-mail.");
                if (in.optString("haslo").length() < 6) throw new IllegalArgumentException("Hasło musi mieć co najmniej 6 znaków.");
                if (account != null) throw new SecurityException("Konto " + email + " już istnieje.");
                accounts.put(email, new JSONObject().put("haslo", in.optString("haslo")).put("imie", name.isEmpty() ? email : name));
                return reply("Konto " + email + " założone. Możesz się zalogować.");
            }
            case "logowanie": {
                if (account == null || !account.optString("haslo").equals(in.optString("haslo")))
                    throw new SecurityException("Nieprawidłowy e-mail lub hasło.");
                String t = UUID.randomUUID().toString();
                tokens.put(t, email);
                return reply("Zalogowano jako " + account.optString("imie") + ".").put("token", t).put("imie", account.optString("imie"));
            }
            case "wylogowanie":
                return reply(tokens.remove(token) != null ? "Wylogowano." : "Nie było sesji.");
            case "przypomnienie": {
                if (account == null) throw new SecurityException("Nie ma konta " + email + ".");
                String code = String.format("%06d", random.nextInt(1_000_000));
                codes.put(email, code);
                System.out.println("VendorServer: kod dla " + email + ": " + code);
                return reply("Kod wysłany na " + email + ".");
            }
            case "nowe_haslo": {
                if (account == null || !in.optString("kod").equals(codes.get(email))) throw new SecurityException("Nieprawidłowy kod.");
                if (in.optString("haslo").length() < 6) throw new IllegalArgumentException("Hasło musi mieć co najmniej 6 znaków.");
                codes.remove(email);
                account.put("haslo", in.optString("haslo"));
                return reply("Hasło zmienione. Możesz się zalogować.");
            }
            case "aktualizacja": {
                JSONObject out = new JSONObject();
                if (updateVersion != null && newer(updateVersion, version)) {
                    String url = apiUrl().replace("/vendor-api/api.php", "/pliki/aktualizacja-" + updateVersion + ".apk");
                    out.put("aktualizacja", new JSONObject().put("wersja", updateVersion).put("url", url)
                            .put("rozmiar", updateFile.length).put("sha256", updateSha).put("opis", "Zmiany od wersji " + version + "."));
                }
                return out;
            }
            default:
                throw new IllegalArgumentException("Nieznana akcja: " + action + ".");
        }
    }

    private static JSONObject reply(String text) throws Exception {
        return new JSONObject().put("odpowiedz", text);
    }

    private static boolean newer(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.parseInt(i < x.length ? x[i] : "0") - Integer.parseInt(i < y.length ? y[i] : "0");
            if (d != 0) return d > 0;
        }
        return false;
    }

    private static String hex(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
