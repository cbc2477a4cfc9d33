package app.design;

import android.content.SharedPreferences;

import app.billing.AppContext;

import org.json.JSONObject;

/**
 * The premium subscription: its expiry (seconds, kept in preferences), the plans on sale and whether
 * the paywall is shown. It is also the purchase checker handed to CheckPurchaseAction and
 * restorePurchases: g(purchaseData, signature, continuation) records a purchase that the billing
 * service returned by adding its plan's days to the expiry.
 */
public final class Subscription implements i3.f_2 {
    public static final Subscription INSTANCE = new Subscription();
    public static final H.j0_2 plans = H.d_2.I(Plan.PLANS, H.W_2.k);
    public static final H.j0_2 paywallVisible = H.d_2.I(Boolean.FALSE, H.W_2.k);
    /** Changes whenever the expiry is written, so the screens compose again. */
    public static final H.j0_2 expiryState = H.d_2.I(0L, H.W_2.k);

    private static SharedPreferences prefs() {
        return AppContext.get().getSharedPreferences("billing", 0);
    }

    public static long expiry() {
        return AppContext.get() == null ? 0L : prefs().getLong("expiry", 0L);
    }

    public static boolean isActive() {
        return expiry() > System.currentTimeMillis() / 1000;
    }

    public static boolean isPaywallVisible() {
        return (Boolean) paywallVisible.getValue();
    }

    public static void setPaywallVisible(boolean visible) {
        paywallVisible.setValue(visible);
    }

    /** Adds the purchased plan's days to the expiry (counting from now when it has passed). */
    public static boolean record(String purchaseData) throws org.json.JSONException {
        Plan plan = Plan.find(new JSONObject(purchaseData).optString("productId"));
        if (plan == null) {
            return false;
        }
        long now = System.currentTimeMillis() / 1000;
        long expiry = Math.max(expiry(), now) + plan.days * 86400L;
        prefs().edit().putLong("expiry", expiry).apply();
        expiryState.setValue(expiry);
        return true;
    }

    @Override
    public Object g(Object purchaseData, Object signature, Object continuation) {
        try {
            return record((String) purchaseData);
        } catch (org.json.JSONException e) {
            return Boolean.FALSE;
        }
    }
}
