/*
 * Captures the arguments of one ReviewItemCard call so invoke can repeat that exact call with
 * whatever composer it is later handed. The flags passed on are the stored changed value with bit
 * 0 set, run through MessagingHelpers.updateChangedFlags, and the second invoke argument plays no
 * part.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The restart block of ReviewComponents.ReviewItemCard: runs it again with the same arguments. */
public final class ItemCardRestart implements fl3 {
    public final Photo2 photo;
    public final String imageSource;
    public final boolean startHidden;
    public final boolean visible;
    public final boolean interactive;
    public final Function1 onMenuAction;
    public final int changed;

    public ItemCardRestart(Photo2 photo, String imageSource, boolean startHidden, boolean visible, boolean interactive,
            Function1 onMenuAction, int changed) {
        this.photo = photo;
        this.imageSource = imageSource;
        this.startHidden = startHidden;
        this.visible = visible;
        this.interactive = interactive;
        this.onMenuAction = onMenuAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to Composer, so a composer of any other type fails here
        // with a ClassCastException.
        ReviewComponents.ReviewItemCard(photo, imageSource, startHidden, visible, interactive, onMenuAction,
                (Composer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
