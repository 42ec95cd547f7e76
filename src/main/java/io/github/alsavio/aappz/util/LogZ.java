/*
 * Sends debug lines to android.util.Log.d under a tag starting with "LogZ ", optionally followed
 * by the calling Activity's simple class name, and skips the line when the optional flag is false.
 */
package io.github.alsavio.aappz.util;

import android.app.Activity;
import android.util.Log;

class LogZ {

    // log tag same as class name:
    void setLog(String logLine) {
        Log.d("LogZ ", logLine);
    }

    // log tag of caller class:
    void setLog(Activity callFromActivity, String logLine) {
        // The tag becomes e.g. "LogZ MainActivity"; a null activity throws NullPointerException
        // before anything is logged.
        Log.d("LogZ " + callFromActivity.getClass().getSimpleName(), logLine);
    }

    // conditional:
    void setLog(String logLine, boolean onlyForDev) {
        // Logging depends only on the caller-supplied flag; false drops the line silently.
        if (onlyForDev) {
            Log.d("LogZ ", logLine);
        }
    }

    // conditional:
    void setLog(Activity callFromActivity, String logLine, boolean onlyForDev) {
        if (onlyForDev) {
            Log.d("LogZ " + callFromActivity.getClass().getSimpleName(), logLine);
        }
    }
}
