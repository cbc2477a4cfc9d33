// Stand-in for the obfuscated Compose Shape (a0.o_2.a is RectangleShape).
package c2;

public interface f_2 {
}
