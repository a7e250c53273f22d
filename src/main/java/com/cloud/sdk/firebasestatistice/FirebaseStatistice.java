/*
 * Forwards the same nine game analytics events that the Facebook adapter reports to Firebase
 * Analytics. init gets the FirebaseAnalytics instance and logs a startup event tagged with the
 * configured app id. firebaseStatistics then turns a numeric id and four level and coin strings
 * into a named event. The instance is held in a field that stays null until init runs, so init
 * must come before any reporting. The remaining IStatistics hooks are empty.
 */
package com.cloud.sdk.firebasestatistice;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.cloud.configs.StatisticsConfig;
import com.cloud.sdk.controls.SDKController;
import com.cloud.sdk.statistics.IStatistics;
import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseStatistice implements IStatistics {

    /**
     * Key used to look up this adapter's StatisticsConfig from SDKController; public, static and
     * not final.
     */
    public static String name = "FirebaseStatistice";
    private String className = FirebaseStatistice.class.getSimpleName();
    /**
     * Null until init assigns it; firebaseStatistics calls logEvent on it with no null check.
     */
    private FirebaseAnalytics mFirebaseAnalytics = null;

    /**
     * Uses the same id to event-name table as FBStatistics.fBStatistics: ids 0 through 8 each log
     * one event with four string parameters. Any other id reaches no case, so only the debug line
     * below is written.
     */
    @Override
    public void firebaseStatistics(int id, String selectLevel, String fireLevel, String speedLevel, String coinNumber) {

        // Written for every call, even for unmatched ids. There is no separator before
        // "coinNumber", so id 4 with coinNumber "30" prints "firebaseStatistics:
        // id----->4coinNumber--->30".
        Log.w("App", "firebaseStatistics: id----->"+id+"coinNumber--->"+coinNumber);

        switch (id) {
            case 0:
                Bundle bundle0 = new Bundle();
                bundle0.putString("selectLevel", selectLevel);
                bundle0.putString("fireLevel", fireLevel);
                bundle0.putString("speedLevel", speedLevel);
                bundle0.putString("coinNumber", coinNumber);
                mFirebaseAnalytics.logEvent("xinshou", bundle0);
                break;

            case 1:
                Bundle bundle1 = new Bundle();
                bundle1.putString("selectLevel", selectLevel);
                bundle1.putString("fireLevel", fireLevel);
                bundle1.putString("speedLevel", speedLevel);
                bundle1.putString("coinNumber", coinNumber);
                mFirebaseAnalytics.logEvent("jinruguanqia", bundle1);
                break;

            case 2:
                Bundle bundle2 = new Bundle();
                bundle2.putString("selectLevel", selectLevel);
                bundle2.putString("fireLevel", fireLevel);
                bundle2.putString("speedLevel", speedLevel);
                bundle2.putString("coinNumber", coinNumber);
                mFirebaseAnalytics.logEvent("fuhuojiemian", bundle2);
                break;

            case 3:
                Bundle bundle3 = new Bundle();
                bundle3.putString("selectLevel", selectLevel);
                bundle3.putString("fireLevel", fireLevel);
                bundle3.putString("speedLevel", speedLevel);
                bundle3.putString("coinNumber", coinNumber);
                mFirebaseAnalytics.logEvent("fuhuoanniu", bundle3);
                break;

            case 4:
                Bundle bundle4 = new Bundle();
                bundle4.putString("selectLevel", selectLevel);
                bundle4.putString("fireLevel", fireLevel);
                bundle4.putString("speedLevel", speedLevel);
                bundle4.putString("coinNumber", coinNumber);
                mFirebaseAnalytics.logEvent("jiesuanjiemian", bundle4);
                break;

            case 5:
                Bundle bundle5 = new Bundle();
                bundle5.putString("selectLevel", selectLevel);
                bundle5.putString("fireLevel", fireLevel);
                bundle5.putString("speedLevel", speedLevel);
                bundle5.putString("coinNumber", coinNumber);
                mFirebaseAnalytics.logEvent("huolishengji", bundle5);
                break;

            case 6:
                Bundle bundle6 = new Bundle();
                bundle6.putString("selectLevel", selectLevel);
                bundle6.putString("fireLevel", fireLevel);
                bundle6.putString("speedLevel", speedLevel);
                bundle6.putString("coinNumber", coinNumber);
                mFirebaseAnalytics.logEvent("shesushengji", bundle6);
                break;

            case 7:
                Bundle bundle7 = new Bundle();
                bundle7.putString("selectLevel", selectLevel);
                bundle7.putString("fireLevel", fireLevel);
                bundle7.putString("speedLevel", speedLevel);
                bundle7.putString("coinNumber", coinNumber);
                mFirebaseAnalytics.logEvent("xiayiguan", bundle7);
                break;

            case 8:
                Bundle bundle8 = new Bundle();
                bundle8.putString("selectLevel", selectLevel);
                bundle8.putString("fireLevel", fireLevel);
                bundle8.putString("speedLevel", speedLevel);
                bundle8.putString("coinNumber", coinNumber);
                mFirebaseAnalytics.logEvent("chingxinkaishi", bundle8);
                break;

        }

    }

    /**
     * Unlike the Facebook adapter, this reads the config into a local variable, so it does not
     * depend on doApplication having run. It does require a config registered under name, because
     * appId is read from it without a null check. The startup event stores appId under Firebase's
     * standard ITEM_ID parameter.
     */
    @Override
    public void init(Context context) {

        StatisticsConfig _statisticsConfig = SDKController.getStatisticsConfig(name);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, _statisticsConfig.appId);

        mFirebaseAnalytics.logEvent("FortCrush", bundle);

        Log.w("App", "doInit:谷歌统计初始化---->");
    }

    /**
     * All Firebase setup happens in init, so the application-level hook has nothing to do.
     */
    @Override
    public void doApplication(Context context) {

    }

    @Override
    public void doAttachBaseContext(Context context) {

    }

    /**
     * This adapter reports only through firebaseStatistics; the calls meant for the other
     * analytics channels are ignored.
     */
    @Override
    public void uMStatistics(int eventId) {

    }

    @Override
    public void uMStatistics(int eventId, String label) {

    }

    @Override
    public void fBStatistics(int id, String selectLevel, String fireLevel, String speedLevel, String coinNumber) {

    }

    @Override
    public void trackStatistics(String name) {

    }

    @Override
    public void adjustStatistics(String tag) {

    }

    /**
     * No lifecycle forwarding is done; the Firebase instance is never released or reset after
     * init.
     */
    @Override
    public void doStart() {

    }

    @Override
    public void doResume() {

    }

    @Override
    public void doPause() {

    }

    @Override
    public void doStop() {

    }

    @Override
    public void doDestroy() {

    }

    @Override
    public void doNewIntent(Intent intent) {

    }

    @Override
    public void doActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

    }

    @Override
    public void doRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

    }

    @Override
    public void doOnTrimMemory() {

    }

    @Override
    public void doOnTerminate() {

    }

    @Override
    public void doOnConfigurationChanged(Configuration newConfig) {

    }

    @Override
    public void doOnLowMemory() {

    }

    @Override
    public void doRestart() {

    }

    @Override
    public void doExit() {

    }

}
