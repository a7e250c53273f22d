/*
 * Forwards game analytics events to the Facebook App Events logger. Calls must come in a fixed
 * order. doApplication loads this adapter's StatisticsConfig and starts the Facebook SDK. init
 * then builds the AppEventsLogger and logs the configured channel as an event. fBStatistics can
 * only report once that logger exists, because the logger and the config are instance fields that
 * stay null until those two methods set them. Every other IStatistics hook is an empty method.
 */
package com.cloud.sdk.fbstatistics;

import android.app.Application;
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
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;

public class FBStatistics implements IStatistics {


    /**
     * Set only in doApplication; init reads its channel, so it is still null if init runs before
     * doApplication on the same instance.
     */
    private StatisticsConfig _statisticsConfig = null;
    private String className = FBStatistics.class.getSimpleName();
    /**
     * Created in init and used by fBStatistics, which has no logger to call until init has run.
     */
    private AppEventsLogger logger = null;
    /**
     * Key passed to SDKController.getStatisticsConfig; it is public, static and not final, so
     * reassigning it changes which config every instance loads.
     */
    public static String name = "FBStatistics";

    /**
     * Binds a new logger to the given context and at once logs one event whose name is the
     * configured channel string. Because it reads _statisticsConfig, doApplication must already
     * have run on this same object.
     */
    @Override
    public void init(Context context) {

        logger = AppEventsLogger.newLogger(context);

        logger.logEvent(_statisticsConfig.channel);

        Log.w("App", "init: FacebookSdk统计初始化---->");
    }

    /**
     * Loads this adapter's config first so init can use it later. It sets the application id
     * before sdkInitialize, so the SDK starts with that id. It then activates app event tracking.
     */
    @Override
    public void doApplication(Context context) {

        this._statisticsConfig = SDKController.getStatisticsConfig(name);

        FacebookSdk.setApplicationId("YOUR_FACEBOOK_APP_ID");
        FacebookSdk.sdkInitialize(context);
        // The cast requires the caller to pass the Application object itself; an Activity context
        // would throw ClassCastException here.
        AppEventsLogger.activateApp((Application) context);

        Log.w("App", "doApplication: FacebookSdk统计初始化---->");
    }

    @Override
    public void doAttachBaseContext(Context context) {

    }

    /**
     * Only fBStatistics reports anything in this adapter, so the calls meant for the other
     * analytics channels do nothing.
     */
    @Override
    public void uMStatistics(int eventId) {

    }

    @Override
    public void uMStatistics(int eventId, String label) {

    }

    @Override
    public void firebaseStatistics(int id, String selectLevel, String fireLevel, String speedLevel, String coinNumber) {

    }


    /**
     * Maps id 0 through 8 to one fixed event name each. Every event carries the same four strings
     * under keys named after the parameters. Any other id matches no case and nothing is logged.
     * For example, id 3 with selectLevel "2", fireLevel "5", speedLevel "1" and coinNumber "150"
     * logs "fuhuoanniu" with exactly those four key/value pairs.
     */
    @Override
    public void fBStatistics(int id, String selectLevel, String fireLevel, String speedLevel, String coinNumber) {

        switch (id) {
            case 0:

                // Each case builds its own Bundle, and null arguments are stored as null values
                // rather than skipped.
                Bundle bundle0 = new Bundle();
                bundle0.putString("selectLevel",selectLevel);
                bundle0.putString("fireLevel",fireLevel);
                bundle0.putString("speedLevel",speedLevel);
                bundle0.putString("coinNumber",coinNumber);
                logger.logEvent("xinshou",bundle0);
                break;

            case 1:

                Bundle bundle1 = new Bundle();
                bundle1.putString("selectLevel",selectLevel);
                bundle1.putString("fireLevel",fireLevel);
                bundle1.putString("speedLevel",speedLevel);
                bundle1.putString("coinNumber",coinNumber);

                logger.logEvent("jinruguanqia",bundle1);
                break;
            case 2:

                Bundle bundle2 = new Bundle();
                bundle2.putString("selectLevel",selectLevel);
                bundle2.putString("fireLevel",fireLevel);
                bundle2.putString("speedLevel",speedLevel);
                bundle2.putString("coinNumber",coinNumber);
                logger.logEvent("fuhuojiemian",bundle2);
                break;
            case 3:

                Bundle bundle3 = new Bundle();
                bundle3.putString("selectLevel",selectLevel);
                bundle3.putString("fireLevel",fireLevel);
                bundle3.putString("speedLevel",speedLevel);
                bundle3.putString("coinNumber",coinNumber);
                logger.logEvent("fuhuoanniu",bundle3);
                break;
            case 4:

                Bundle bundle4 = new Bundle();
                bundle4.putString("selectLevel",selectLevel);
                bundle4.putString("fireLevel",fireLevel);
                bundle4.putString("speedLevel",speedLevel);
                bundle4.putString("coinNumber",coinNumber);
                logger.logEvent("jiesuanjiemian",bundle4);
                break;
            case 5:

                Bundle bundle5 = new Bundle();
                bundle5.putString("selectLevel",selectLevel);
                bundle5.putString("fireLevel",fireLevel);
                bundle5.putString("speedLevel",speedLevel);
                bundle5.putString("coinNumber",coinNumber);
                logger.logEvent("huolishengji",bundle5);
                break;
            case 6:

                Bundle bundle6 = new Bundle();
                bundle6.putString("selectLevel",selectLevel);
                bundle6.putString("fireLevel",fireLevel);
                bundle6.putString("speedLevel",speedLevel);
                bundle6.putString("coinNumber",coinNumber);
                logger.logEvent("shesushengji",bundle6);
                break;
            case 7:

                Bundle bundle7 = new Bundle();
                bundle7.putString("selectLevel",selectLevel);
                bundle7.putString("fireLevel",fireLevel);
                bundle7.putString("speedLevel",speedLevel);
                bundle7.putString("coinNumber",coinNumber);
                logger.logEvent("xiayiguan",bundle7);
                break;
            case 8:

                Bundle bundle8 = new Bundle();
                bundle8.putString("selectLevel",selectLevel);
                bundle8.putString("fireLevel",fireLevel);
                bundle8.putString("speedLevel",speedLevel);
                bundle8.putString("coinNumber",coinNumber);
                logger.logEvent("chingxinkaishi",bundle8);
                break;
        }

    }

    @Override
    public void trackStatistics(String name) {

    }

    @Override
    public void adjustStatistics(String tag) {

    }

    /**
     * The lifecycle callbacks do nothing; event delivery is left to the SDK once activateApp has
     * run in doApplication.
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
