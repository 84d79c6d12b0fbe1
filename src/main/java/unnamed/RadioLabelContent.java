package unnamed;

import kotlin.Unit;

/**
 * The label of one of the car panel's speed choices (kind 3, the only kind a file builds): the
 * choice's text, in the chip's text style.
 */
public final class RadioLabelContent implements fl3 {
    private final StringResource label;
    private final byte kind;

    public RadioLabelContent(StringResource label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            String text = StringResources.get(label, composer, 0);
            Text.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 262142);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
