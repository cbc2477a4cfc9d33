// Stand-in for the obfuscated kotlin.io FilesKt (Q = nameWithoutExtension, R = writeTextImpl):
// hands on to the real FilesKt.
package g3;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

public final class a {
    public static String Q(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    public static void R(OutputStream out, String text, Charset charset) {
        FilesKt.writeTextImpl(out, text, charset);
    }
}
