package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.nordanex.mallorcanow.standort.StandortAktionReceiver;

/** Location sharing: the parts the notifications of the location services call. */
public abstract class LocationShareKt {

    /**
     * The broadcast a notification button sends to StandortAktionReceiver, with the action's name
     * in the extra "aktion". Each action has its own request code, so PAUSIEREN and BEENDEN stay
     * two PendingIntents.
     */
    public static PendingIntent actionIntent(Context context, LocationAction action) {
        Intent intent = new Intent(context, StandortAktionReceiver.class).putExtra("aktion", action.name());
        return PendingIntent.getBroadcast(context, action.ordinal(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public static PendingIntent pendingIntentFor(Context context, LocationAction action) {
        return actionIntent(context, action);
    }

    /** A sharing notification button's action (LocationSharing.handleAction). */
    public static Object handleAction(Context context, LocationAction action, TravelRemoteSource client,
            kotlin.coroutines.Continuation continuation) {
        return LocationSharing.handleAction(context, action, client, continuation);
    }

    /** The backend client of location sharing (LocationSharing.createRepository). */
    public static TravelRemoteSource createRepository() {
        return LocationSharing.createRepository();
    }
}
