/*
 * Item content for a lazy list of ranked places: for each index it looks up the place, resolves
 * its image and status, remembers a click handler and draws a ChipRow. Changes to the item scope
 * and the index are folded into the flags so the composer can skip unchanged items.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Map;

public final class PlaceListContent implements ComposableFunction4 {
    public final boolean leadingBrush;
    public final boolean trailingWidth;
    public final List places;
    public final Map statuses;
    public final Function1 onOpenPlace;

    public PlaceListContent(List places, boolean z, Map map, Function1 onOpenPlace, boolean z2) {
        this.places = places;
        this.leadingBrush = z;
        this.statuses = map;
        this.onOpenPlace = onOpenPlace;
        this.trailingWidth = z2;
    }

    @Override
    public final Object invoke(Object item, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) item;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // When the caller left the scope bits unset, 4 records that itemScope changed and 2 that
        // it did not; the index bits in 48 are filled the same way with 32 or 16.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            RankedPlace rankedPlace = (RankedPlace) this.places.get(index);
            composer.startReplaceableGroup(1231716641);
            Place2 place = rankedPlace.place;
            MediaImage cachedImage = MediaCache.lookup("place", place.id, composer);
            // Both branches make the same call; only the null fallback below depends on
            // trailingWidth.
            MediaImage image = this.trailingWidth ? ComposeUiUtils2.resolveNearby(place, cachedImage) : ComposeUiUtils2.resolveNearby(place, cachedImage);
            if (this.trailingWidth && image == null) {
                // With trailingWidth set, a place without a resolved image falls back to one built
                // from its coordinates.
                image = ImageFallbacks.fallback(place.lat, place.lng, null);
            }
            // This is null when the map holds no status for the place id.
            StatusInfo status = (StatusInfo) this.statuses.get(place.id);
            boolean changed = composer.changed(this.onOpenPlace) | composer.changedInstance(rankedPlace);
            Object remembered = composer.getRememberedValue();
            // A new handler is built only when onOpenPlace or the ranked place changed, or when
            // nothing was remembered yet, so clicks stay bound to the current place.
            if (changed || remembered == ComposerConstants.defaultInstance) {
                remembered = new ClickHandler(this.onOpenPlace, (Object) rankedPlace, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            ComposeUiUtils2.ChipRow(rankedPlace, this.leadingBrush, image, status, (ResultThunk) remembered, composer, 0);
            composer.endNode(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
