package unnamed;

import kotlin.Unit;
import java.util.Arrays;

/**
 * Content lambdas under this short name, in their plainest form (no file gives their bodies). The trip card's
 * destination row (AppComposables.tripSummaryCard, an outbound leg with a destination and a count or note): the
 * destination, the count and the note.
 */
public final class jv implements fl3 {
    public final Integer count;
    public final String destination;
    public final String note;
    public final long color;

    /** 0 the destination row; 5 a search-result row's leading icon (UiUtils.ShowItemRow: no file gives its body, it shows nothing). */
    public final byte kind;
    public final SearchResultRow item;
    public final SearchResultKind icon;
    public final AppPalette palette;

    public jv(Integer count, String destination, String note, long color) {
        this.count = count;
        this.destination = destination;
        this.note = note;
        this.color = color;
        this.kind = 0;
        this.item = null;
        this.icon = null;
        this.palette = null;
    }

    public jv(byte kind, long color, SearchResultRow item, SearchResultKind icon, AppPalette palette) {
        this.count = null;
        this.destination = null;
        this.note = null;
        this.color = color;
        this.kind = kind;
        this.item = item;
        this.icon = icon;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            return Unit.INSTANCE;
        }
        PlainViews.PlainLines(Arrays.asList(destination, count != null ? String.valueOf(count) : null, note), null,
                androidx.compose.ui.Modifier.Companion, (gm3) composer, 0);
        return Unit.INSTANCE;
    }
}
