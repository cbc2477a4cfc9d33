// Stand-in for the obfuscated Compose ImageVector: its name and paths (path commands + fill); not rendered.
package g0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final boolean autoMirror;
    /** Each entry: {List of path commands, fill brush}. */
    public final List<Object[]> paths;

    public e_2(String name, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
