package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The node updater (see go9) under the name some screens call it by: set sets one property of
 * the node being emitted when it is new or the value changed, updateCompoundKey reconciles the
 * node after its key hash; updateChangedFlags is the runtime's (see MessagingHelpers).
 */
public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        go9.F(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return MessagingHelpers.mixBits(flags);
    }

    public static void updateCompoundKey(Composer composer) {
        go9.D(composer);
    }

    /** The platform paint a paint draws with (see Paint2). */
    public static android.graphics.Paint getNativePaint(Paint2 paint) {
        return paint.nativePaint;
    }

    /** A synced record's "kind:id" key, the kind in its lower-case form (GroupRecordKind.key). */
    public static String scopedKey(GroupRecordKind kind, String id) {
        return kind.key + ":" + id;
    }

    /**
     * A place's conversation item (KarteComposable kind 1, conversation mode): no file gives its body, so it shows
     * the place's name and the line under it, a click runs the selection action (plainest form); the planning
     * moment, launcher, arrival and the last argument are not read.
     */
    public static void renderConversationItem(WeatherPlace place, UiContext forecast, IntentLauncher launcher,
            pk3 selectionAction, ArrivalAccess arrival, Object extra, gm3 composer, int changed) {
        PlainScreenParts.EntryCard(place.primary, place.secondary, null, selectionAction, selectionAction, composer, 0);
    }

    /** The empty list's row (the list screen's "leer" item): the app's empty-state message. */
    public static final yc1 tokenTypography01 = PathMeasureFactory.LEER_CONTENT;
}
