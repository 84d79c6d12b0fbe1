package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Semantics blocks that describe a node with a text: kinds 11 and 12 (ComposeHelpersKt's slider and
 * region map) set it as the content description, kind 0 as the state description. Kind 7 is another
 * role: the HTML view factory (see htmlView). Kinds no file gives a body for set nothing.
 */
public final class grb implements rk3 {
    public final String text;
    public final byte kind;

    public grb(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 7) {
            return htmlView((android.content.Context) receiver);
        }
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        if (kind == 11 || kind == 12) {
            SemanticsPropertiesKt.setContentDescription(semantics, text);
        } else if (kind == 0) {
            SemanticsPropertiesKt.setStateDescription(semantics, text);
        }
        return Unit.INSTANCE;
    }

    /** Kind 7 (Utf8Coder.HtmlView's view factory): a web view showing the text as an HTML page, on black as the embeds are. */
    private android.webkit.WebView htmlView(android.content.Context context) {
        android.webkit.WebView view = new android.webkit.WebView(context);
        view.setBackgroundColor(-16777216);
        view.getSettings().setJavaScriptEnabled(true);
        view.loadDataWithBaseURL("https://app.example/", text, "text/html", "utf-8", null);
        return view;
    }
}
