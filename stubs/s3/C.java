// Stand-in for the obfuscated kotlinx.coroutines.Dispatchers (a = Default).
package s3;

public final class C {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
