// Stand-in for the obfuscated Play-services Task (b = addOnCompleteListener(executor, listener)).
package s2;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class o_2 {
    private boolean complete;
    private Object result;
    private final ArrayList<Runnable> pending = new ArrayList<>();

    /**
     * Gives null before setResult; Play services' getResult throws IllegalStateException on an
     * incomplete task.
     */
    public synchronized Object getResult() {
        return result;
    }

    public void b(Object executor, L1.b_2 listener) {
        Runnable call = () -> ((Executor) executor).execute(() -> listener.a(this));
        synchronized (this) {
            if (!complete) {
                pending.add(call);
                return;
            }
        }
        call.run();
    }

    void setResult(Object value) {
        ArrayList<Runnable> calls;
        synchronized (this) {
            complete = true;
            result = value;
            calls = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable call : calls) {
            call.run();
        }
    }
}
