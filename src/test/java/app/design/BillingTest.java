/*
 * Robolectric tests of the paywall and purchase flow against an in-process billing stub. Before
 * each test, installStore clears the stub's purchases, installs the store package and binds its
 * billing intent to the stub. The tests drive MainActivity through AppDriver and answer the
 * store's payment request through callOnActivityResult. They then check toasts, screen text and
 * the purchases the stub still holds.
 */
package app.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.android.vending.billing.IInAppBillingService;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    static final String PAYWALL = "تومان"; // each plan row shows its price in toman

    @Before
    public void installStore() {
        // purchasesHeld reads through a fresh Stub, so purchases outlive one instance; clearing
        // here keeps an earlier test's purchases from being restored or consumed.
        IInAppBillingService.Stub.clearPurchasesForTest();
        PackageInfo store = new PackageInfo();
        store.packageName = "com.farsitel.bazaar";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
        // The billing intent with the store's package binds to a new stub.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("ir.cafebazaar.pardakht.InAppBillingService.BIND").setPackage("com.farsitel.bazaar"),
                new ComponentName("com.farsitel.bazaar", "BillingService"), new IInAppBillingService.Stub());
    }

    static List<String> purchasesHeld() {
        return new IInAppBillingService.Stub().getPurchases(3, "", "inapp", null).getStringArrayList("INAPP_PURCHASE_DATA_LIST");
    }

    /** Taps a plan on the paywall and waits for the store's payment screen to be launched. */
    static ShadowActivity.IntentSenderRequest buy(AppDriver app, String plan) {
        app.click(plan);
        // Uses await rather than idle because the payment request may arrive only after background
        // work finishes.
        app.await(() -> shadowOf(app.activity).getLastIntentSenderRequest() != null);
        return shadowOf(app.activity).getLastIntentSenderRequest();
    }

    @Test
    public void paywallOpensFromHomeSettingsAndExportGate_listsPlans_andCloses() {
        AppDriver app = new AppDriver();
        app.click("ویژه");
        // There are three plans, and each row shows one price, so exactly three toman texts
        // appear.
        assertEquals(3, app.root().findAll(PAYWALL).size());
        assertTrue(app.shows("یک ماهه") && app.shows("۳۶۵ روز"));
        app.click("بستن");
        assertFalse(app.shows(PAYWALL));

        app.click("تنظیمات");
        app.click("فعال\u200cسازی");
        assertTrue(app.shows(PAYWALL));
        app.back();
        assertFalse(app.shows(PAYWALL));

        app.click("خانه");
        app.click("استوری");
        app.click("رنگ");
        app.click("گرادیان ★");
        // Picks the first starred gradient preset, which makes the design need premium at export.
        app.ofKind("LazyRow").get(0).children.get(0).click();
        app.click("خروجی");
        app.click("ذخیره در گالری");
        assertTrue(app.shows("اشتراک را فعال کنید"));
        assertTrue(app.shows(PAYWALL));
        app.back();
    }

    @Test
    public void buyEndsUnpaid_withItsMessage_andPremiumStaysClosed() {
        AppDriver app = new AppDriver();
        app.click("ویژه");
        ShadowActivity.IntentSenderRequest payment = buy(app, "یک ماهه");
        // A cancelled result with no data must give the failure toast and record nothing.
        shadowOf(app.activity).callOnActivityResult(payment.requestCode, Activity.RESULT_CANCELED, null);
        app.idle();
        assertEquals("خرید انجام نشد.", ShadowToast.getTextOfLatestToast());
        assertFalse(app.shows("روز مانده"));
        assertTrue(app.shows(PAYWALL));
        app.back();
    }

    @Test
    public void paidResult_isChecked_consumed_andDaysLeftShowOnPaywall() {
        AppDriver app = new AppDriver();
        app.click("ویژه");
        ShadowActivity.IntentSenderRequest payment = buy(app, "یک ماهه");
        String data = "{\"productId\":\"premium_30\",\"purchaseToken\":\"token-1\"}";
        // Added to the stub first so the app can find this purchase and consume it.
        IInAppBillingService.Stub.addPurchaseForTest(data, "signature-1");
        shadowOf(app.activity).callOnActivityResult(payment.requestCode, Activity.RESULT_OK,
                new Intent().putExtra("INAPP_PURCHASE_DATA", data).putExtra("INAPP_DATA_SIGNATURE", "signature-1"));
        // Both must hold: the days-left text proves the purchase was recorded, and an empty store
        // proves it was consumed.
        app.await(() -> app.shows("روز مانده") && purchasesHeld().isEmpty());
        // The expiry is now plus 30 × 86400 s; once any time passes, the remaining days can round
        // to 29.
        assertTrue(app.node("روز مانده").text.matches(".*(۲۹|۳۰) روز مانده.*"));
        app.back();
    }

    @Test
    public void ownedPurchase_isRestored_daysLeftInSettings_andPremiumOpens() {
        AppDriver app = new AppDriver();
        // Two plans owned (their days add up) and a product that is no plan (not recorded, so not consumed).
        IInAppBillingService.Stub.addPurchaseForTest("{\"productId\":\"premium_90\",\"purchaseToken\":\"token-2\"}", "signature-2");
        IInAppBillingService.Stub.addPurchaseForTest("{\"productId\":\"premium_30\",\"purchaseToken\":\"token-3\"}", "signature-3");
        IInAppBillingService.Stub.addPurchaseForTest("{\"productId\":\"other\",\"purchaseToken\":\"token-4\"}", "signature-4");
        app.click("ویژه");
        app.click("سه ماهه");
        // Tapping a plan while purchases are owned restores them, and only the non-plan purchase
        // is left in the store.
        app.await(() -> app.shows("روز مانده") && purchasesHeld().size() == 1);
        assertTrue(purchasesHeld().get(0).contains("token-4"));
        app.click("بستن");
        app.click("تنظیمات");
        // 90 + 30 = 120 days, shown as 119 or 120 depending on rounding.
        assertTrue(app.node("اشتراک فعال است").text.matches("اشتراک فعال است \\((۱۱۹|۱۲۰) روز\\)"));

        app.click("خانه");
        assertFalse(app.shows("ویژه")); // the home top-bar offer is gone while active
        app.click("استوری");
        app.click("افکت");
        r0.LayoutNode neon = AppDriver.ofKind(app.node("نئون ★").parent, "Slider").get(0);
        // The starred neon slider keeps its value only because premium is active.
        neon.setValue(12f);
        app.idle();
        assertEquals(12f, (Float) AppDriver.ofKind(app.node("نئون ★").parent, "Slider").get(0).props.get("value"), 0f);
        app.click("خروجی");
        app.click("ذخیره در گالری");
        assertFalse(app.shows("اشتراک را فعال کنید"));
        assertFalse(app.shows(PAYWALL));
    }
}
