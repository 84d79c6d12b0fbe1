/*
 * Holds every argument of one ReviewComponents.ReviewSection call so that the composer can run the
 * same call again when that part of the screen is recomposed. The constructor only stores the
 * values, and invoke hands them back unchanged together with the composer it is given; invoke's
 * second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** The restart block of ReviewComponents.ReviewSection: runs it again with the same arguments. */
public final class ReviewSectionRestart implements fl3 {
    public final String title;
    public final String subtitle;
    public final List items;
    public final SuspendFunction2 loader;
    public final Function1 onOpen;
    public final Function1 onRemove;
    public final boolean busy;
    public final ResultThunk onExport;
    public final ResultThunk onShare;
    public final Function1 onToggle;
    public final Set selectedIds;
    public final Modifier2 modifier;
    /**
     * These are the caller's changed flags as they were when the call was first made.
     */
    public final int changed;

    public ReviewSectionRestart(String title, String subtitle, List items, SuspendFunction2 loader, Function1 onOpen,
            Function1 onRemove, boolean busy, ResultThunk onExport, ResultThunk onShare, Function1 onToggle, Set selectedIds,
            Modifier2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.loader = loader;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.busy = busy;
        this.onExport = onExport;
        this.onShare = onShare;
        this.onToggle = onToggle;
        this.selectedIds = selectedIds;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is set on the caller's flags before updateChangedFlags derives the flags
        // that the repeated call gets.
        ReviewComponents.ReviewSection(title, subtitle, items, loader, onOpen, onRemove, busy, onExport, onShare, onToggle,
                selectedIds, modifier, (Composer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
