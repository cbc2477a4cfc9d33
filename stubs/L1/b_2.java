// Stand-in for the obfuscated Play-services OnCompleteListener adapter: hands a completed task's
// result to a Kotlin one-argument function.
package L1;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final int kind;
    public final Function1 listener;

    public b_2(int kind, Function1 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    public void a(s2.o_2 task) {
        listener.invoke(task.getResult());
    }
}
