// Stand-in for the obfuscated Compose node constructor type (Function0); H.p_2.l makes an r0.LayoutNode instead.
package r0;

public interface i_2 extends i3.a {
}
