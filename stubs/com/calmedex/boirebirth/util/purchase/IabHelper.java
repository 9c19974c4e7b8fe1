// Stand-in for the app store's billing helper, which is not rebuilt here: setup succeeds and the
// store's record of this user's purchases is empty, so the user is not premium.
package com.calmedex.boirebirth.util.purchase;

import android.content.Context;

public class IabHelper {
    public static final int BILLING_RESPONSE_RESULT_OK = 0;

    /** The purchases the store knows of for this user: none. */
    private static final Inventory purchases = new Inventory();

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inventory);
    }

    public IabHelper(Context context, String base64PublicKey) {
    }

    public void startSetup(OnIabSetupFinishedListener listener) {
        listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_OK));
    }

    public void queryInventoryAsync(QueryInventoryFinishedListener listener) {
        listener.onQueryInventoryFinished(new IabResult(BILLING_RESPONSE_RESULT_OK), purchases);
    }

    /** Nothing is bound to the store here, so there is nothing to release. */
    public void dispose() {
    }
}
