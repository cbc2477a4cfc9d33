/*
 * Route that carries the Design to export. Equality needs another ExportRoute whose design
 * j3.h_2.a accepts, so an EditorRoute on the same design never equals it. The hash is the design's
 * hash, and it throws NullPointerException on a null design.
 */
package app.design;

public final class ExportRoute extends Route {
    public final Design design;

    public ExportRoute(Design design) {
        super();
        this.design = design;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof ExportRoute)) {
            return false;
        }

        if(!j3.h_2.a(this.design, ((ExportRoute)o).design)) {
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
        return "Export(design=" + this.design + ")";
    }
}
