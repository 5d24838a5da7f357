// Stand-in for App Inventor's RetValManager (see README, "stubs/"). It would hand a live-testing
// error to the Companion on the developer's machine, a host that is not rebuilt here; this stand-in
// writes the error to the Android log (tag RetValManager) instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
