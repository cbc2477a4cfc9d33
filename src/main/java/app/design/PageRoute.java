package app.design;

/**
 * A top-level page that no other route names: the fonts page, the styled-name page and the
 * support pages. arg carries the page's argument (a ticket id), or null.
 */
public final class PageRoute extends Route {
    public static final PageRoute FONTS = new PageRoute("fonts", null);
    public static final PageRoute NAME = new PageRoute("name", null);
    public static final PageRoute SUPPORT = new PageRoute("support", null);

    public final String page;
    public final Object arg;

    public PageRoute(String page, Object arg) {
        this.page = page;
        this.arg = arg;
    }

    @Override
    public String toString() {
        return "Page(" + page + (arg == null ? "" : ", " + arg) + ")";
    }
}
