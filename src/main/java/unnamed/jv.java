package unnamed;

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

    public jv(Integer count, String destination, String note, long color) {
        this.count = count;
        this.destination = destination;
        this.note = note;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlainViews.PlainLines(Arrays.asList(destination, count != null ? String.valueOf(count) : null, note), null,
                androidx.compose.ui.Modifier.Companion, (gm3) composer, 0);
        return xtb.a;
    }
}
