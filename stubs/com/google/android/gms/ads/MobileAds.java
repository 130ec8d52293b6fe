// Stand-in for the ad service's MobileAds (stubs/): the real SDK is not used here, so no ads are
// set up or fetched. It keeps only the call the app makes.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
