package theme;

import app.design.Plan;

/** A plan row's click: hands the plan's product id to the purchase starter. */
public final class ArgumentAction implements i3.a {
    public final i3.c_2 onSelect;
    public final int kind;
    public final Plan plan;

    public ArgumentAction(i3.c_2 onSelect, int kind, Plan plan) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.plan = plan;
    }

    @Override
    public Object a() {
        onSelect.j(plan.sku);
        return V2.o_2.a;
    }
}
