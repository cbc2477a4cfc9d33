// Stand-in for the obfuscated Compose Composer.Companion: a = the Empty marker that G() returns for an unfilled slot.
package H;

public final class l_2 {
    public static final W_2 a = new W_2("EMPTY");
}
