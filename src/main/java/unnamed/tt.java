/*
 * Content block for a sheet that keeps nine values from its builder and, when composed, draws only
 * the title as a section heading.
 */
package unnamed;

import java.util.List;

/**
 * ComposeTextBlocks.showSheet's card content. No file gives its body, so it is written in its plainest form: the sheet's title as a heading.
 */
public final class tt implements gl3 {
    public final String title;
    public final List options;
    public final Trip2 trip;
    public final LocalFileStore store;
    public final rk3 onHighlight;
    public final rk3 onQuote;
    public final rk3 onDownload;
    public final rk3 onEdit;
    public final rk3 onDelete;

    public tt(String title, List options, Trip2 trip, LocalFileStore store, rk3 onHighlight, rk3 onQuote,
            rk3 onDownload, rk3 onEdit, rk3 onDelete) {
        this.title = title;
        this.options = options;
        this.trip = trip;
        this.store = store;
        this.onHighlight = onHighlight;
        this.onQuote = onQuote;
        this.onDownload = onDownload;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        // The test gets the low bit of changed and whether bits 0x11 differ from 16: changed 16
        // gives (0, false), changed 17 gives (1, true); when it answers false, X runs instead of
        // the heading.
        if (composer.U(((Integer) changedArg) & 1, (((Integer) changedArg) & 0x11) != 16)) {
            // A null title is shown as an empty heading rather than passed on.
            PlainScreenParts.SectionHeading(title == null ? "" : title, composer, 0);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
