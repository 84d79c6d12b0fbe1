/*
 * Forwards each WebView console message to the Android log at info level under the tag "Flug3D",
 * formatted as the level and the message followed by the source and line in parentheses; returning
 * true marks the message as handled.
 */
package unnamed;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

public final class ConsoleLogChromeClient extends WebChromeClient {
    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        consoleMessage.getClass();
        Log.i("Flug3D", "" + consoleMessage.messageLevel() + " " + consoleMessage.message() + " (" + consoleMessage.sourceId() + ":" + consoleMessage.lineNumber() + ")");
        return true;
    }
}
