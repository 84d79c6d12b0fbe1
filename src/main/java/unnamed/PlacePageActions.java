package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The place page's actions (the place sheet's PlaceActions): calling the place's phone and the way there are handed
 * to the apps that take them (the dialer, a geo: link); an action of the sheet's own (a link, a text) is opened as a
 * link. The answer is OPEN when an app took it, UNKNOWN when none could.
 */
public final class PlacePageActions implements PlaceActions {
    private final Context context;

    public PlacePageActions(Context context) {
        this.context = context;
    }

    @Override
    public OpenState call(String phone) {
        return start(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)));
    }

    @Override
    public OpenState directions(GeoPoint location) {
        return start(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + location.latitude + "," + location.longitude)));
    }

    @Override
    public OpenState perform(Object action) {
        return action == null ? OpenState.UNKNOWN : start(new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(action))));
    }

    private OpenState start(Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return OpenState.OPEN;
        } catch (ActivityNotFoundException e) {
            return OpenState.UNKNOWN;
        }
    }
}
