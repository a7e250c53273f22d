/*
 * Stand-in for the Facebook SDK's App Events logger. The real one is served only as an Android AAR
 * that Maven can't resolve, and it sends events to Facebook's servers, which aren't here. This one
 * writes what it is handed to the Android log.
 */
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class AppEventsLogger {

    private static final String TAG = AppEventsLogger.class.getSimpleName();

    /**
     * This ignores context and hands back a fresh object that keeps no state.
     */
    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    /**
     * This only logs, whereas the real activateApp records an app activation for Facebook's event
     * reporting.
     */
    public static void activateApp(Application application) {
        Log.i(TAG, "activateApp: " + application);
    }

    /**
     * Both overloads only write the text to the log at once, whereas the real logger queues events
     * and sends them to Facebook.
     */
    public void logEvent(String eventName) {
        Log.i(TAG, "logEvent: " + eventName);
    }

    public void logEvent(String eventName, Bundle parameters) {
        Log.i(TAG, "logEvent: " + eventName + " " + parameters);
    }
}
