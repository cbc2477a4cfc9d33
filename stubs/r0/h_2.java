// Stand-in for the obfuscated Compose node setter (Function2 of node and value) used with H.d_2.P.
package r0;

public interface h_2 extends i3.e_2 {
}
