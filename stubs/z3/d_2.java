// Stand-in for the obfuscated kotlinx.coroutines.scheduling.DefaultIoScheduler (h = INSTANCE = Dispatchers.IO).
package z3;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher h = kotlinx.coroutines.Dispatchers.getIO();
}
