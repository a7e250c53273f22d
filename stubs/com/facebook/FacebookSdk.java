/*
 * Stand-in for the Facebook SDK. The real one is served only as an Android AAR that Maven can't
 * resolve, and it talks to Facebook's servers, which aren't here. This one writes what it is
 * handed to the Android log.
 */
package com.facebook;

import android.content.Context;
import android.util.Log;

public final class FacebookSdk {

    private static final String TAG = FacebookSdk.class.getSimpleName();
    private static String applicationId;

    public static void setApplicationId(String applicationId) {
        FacebookSdk.applicationId = applicationId;
    }

    /**
     * This only logs the stored id (null if setApplicationId was never called) and ignores
     * context, unlike the real sdkInitialize, which sets up the SDK for the app.
     */
    public static void sdkInitialize(Context context) {
        Log.i(TAG, "sdkInitialize: " + applicationId);
    }
}
