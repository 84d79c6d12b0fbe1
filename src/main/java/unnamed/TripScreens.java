package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** The TripScreens members that the files call. */
public final class TripScreens {
    public static final Codec headers = new Codec(new AppendedStringResource("string", "trip_screens_headers", 134459L, 57L));
    public static final Codec iconActionLabel = new Codec(new AppendedStringResource("string", "trip_screens_icon_action_label", 134517L, 79L));

    private TripScreens() {
    }

    /**
     * A bike route's screen (TravelDetailsLambda kind 7). No file holds its body, so in its plainest
     * form (PlainViews.PlainLines): the route's name and start, running onBack.
     */
    public static void showBikeRecord(BikeRecord record, java.util.List items, pk3 onBack, rk3 onItemClick, IntentLauncher launcher, fl3 content, sy6 modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(record.name, record.startPlace), onBack, modifier, composer, 0);
    }

    /**
     * A screen part shown for a number (IndexedContentLambda kind 7 restarts it; no file holds its
     * body): the number as one text line.
     */
    public static void showScreen(int number, int changed, Composer composer) {
        PlainViews.PlainLines(java.util.Collections.singletonList(String.valueOf(number)), null,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * The image the bytes encode, scaled to width x height when both are given (0 keeps its own size);
     * null when the bytes are no image.
     */
    public static TrackInfo decodeImage(byte[] bytes, int width, int height) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            return null;
        }
        if (width > 0 && height > 0) {
            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        return new TrackInfo(bitmap);
    }
}
