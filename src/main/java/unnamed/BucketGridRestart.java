/*
 * Keeps the eight arguments of one BucketGrid call. When the composer restarts the scope, invoke
 * replays that call with the stored lists, images, flags and callback, using the composer it is
 * given.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Map;

/** Restarts ResultsScreenKt.BucketGrid with the values of the last pass. */
public final class BucketGridRestart implements fl3 {
    public final ArrayList buckets;
    public final Map images;
    public final MediaImage eventsImage;
    public final MediaImage extrasImage;
    public final boolean showEvents;
    public final boolean showExtras;
    public final fl3 onSelect;
    /**
     * The change bits of the original call; bit 0 is set before
     * MessagingHelpers.updateChangedFlags adjusts them for the restart.
     */
    public final int changed;

    public BucketGridRestart(ArrayList buckets, Map images, MediaImage eventsImage, MediaImage extrasImage, boolean showEvents,
            boolean showExtras, fl3 onSelect, int changed) {
        this.buckets = buckets;
        this.images = images;
        this.eventsImage = eventsImage;
        this.extrasImage = extrasImage;
        this.showEvents = showEvents;
        this.showExtras = showExtras;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer object goes through gm3.of. The second argument of invoke is not read, so
        // only the stored change bits reach BucketGrid.
        ResultsScreenKt.BucketGrid(buckets, images, eventsImage, extrasImage, showEvents, showExtras, onSelect, gm3.of(composer),
                MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
