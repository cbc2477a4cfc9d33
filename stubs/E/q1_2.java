// Stand-in for the obfuscated Material3 Typography (no fields are read; passed to MaterialTheme E.T_2.a).
package E;

public class q1_2 {
}
