package app.design;

/**
 * A navigation destination held on the back stack of Q2.c_2.
 */
public abstract class Route {
}
