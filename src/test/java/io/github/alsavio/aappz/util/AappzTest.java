/*
 * Robolectric tests checking that LogZ writes debug-level log entries, that its boolean flag
 * suppresses them when false, and that ToastZ shows short toasts. Shadow classes capture the log
 * and toast output so each test can inspect it after the calls.
 */
package io.github.alsavio.aappz.util;

import static org.junit.Assert.*;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AappzTest {

    /**
     * Only the first entry for the tag is read, so each test logs a given tag once.
     */
    private static void assertLog(String tag, String msg) {
        ShadowLog.LogItem item = ShadowLog.getLogsForTag(tag).get(0);
        assertEquals(Log.DEBUG, item.type);
        assertEquals(msg, item.msg);
    }

    @Test
    public void logsWithTag() {
        new LogZ().setLog("a");
        new LogZ().setLog(new Activity(), "b");
        // The overload without an Activity uses the tag "LogZ " with a trailing space; passing an
        // Activity appends "Activity".
        assertLog("LogZ ", "a");
        assertLog("LogZ Activity", "b");
    }

    @Test
    public void logsOnlyForDev() {
        new LogZ().setLog("a", false);
        new LogZ().setLog(new Activity(), "b", false);
        // Checked before the true calls, so any "LogZ" entry here could only come from the false
        // calls.
        assertTrue(ShadowLog.getLogs().stream().noneMatch(l -> l.tag.startsWith("LogZ")));
        new LogZ().setLog("c", true);
        new LogZ().setLog(new Activity(), "d", true);
        assertLog("LogZ ", "c");
        assertLog("LogZ Activity", "d");
    }

    @Test
    public void showsShortToast() {
        new ToastZ().setToast(RuntimeEnvironment.getApplication(), "a");
        assertEquals("a", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        // The cast selects the CharSequence overload rather than the String one.
        new ToastZ().setToast(RuntimeEnvironment.getApplication(), (CharSequence) "b");
        assertEquals("b", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }
}
