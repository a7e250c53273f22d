/*
 * Checks FBStatistics under Robolectric by reading what the FacebookSdk and AppEventsLogger
 * classes write to ShadowLog. Each test starts the back-end through startedStatistics, which calls
 * doApplication and then init, and then inspects the entries under each class's simple-name tag.
 */
package com.cloud.sdk.fbstatistics;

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
public class FBStatisticsTest {

    /**
     * Index i holds the event name expected for event id i, so the array's length of 9 bounds the
     * ids that log.
     */
    private static final String[] EVENT_NAMES = {"xinshou", "jinruguanqia", "fuhuojiemian", "fuhuoanniu",
            "jiesuanjiemian", "huolishengji", "shesushengji", "xiayiguan", "chingxinkaishi"};

    private final Application application = RuntimeEnvironment.getApplication();

    private FBStatistics startedStatistics() {
        FBStatistics statistics = new FBStatistics();
        statistics.doApplication(application);
        statistics.init(application);
        return statistics;
    }

    /**
     * This returns the newest entry for the tag; a tag with no entries makes logs.get throw
     * IndexOutOfBoundsException.
     */
    private static String lastMessage(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void startUpInitialisesTheSdkAndLogsTheChannelFirst() {
        startedStatistics();

        // The id printed is whatever FBStatistics passed to setApplicationId before sdkInitialize.
        assertEquals("sdkInitialize: YOUR_FACEBOOK_APP_ID", lastMessage("FacebookSdk"));
        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("AppEventsLogger");
        // There must be exactly two entries, in this order: activateApp with the Application's
        // text, then the channel googleplay logged as a bare event.
        assertEquals(2, events.size());
        assertEquals("activateApp: " + application, events.get(0).msg);
        assertEquals("logEvent: googleplay", events.get(1).msg);
    }

    @Test
    public void gameEventsLogTheirNamesWithTheFourParameters() {
        FBStatistics statistics = startedStatistics();

        for (int id = 0; id < EVENT_NAMES.length; id++) {
            statistics.fBStatistics(id, "2", "1", "4", "120");
            String message = lastMessage("AppEventsLogger");
            assertTrue(message, message.startsWith("logEvent: " + EVENT_NAMES[id] + " Bundle["));
            // The four parameters are checked one by one, so the test does not depend on the order
            // the Bundle prints them in.
            for (String parameter : new String[] {"selectLevel=2", "fireLevel=1", "speedLevel=4", "coinNumber=120"}) {
                assertTrue(message, message.contains(parameter));
            }
        }
        int logged = ShadowLog.getLogsForTag("AppEventsLogger").size();
        // Ids 9 and -1 fall outside 0 to 8, and the unchanged count shows that neither logs
        // anything.
        statistics.fBStatistics(9, "2", "1", "4", "120");
        statistics.fBStatistics(-1, "2", "1", "4", "120");
        assertEquals(logged, ShadowLog.getLogsForTag("AppEventsLogger").size());
    }
}
