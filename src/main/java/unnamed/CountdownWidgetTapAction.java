package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The countdown widget's tap (ScreenContentLambda8 kind 9): it opens the trip plan with the tap's
 * parameters, as CountdownWidgetContent.kt's WidgetContent does.
 */
public final class CountdownWidgetTapAction {
    private CountdownWidgetTapAction() {
    }

    public static androidx.glance.action.Action of(Context context, androidx.glance.action.ActionParameters parameters) {
        Intent openPlan = new Intent(Intent.ACTION_VIEW, Uri.parse("mallorcanow://reiseplan")).setPackage(context.getPackageName());
        return new androidx.glance.appwidget.action.StartActivityIntentAction(openPlan, parameters);
    }
}
