// Stand-in for the Bazaar in-app billing AIDL interface (com.android.vending.billing.IInAppBillingService)
// and its Stub. The Stub is a local Binder that answers unpaid: it holds no purchase unless a test puts
// one in through addPurchaseForTest, and its buy flow pays nothing.
package com.android.vending.billing;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public interface IInAppBillingService extends IInterface {
    int isBillingSupported(int apiVersion, String packageName, String type);

    Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload);

    Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken);

    int consumePurchase(int apiVersion, String packageName, String purchaseToken);

    class Stub extends Binder implements IInAppBillingService {
        static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";
        private static final ArrayList<String> purchaseData = new ArrayList<>();
        private static final ArrayList<String> signatures = new ArrayList<>();

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IInAppBillingService asInterface(IBinder binder) {
            return binder == null ? null : (IInAppBillingService) binder.queryLocalInterface(DESCRIPTOR);
        }

        /** For tests only: puts a purchase (purchase JSON and its signature) into the stand-in. */
        public static synchronized void addPurchaseForTest(String data, String signature) {
            purchaseData.add(data);
            signatures.add(signature);
        }

        /** For tests only: removes every purchase. */
        public static synchronized void clearPurchasesForTest() {
            purchaseData.clear();
            signatures.clear();
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public int isBillingSupported(int apiVersion, String packageName, String type) {
            return 0;
        }

        /**
         * 7 (already owned) when the SKU has a purchase here, otherwise 0 and a BUY_INTENT for the store's payment
         * screen. Nothing pays there: the screen's result is whatever the test hands back (none, or cancelled).
         */
        @Override
        public synchronized Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
            Bundle bundle = new Bundle();
            bundle.putInt("RESPONSE_CODE", 0);
            bundle.putParcelable("BUY_INTENT", android.app.PendingIntent.getActivity(android.app.ActivityThread.currentApplication(), 0,
                    new android.content.Intent().setPackage("com.farsitel.bazaar").putExtra("sku", sku), android.app.PendingIntent.FLAG_IMMUTABLE));
            for (String data : purchaseData) {
                if (sku.equals(field(data, "productId"))) {
                    bundle.putInt("RESPONSE_CODE", 7);
                }
            }
            return bundle;
        }

        @Override
        public synchronized Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
            Bundle bundle = new Bundle();
            bundle.putInt("RESPONSE_CODE", 0);
            bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<>(purchaseData));
            bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<>(signatures));
            return bundle;
        }

        /** 0 and the purchase removed when its token is held here, otherwise 8 (not owned). */
        @Override
        public synchronized int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
            for (int i = 0; i < purchaseData.size(); i++) {
                if (purchaseToken.equals(field(purchaseData.get(i), "purchaseToken"))) {
                    purchaseData.remove(i);
                    signatures.remove(i);
                    return 0;
                }
            }
            return 8;
        }

        private static String field(String json, String name) {
            try {
                return new JSONObject(json).optString(name);
            } catch (JSONException e) {
                return "";
            }
        }
    }
}
