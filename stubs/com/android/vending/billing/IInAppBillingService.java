// Stand-in for the app store's billing service interface, which is not rebuilt here.
package com.android.vending.billing;

import android.os.IBinder;

public interface IInAppBillingService {

    abstract class Stub {
        /** The service object behind a local binder, or null: no remote billing service exists here. */
        public static IInAppBillingService asInterface(IBinder service) {
            return service == null ? null
                    : (IInAppBillingService) service.queryLocalInterface(IInAppBillingService.class.getName());
        }
    }
}
