package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Item content of lazy lists, chosen by kind. Kind 3 (CaseDispatcher kind 12): the row of the
 * supported language at the item's index, showing its native name; a click hands the language to
 * the callback. Built with a list (ResultPageContent, kinds 0 to 2), the row of the rental at the
 * index: its name, place and distance from the location when one is known; a click hands the rental to
 * the callback.
 */
public final class ListItemContent implements hl3 {
    public final byte kind;
    public final Function1 callback;

    public final java.util.List items;
    public final GeoPoint location;

    public ListItemContent(Function1 callback, byte kind) {
        this(null, null, callback, kind);
    }

    public ListItemContent(java.util.List items, GeoPoint location, Function1 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.items = items;
        this.location = location;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        if (items != null) {
            return rentalRow((RentalEntry) items.get((Integer) index), composer);
        }
        Language language = (Language) SupportedLanguages.LANGUAGES.get((Integer) index);
        Function1 callback = this.callback;
        kotlin.jvm.functions.Function0 onClick = () -> {
            callback.invoke(language);
            return Unit.INSTANCE;
        };
        PlainViews.PlainLines(java.util.Collections.singletonList(language.displayName), onClick,
                androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    private Object rentalRow(RentalEntry rental, Object composer) {
        String distance = location == null || rental.position == null ? null
                : String.format(java.util.Locale.ROOT, "%.1f km", CoroutineScopes.distanceKm(location, rental.position));
        Function1 callback = this.callback;
        kotlin.jvm.functions.Function0 onClick = () -> {
            callback.invoke(rental);
            return Unit.INSTANCE;
        };
        PlainViews.PlainLines(java.util.Arrays.asList(rental.name, rental.ort, distance), onClick,
                androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
