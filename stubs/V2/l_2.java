// Stand-in for the obfuscated kotlin.Result helper exceptionOrNull (a).
package V2;

public final class l_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
