// Stand-in for the obfuscated Compose pointerInput modifier: adds a "pointer" Handler holding the block
// (an i3.e_2 suspend block over an l0.C scope).
package l0;

public final class w_2 {
    public static T.q_2 a(T.q_2 modifier, Object key, i3.e_2 block) {
        return modifier.then(new T.Handler("pointer", block));
    }
}
