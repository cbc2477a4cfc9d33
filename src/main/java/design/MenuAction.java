package design;

import app.design.Design;
import app.design.DesignStore;

import java.util.UUID;

/**
 * The long-press menu of a saved design: kind 0 saves a copy under a new id, kind 1 deletes the
 * design. Both close the menu and rewrite designs.json.
 */
public final class MenuAction implements i3.a {
    public final Design design;
    public final H.c0_2 menu;
    public final int kind;

    public MenuAction(Design design, H.c0_2 menu, int kind) {
        this.design = design;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menu.setValue(null);
        if (kind == 0) {
            DesignStore.addDesign(Design.copy$default(design, UUID.randomUUID().toString(), null, null, null, 0L, 30));
        } else {
            DesignStore.designs.remove(design);
            DesignStore.saveDesigns();
        }
        return V2.o_2.a;
    }
}
