/*
 * Stand-in for Firebase Analytics. The real one is served only as an Android AAR that Maven can't
 * resolve, and it sends events to Google's servers through Google Play services, none of which is
 * here. This one writes what it is handed to the Android log.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {

    private static final String TAG = FirebaseAnalytics.class.getSimpleName();

    /**
     * This ignores context and returns a new object on every call, whereas the real getInstance
     * returns one shared instance.
     */
    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics();
    }

    /**
     * This only writes the name and the Bundle's text to the log, whereas the real logEvent checks
     * names and parameters and queues the event for upload.
     */
    public void logEvent(String name, Bundle params) {
        Log.i(TAG, "logEvent: " + name + " " + params);
    }

    public static class Param {
        public static final String ITEM_ID = "item_id";
    }
}
