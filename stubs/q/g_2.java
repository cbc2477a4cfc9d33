// Stand-in for Compose foundation.layout Arrangement.Vertical.
package q;

public interface g_2 {
}
