// Stand-in for the obfuscated Material3 SliderDefaults: a_2 = the instance, d(colorScheme) = default SliderColors.
package E;

public final class N0_2 {
    public static final N0_2 a_2 = new N0_2();

    public static G0_2 d(C s) {
        long faded = a0.t_2.b(0.38F, s.onSurface);
        return new G0_2(s.primary, s.primary, a0.t_2.b(0.24F, s.primary), s.onPrimary, s.primary, faded, faded, faded, faded, faded);
    }
}
