package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The reservation row's composition locals (Utf8Coder.ReservationRow). No file provides them, so
 * they hold their defaults: a, the event logger the row reports its showing to (does nothing); b, a
 * subtitle that replaces the item's own (none). b(info, subtitle, composer) is the row's subtitle
 * text: the subtitle it is given.
 */
public final class db {
    public static final ProvidableCompositionLocal<Object> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> (rk3) event -> kotlin.Unit.INSTANCE);
    public static final ProvidableCompositionLocal<Object> b = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private db() {
    }

    public static String b(BookingItemInfo info, String subtitle, gm3 composer) {
        return subtitle;
    }
}
