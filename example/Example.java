/*
 * Parses each command-line argument as a ViewState name and logs it at info level.
 */
import com.weltetia.coba.utility.Logcat;
import com.weltetia.coba.view.ViewState;

public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            Logcat.i("state: " + ViewState.valueOf(arg));
        }
    }
}
