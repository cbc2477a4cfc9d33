/*
 * Holds two separate shared instances of a field-less Route subclass.
 */
package app.design;

public final class DefaultRoute extends Route {
    public static final DefaultRoute DEFAULT = new DefaultRoute();
    public static final DefaultRoute ALTERNATE = new DefaultRoute();
}
