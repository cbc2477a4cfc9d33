package app.design;

import java.util.List;

/** A subscription plan: the Bazaar product id, its title and badge, the days it adds and its price in toman. */
public final class Plan {
    /** The plans on sale; they ship with the app. */
    public static final List<Plan> PLANS = List.of(
            new Plan("premium_30", "یک ماهه", "", 30, 49000),
            new Plan("premium_90", "سه ماهه", "محبوب", 90, 119000),
            new Plan("premium_365", "یک ساله", "به‌صرفه", 365, 349000));

    public final String sku;
    public final String title;
    public final String badge;
    public final int days;
    public final int price;

    public Plan(String sku, String title, String badge, int days, int price) {
        this.sku = sku;
        this.title = title;
        this.badge = badge;
        this.days = days;
        this.price = price;
    }

    public static Plan find(String sku) {
        for (Plan plan : PLANS) {
            if (plan.sku.equals(sku)) {
                return plan;
            }
        }
        return null;
    }
}
