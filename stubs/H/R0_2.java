// Stand-in for the obfuscated Compose State (read-only value).
package H;

public interface R0_2 {
    Object getValue();
}
