package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts external activities from a context.
 */
public final class IntentLauncher {
    public final Context context;

    public IntentLauncher(Context context) {
        // Rejects a null context up front.
        context.getClass();
        this.context = context;
    }

    /**
     * Returns false only when no app can handle the URL. Other exceptions from startActivity
     * propagate.
     */
    public final boolean openUrl(String url) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        try {
            this.context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    public final boolean dialNumber(String number) {
        // The number is appended after "tel:" as given. DIAL opens the dialer and does not place
        // the call.
        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(number)));
        try {
            this.context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /**
     * A detail page's top bar (ComposeLambda2 tags 15 and 28) in its plainest form (PlainViews.PlainLines; no file holds
     * its body): the title; a tap runs onBack. The scroll behaviour is not applied.
     */
    public static void TopBar(String title, TopBarScrollBehavior scrollBehavior, pk3 onBack, sy6 modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(title), onBack,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
