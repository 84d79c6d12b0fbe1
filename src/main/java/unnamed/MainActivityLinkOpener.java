package unnamed;

import kotlin.Unit;
import android.content.Intent;
import android.net.Uri;
import com.nordanex.mallorcanow.MainActivity;

/**
 * Callbacks over the main activity. Kind 29 (ComposeContentLambda6 kind 1: the main screen's link callback, which
 * its alerts hand their links to) opens the given address in the app that views it.
 */
public final class MainActivityLinkOpener implements rk3 {
    public final MainActivity activity;
    public final byte kind;

    public MainActivityLinkOpener(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 29) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) argument)));
        }
        return Unit.INSTANCE;
    }
}
