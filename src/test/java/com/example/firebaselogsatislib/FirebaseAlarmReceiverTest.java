/*
 * Robolectric tests that deliver intents to FirebaseAlarmReceiver and check the parameters of the
 * level_end event it produces, read back as text from the SDK's "FA" log tag. setUp must run
 * first: it grants the permissions and binds the in-process measurement service the SDK needs to
 * log anything. Each test then hands an intent to broadcastAndReadEvent, which sends it, polls the
 * log until the event line appears and parses it into a key-to-string map. The map is compared
 * whole, so an extra or missing key fails the test.
 */
package com.example.firebaselogsatislib;

import static java.util.Map.entry;
import static org.junit.Assert.assertEquals;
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
    /**
     * The logged line is this prefix, the comma-separated params, then the closing "}]" of the
     * Bundle text, which the parser cuts off.
     */
    private static final String EVENT = "Logging event: origin=app,name=level_end,params=Bundle[{";

    private Application app;

    @Before
    public void setUp() {
        // Makes Log.isLoggable report true for "FA" down to VERBOSE, so verbose lines guarded by
        // that check are recorded in ShadowLog, where the helper searches.
        ShadowLog.setLoggable("FA", Log.VERBOSE);
        app = RuntimeEnvironment.getApplication();
        // What Android does for the host app: grant its permissions and bind the SDK's own service.
        ShadowApplication host = shadowOf(app);
        host.grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.WAKE_LOCK);
        Intent bind = new Intent("com.google.android.gms.measurement.START").setClass(app, AppMeasurementService.class);
        // Creates the service from the same intent that is later passed to onBind, so the binder
        // handed out belongs to a created instance.
        AppMeasurementService service = Robolectric.buildService(AppMeasurementService.class, bind).create().get();
        // Maps the service's component to its binder, so a bindService call for that component
        // connects in-process.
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

        // Values are compared as parsed log text, so 1000L must appear as "1000" and the String
        // "12" as "12". The three-element action_seq array is expected as action_seq_1 to
        // action_seq_3, in array order.
        assertEquals(Map.ofEntries(entry("level", "7"), entry("mode", "classic"), entry("play_index", "2"),
                entry("lose_index", "1"), entry("total_duration_start", "1000"), entry("total_duration_end", "61000"),
                entry("play_duration", "60000"), entry("remain_duration", "30000"), entry("total_items", "40"),
                entry("cleared_items", "12"), entry("action_seq_1", "swap"), entry("action_seq_2", "undo"),
                entry("action_seq_3", "hint"), entry("result", "lose"), entry("lose_by", "timeout"), entry("star", "3")),
                broadcastAndReadEvent(intent));
    }

    @Test
    public void missingExtrasGiveTheirDefaults() throws InterruptedException {
        // Null strings are left out by the SDK itself; a missing action_seq adds no key.
        assertEquals(Map.of("level", "-1", "play_index", "-1", "lose_index", "-1", "total_duration_start", "0",
                "total_duration_end", "0", "play_duration", "0", "remain_duration", "0", "total_items", "0", "star", "0"),
                broadcastAndReadEvent(new Intent()));
    }

    /**
     * Sends the broadcast as the game does and returns the params of the level_end event that the SDK logs, less the
     * origin that it adds.
     */
    private Map<String, String> broadcastAndReadEvent(Intent intent) throws InterruptedException {
        // Setting the component makes the broadcast explicit, so it reaches the receiver with no
        // intent filter. setComponent also changes the caller's intent.
        app.sendBroadcast(intent.setComponent(new ComponentName(app, FirebaseAlarmReceiver.class)));
        // The event is logged asynchronously, so the helper polls for up to 20 seconds.
        long deadline = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < deadline) {
            // Idling runs the work queued on the main looper; the sleep below gives other threads
            // time between polls.
            shadowOf(Looper.getMainLooper()).idle();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FA")) {
                if (item.msg.startsWith(EVENT)) {
                    Map<String, String> params = new HashMap<>();
                    for (String param : item.msg.substring(EVENT.length(), item.msg.length() - 2).split(", ")) {
                        // A limit of 2 keeps any "=" inside a value, for example "mode=classic"
                        // gives key "mode" and value "classic".
                        String[] keyValue = param.split("=", 2);
                        params.put(keyValue[0], keyValue[1]);
                    }
                    // The SDK adds the event's origin as this key, and neither test lists it.
                    params.remove("ga_event_origin(_o)");
                    return params;
                }
            }
            Thread.sleep(100);
        }
        fail("no level_end event was logged within 20 s");
        return null;
    }
}
