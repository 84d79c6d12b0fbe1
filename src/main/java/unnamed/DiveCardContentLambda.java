/*
 * Renders the extra lines of a diving spot's card. For each item in nearby it calls PlainLines
 * once, with a one-line label built by label(). Tapping that line passes the item to onOpen. Only
 * kind 17 has a body.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;

/**
 * The extra content of a diving spot's card (kind 17, MallorcaNowComposablesKt.diveSpotCard): one
 * line per nearby item, its name and, with an origin, its distance; a tap hands the item to onOpen.
 */
public final class DiveCardContentLambda implements gl3 {
    public final Object context;
    public final java.util.List nearby;
    public final DivingSpot spot;
    public final GeoPoint origin;
    public final OneArgFunction onOpen;
    /**
     * Selects the body invoke runs. Any value other than 17 makes invoke throw
     * IllegalStateException before anything is composed.
     */
    public final byte kind;

    public DiveCardContentLambda(Object context, java.util.List nearby, DivingSpot spot, GeoPoint origin, OneArgFunction onOpen, byte kind) {
        this.context = context;
        this.nearby = nearby;
        this.spot = spot;
        this.origin = origin;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 17) {
            throw new IllegalStateException("DiveCardContentLambda: no body for kind " + kind);
        }
        gm3 composer = (gm3) composerArg;
        int changed = (Integer) changedArg;
        // When composer.shouldExecute returns false for these bits of changed, nothing is composed
        // and skipToGroupEnd skips the group instead.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A null list and an empty list both compose no lines.
            if (nearby != null) {
                for (Object item : nearby) {
                    // The tap lambda captures this loop's item, so each line opens its own entry
                    // rather than the last one.
                    PlainViews.PlainLines(Collections.singletonList(label(item)), () -> {
                        onOpen.invoke(item);
                        return Unit.INSTANCE;
                    }, androidx.compose.ui.Modifier.Companion, composer, 0);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * DivingSpot gives spotName and position, and Place2 gives name and location. Any other object
     * is labelled with String.valueOf and has no position, so it never shows a distance.
     */
    private String label(Object item) {
        String name;
        GeoPoint position = null;
        if (item instanceof DivingSpot) {
            name = ((DivingSpot) item).spotName;
            position = ((DivingSpot) item).position;
        } else if (item instanceof Place2) {
            name = ((Place2) item).name;
            position = ((Place2) item).location;
        } else {
            name = String.valueOf(item);
        }
        if (origin == null || position == null) {
            return name;
        }
        // The distance is appended only when both origin and position are known. For example, name
        // "Cala" at 3.456 km gives "Cala · 3.5 km". Locale.ROOT keeps the decimal point a dot on
        // every device locale.
        return name + " \u00b7 " + String.format(java.util.Locale.ROOT, "%.1f km", Geo.distanceKm(origin, position));
    }
}
