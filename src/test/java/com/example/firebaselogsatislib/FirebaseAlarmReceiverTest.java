package com.example.firebaselogsatislib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.measurement.AppMeasurementService;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

/** Sends broadcasts to the receiver as the host app registers it, and reads the event back from the SDK's log. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseAlarmReceiverTest {
    private static final String EVENT = "Logging event: origin=app,name=level_end,params=Bundle[{";

    private Application app;

    @Before
    public void setUp() {
        ShadowLog.setLoggable("FA", Log.VERBOSE);
        app = RuntimeEnvironment.getApplication();
        // What Android does for the host app: grant its permissions and bind the SDK's own service.
        ShadowApplication host = shadowOf(app);
        host.grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.WAKE_LOCK);
        Intent bind = new Intent("com.google.android.gms.measurement.START").setClass(app, AppMeasurementService.class);
        AppMeasurementService service = Robolectric.buildService(AppMeasurementService.class, bind).create().get();
        host.setComponentNameAndServiceForBindService(new ComponentName(app, AppMeasurementService.class),
                service.onBind(bind));
    }

    @Test
    public void logsEveryExtraAsOneLevelEndEvent() throws InterruptedException {
        Intent intent = new Intent()
                .putExtra("level", 7)
                .putExtra("mode", "classic")
                .putExtra("play_index", 2)
                .putExtra("lose_index", 1)
                .putExtra("total_duration_start", 1000L)
                .putExtra("total_duration_end", 61000L)
                .putExtra("play_duration", 60000L)
                .putExtra("remain_duration", 30000L)
                .putExtra("total_items", 40)
                .putExtra("cleared_items", "12")
                .putExtra("action_seq", new String[] {"swap", "undo", "hint"})
                .putExtra("result", "lose")
                .putExtra("lose_by", "timeout")
                .putExtra("star", 3);

        Map<String, String> params = broadcastAndReadEvent(intent);

        assertEquals("7", params.get("level"));
        assertEquals("classic", params.get("mode"));
        assertEquals("2", params.get("play_index"));
        assertEquals("1", params.get("lose_index"));
        assertEquals("1000", params.get("total_duration_start"));
        assertEquals("61000", params.get("total_duration_end"));
        assertEquals("60000", params.get("play_duration"));
        assertEquals("30000", params.get("remain_duration"));
        assertEquals("40", params.get("total_items"));
        assertEquals("12", params.get("cleared_items"));
        assertEquals("swap", params.get("action_seq_1"));
        assertEquals("undo", params.get("action_seq_2"));
        assertEquals("hint", params.get("action_seq_3"));
        assertFalse(params.containsKey("action_seq_4"));
        assertEquals("lose", params.get("result"));
        assertEquals("timeout", params.get("lose_by"));
        assertEquals("3", params.get("star"));
    }

    @Test
    public void missingExtrasGiveTheirDefaults() throws InterruptedException {
        Map<String, String> params = broadcastAndReadEvent(new Intent());

        assertEquals("-1", params.get("level"));
        assertEquals("-1", params.get("play_index"));
        assertEquals("-1", params.get("lose_index"));
        for (String zero : new String[] {"total_duration_start", "total_duration_end", "play_duration",
                "remain_duration", "total_items", "star"}) {
            assertEquals(zero, "0", params.get(zero));
        }
        assertFalse(params.containsKey("action_seq_1"));
    }

    /** Sends the broadcast as the game does and returns the params of the level_end event that the SDK logs. */
    private Map<String, String> broadcastAndReadEvent(Intent intent) throws InterruptedException {
        app.sendBroadcast(intent.setComponent(new ComponentName(app, FirebaseAlarmReceiver.class)));
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FA")) {
                if (item.msg.startsWith(EVENT)) {
                    Map<String, String> params = new HashMap<>();
                    for (String param : item.msg.substring(EVENT.length(), item.msg.length() - 2).split(", ")) {
                        String[] keyValue = param.split("=", 2);
                        params.put(keyValue[0], keyValue[1]);
                    }
                    return params;
                }
            }
            Thread.sleep(100);
        }
        fail("no level_end event was logged within 10 s");
        return null;
    }
}
