// Stand-in for Compose ProvidableCompositionLocal: a(value) = provides(value); read with H.p_2.k(local).
package H;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
