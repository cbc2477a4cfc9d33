// Stands in for the app's obfuscated navigation controller: a back stack of app.design.Route
// objects. t(route) pushes, s() pops; the root composable shows the top route's screen.
package Q2;

import app.design.Route;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class c_2 {
    // Holds an unmodifiable List<Route>; every change stores a new list, so the root recomposes.
    public final H.c0_2 stack;

    public c_2(Route root) {
        stack = H.d_2.I(Collections.singletonList(root), H.W_2.k);
    }

    @SuppressWarnings("unchecked")
    public List<Route> routes() {
        return (List<Route>) stack.getValue();
    }

    public Route top() {
        List<Route> routes = routes();
        return routes.get(routes.size() - 1);
    }

    public int size() {
        return routes().size();
    }

    public void t(Route route) {
        List<Route> next = new ArrayList<>(routes());
        next.add(route);
        stack.setValue(Collections.unmodifiableList(next));
    }

    public void s() {
        List<Route> routes = routes();
        if (routes.size() > 1) {
            stack.setValue(Collections.unmodifiableList(new ArrayList<>(routes.subList(0, routes.size() - 1))));
        }
    }

    public void root(Route route) {
        stack.setValue(Collections.singletonList(route));
    }
}
