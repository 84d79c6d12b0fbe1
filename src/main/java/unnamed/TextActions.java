package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

/** The text actions of the text context menu. */
public final class TextActions {
    /** The activities that take plain text to process (Intent.ACTION_PROCESS_TEXT), for a context. */
    public static final Function1 queryProcessTextActivities = context -> ((Context) context).getPackageManager()
            .queryIntentActivities(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);

    private TextActions() {
    }
}
