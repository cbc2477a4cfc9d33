/*
 * Route that carries one Design. equals accepts only another EditorRoute and leaves the design
 * comparison to j3.h_2.a. hashCode is the design's own hash, so an EditorRoute built with a null
 * design throws NullPointerException when hashed.
 */
package app.design;

public final class EditorRoute extends Route {
    public final Design design;

    public EditorRoute(Design design) {
        super();
        this.design = design;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof EditorRoute)) {
            return false;
        }

        if(!j3.h_2.a(this.design, ((EditorRoute)o).design)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.design.hashCode();
    }

    @Override
    public final String toString() {
        return "Editor(design=" + this.design + ")";
    }
}
