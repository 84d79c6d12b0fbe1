/*
 * Keeps the arguments of one ShowDetailSection call so the composer can run that sea-report
 * section again from them.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of SeaStateComponents.ShowDetailSection (kind 1): runs it again with the same arguments. */
public final class DetailSectionRestart implements fl3 {
    public final DetailContent summary;
    public final Callback callback;
    public final int changed;
    public final byte kind;

    public DetailSectionRestart(DetailContent summary, Callback callback, int changed, byte kind) {
        this.summary = summary;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved flags get their low bit set before updateChangedFlags; kind is kept but never
        // read, and the second argument is ignored.
        SeaStateComponents.ShowDetailSection(summary, callback, (Composer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
