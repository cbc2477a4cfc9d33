// Stand-in for the obfuscated Compose ScopeUpdateScope: the code stores its restart lambda in d (unused: the root is composed again instead).
package H;

public final class s0_2 {
    public Object d;
}
