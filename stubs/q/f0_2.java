// Stand-in for Compose foundation.layout RowScope (the scope a row's content lambda receives).
package q;

public class f0_2 {
}
