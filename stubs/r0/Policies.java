// Stand-in helper: names a node after its measure policy ("Row", "Column", "Box" from the policy's toString()).
package r0;

public final class Policies {
    public static String kindOf(Object policy) {
        String s = String.valueOf(policy);
        return s.contains("@") ? "Layout" : s;
    }
}
