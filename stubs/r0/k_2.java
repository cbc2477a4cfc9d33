// Stand-in for the obfuscated ComposeUiNode (b = its Companion, only null-checked).
package r0;

public final class k_2 {
    public static final Object b = new Object();
}
