// Stand-in for the obfuscated kotlin.text.Charsets (a = UTF_8).
package r3;

public final class a {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
