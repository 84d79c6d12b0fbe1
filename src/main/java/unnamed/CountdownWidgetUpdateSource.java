package unnamed;

import android.content.Context;

/**
 * The countdown widget's update source (ScreenContentLambda8 kind 9): its app context. No file names what it
 * listens to, so it signals once, when the widget's content starts (b2 kind 23), and the widget builds its
 * state once, as CountdownWidget.provideGlance does.
 */
public final class CountdownWidgetUpdateSource {
    public final Context context;

    public CountdownWidgetUpdateSource(Context context) {
        this.context = context;
    }
}
