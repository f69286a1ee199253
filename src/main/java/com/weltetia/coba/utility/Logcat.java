package com.weltetia.coba.utility;

import com.weltetia.coba.BuildConfig;

/** Logging facade; writes to System.err while BuildConfig.DEBUG is set. */
@SuppressWarnings("unused")
public class Logcat {
    /**
     * The tag of the overloads that take none.
     */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Each call writes one line, "L/tag: message", then any stack trace; callers still pay
     * to build message strings before each call.
     */
    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        log('E', tag, msg, null);
    }

    public static void e(String msg, Throwable tr) {
        e(TAG, msg, tr);
    }

    public static void e(String tag, String msg, Throwable tr) {
        log('E', tag, msg, tr);
    }

    public static void w(String msg) {
        w(TAG, msg);
    }

    public static void w(String tag, String msg) {
        log('W', tag, msg, null);
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        log('I', tag, msg, null);
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        log('D', tag, msg, null);
    }

    public static void v(String msg) {
        v(TAG, msg);
    }

    public static void v(String tag, String msg) {
        log('V', tag, msg, null);
    }

    private static void log(char level, String tag, String msg, Throwable tr) {
        if (BuildConfig.DEBUG) {
            System.err.println(level + "/" + tag + ": " + msg);
            if (tr != null) {
                tr.printStackTrace();
            }
        }
    }
}
