package unnamed;

import kotlin.Unit;

/** A day chip's label on the review screen (kind 6): the day's date in the reader's format (its raw label when it is no date). */
public final class DayLabelLambda implements fl3 {
    public final ImageDay group;
    public final byte kind;

    public DayLabelLambda(ImageDay group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String formatted = DayLabels.format(group.label, composer);
            String text = formatted != null ? formatted : group.label == null ? "" : group.label;
            Text.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
