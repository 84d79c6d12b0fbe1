package unnamed;

import kotlin.Unit;

/**
 * Restarts MallorcaUtilsKt.RatingChip with the values of the last pass; kind is
 * as the file builds it (every kind restarts the same call).
 */
public final class RatingChipRestart implements fl3 {
    public final String label;
    public final Double rating;
    public final boolean selected;
    public final Action1 onClick;
    public final int changed;
    public final int kind;

    public RatingChipRestart(String label, Double rating, boolean selected, Action1 onClick, int changed, int kind) {
        this.label = label;
        this.rating = rating;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MallorcaUtilsKt.RatingChip(label, rating, selected, onClick, (UiComposer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
