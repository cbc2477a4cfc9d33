// Stand-in for the obfuscated Play-services TaskExecutors (a = the main-thread executor).
package s2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class k_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
