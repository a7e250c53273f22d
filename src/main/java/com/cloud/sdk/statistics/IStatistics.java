/*
 * Declares every hook a statistics back-end can receive: set-up, game events in several
 * back-end-specific shapes, and forwarded lifecycle callbacks. The callers decide the order of
 * calls; the tests start a back-end with init, after doApplication for the Facebook one.
 */
package com.cloud.sdk.statistics;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Contract for statistics back-ends. Each back-end fills the event methods it serves and leaves the
 * others empty. The do* methods mirror Application and Activity callbacks so they can be forwarded
 * to the back-end.
 */
public interface IStatistics {
    void init(Context context);
    void doApplication(Context context);
    void doAttachBaseContext(Context context);
    /**
     * There are two overloads, taking an event id alone or the id with a label.
     */
    void uMStatistics(int eventId);
    void uMStatistics(int eventId, String label);
    /**
     * This and fBStatistics take the same five arguments. In the tests, ids 0 to 8 name game
     * events and any other id logs nothing.
     */
    void firebaseStatistics(int id, String selectLevel, String fireLevel, String speedLevel, String coinNumber);
    void fBStatistics(int id, String selectLevel, String fireLevel, String speedLevel, String coinNumber);
    void trackStatistics(String name);
    void adjustStatistics(String tag);
    void doStart();
    void doResume();
    void doPause();
    void doStop();
    void doDestroy();
    void doNewIntent(Intent intent);
    /**
     * Per its annotation, data may be null, as when the finished activity returned no intent.
     */
    void doActivityResult(int requestCode, int resultCode, @Nullable Intent data);
    void doRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);
    void doOnTrimMemory();
    void doOnTerminate();
    void doOnConfigurationChanged(Configuration newConfig);
    void doOnLowMemory();
    void doRestart();
    void doExit();
}
