// Stand-in for kotlin.io.FilesKt (readText, writeTextImpl).
package app.boxes;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class G3_2 {
    public static String a(File file) throws IOException {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void b(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
