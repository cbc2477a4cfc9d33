// Stand-in for the obfuscated Compose ImageVector.Builder: a = addPath(builder, pathData, fill), b() = build.
package g0;

import java.util.ArrayList;

public final class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(d_2 builder, Object pathData, a0.P_2 fill) {
        builder.paths.add(new Object[] {pathData, fill});
    }

    public e_2 b() {
        return new e_2(name, autoMirror, new ArrayList<>(paths));
    }
}
