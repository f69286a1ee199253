/*
 * Redirects standard error into a buffer, calls each Logcat level once, then checks the first six
 * lines: level letter, tag (WEBVIEWAPP when none is given) and message, plus the exception's own
 * line.
 */
package com.weltetia.coba.utility;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class LogcatTest {
    @Test
    public void writesOneLinePerCall() {
        PrintStream err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setErr(new PrintStream(buffer, true));
        try {
            Logcat.w("net", "slow");
            Logcat.i("up");
            Logcat.d("db", "open");
            Logcat.v("tick");
            Logcat.e("boom", new Exception("cause"));
        } finally {
            // Restored in finally so later tests still write to the real stream even if a call
            // throws.
            System.setErr(err);
        }
        String[] lines = buffer.toString().split("\\R");
        // Only the first six lines are compared, so anything printed after the exception line is
        // ignored.
        assertArrayEquals(new String[] {"W/net: slow", "I/WEBVIEWAPP: up", "D/db: open",
                "V/WEBVIEWAPP: tick", "E/WEBVIEWAPP: boom", "java.lang.Exception: cause"},
                Arrays.copyOf(lines, 6));
    }
}
