// Stand-in for Compose UI unit LayoutDirection.
package M0;

public enum k_2 {
    Ltr,
    Rtl
}
