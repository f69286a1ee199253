package com.weltetia.coba.utility;

/** Logging facade; every call is a no-op in this build. */
@SuppressWarnings("unused")
public class Logcat {
    /**
     * No overload here reads TAG.
     */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Every overload is empty, so tags, messages and throwables are ignored, but callers still pay
     * to build message strings before each call.
     */
    public static void e(String msg) {
    }

    public static void e(String tag, String msg) {
    }

    public static void e(String msg, Throwable tr) {
    }

    public static void e(String tag, String msg, Throwable tr) {
    }

    public static void w(String msg) {
    }

    public static void w(String tag, String msg) {
    }

    public static void i(String msg) {
    }

    public static void i(String tag, String msg) {
    }

    public static void d(String msg) {
    }

    public static void d(String tag, String msg) {
    }

    public static void v(String msg) {
    }

    public static void v(String tag, String msg) {
    }

}
