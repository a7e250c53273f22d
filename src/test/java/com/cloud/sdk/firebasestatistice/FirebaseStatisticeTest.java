/*
 * Checks FirebaseStatistice under Robolectric by reading the FirebaseAnalytics entries in
 * ShadowLog. Unlike the Facebook test, each test calls init alone, without doApplication, and then
 * compares log messages and counts.
 */
package com.cloud.sdk.firebasestatistice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FirebaseStatisticeTest {

    /**
     * This is the same id-to-name table as the Facebook test: index i is the name expected for id
     * i.
     */
    private static final String[] EVENT_NAMES = {"xinshou", "jinruguanqia", "fuhuojiemian", "fuhuoanniu",
            "jiesuanjiemian", "huolishengji", "shesushengji", "xiayiguan", "chingxinkaishi"};

    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * Every FirebaseAnalytics instance logs under this one tag, so entries from all of them
     * collect here.
     */
    private static List<ShadowLog.LogItem> events() {
        return ShadowLog.getLogsForTag("FirebaseAnalytics");
    }

    @Test
    public void startUpLogsFortCrushWithTheAppId() {
        new FirebaseStatistice().init(application);

        assertEquals(1, events().size());
        // init logs a single FortCrush event whose only key, item_id, carries the app id that
        // FirebaseStatistice holds.
        assertEquals("logEvent: FortCrush Bundle[{item_id=YOUR_FIREBASE_APP_ID}]", events().get(0).msg);
    }

    @Test
    public void gameEventsLogTheirNamesWithTheFourParameters() {
        FirebaseStatistice statistics = new FirebaseStatistice();
        statistics.init(application);

        for (int id = 0; id < EVENT_NAMES.length; id++) {
            statistics.firebaseStatistics(id, "2", "1", "4", "120");
            // This is the last entry, the one the call just added.
            String message = events().get(events().size() - 1).msg;
            assertTrue(message, message.startsWith("logEvent: " + EVENT_NAMES[id] + " Bundle["));
            for (String parameter : new String[] {"selectLevel=2", "fireLevel=1", "speedLevel=4", "coinNumber=120"}) {
                assertTrue(message, message.contains(parameter));
            }
        }
        int logged = events().size();
        // The out-of-range ids 9 and -1 must leave the count as it was.
        statistics.firebaseStatistics(9, "2", "1", "4", "120");
        statistics.firebaseStatistics(-1, "2", "1", "4", "120");
        assertEquals(logged, events().size());
    }
}
