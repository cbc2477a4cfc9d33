// Stand-in for Compose foundation.layout Arrangement.Horizontal.
package q;

public interface b_2 {
}
