// Stand-in for Compose UI layout ContentScale.Companion: a = Fit.
package p0;

public final class i_2 {
    public static final J_2 a = new J_2("Fit");
}
