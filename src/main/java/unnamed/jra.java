/*
 * Holds one composable call's arguments and replays them through the invoke that its kind picks.
 * The three-argument invoke draws the label for kind 0 and hands any other kind to the
 * two-argument invoke, which accepts only kind 2. The two constructors fill different fields, one
 * set for each kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block by kind. Kind 2: LetterCircleIconCache.SectionLabel composed again with its arguments and the
 * caller's changed flags (low bit set) passed through mixBits. Kind 0: ComposeHelpersKt.selectableButton's
 * content, the button's label.
 */
public final class jra implements fl3, gl3 {
    private final byte kind;
    private final int changed;
    private final sy6 modifier;
    private final boolean visible;
    private final int index;
    private final String label;

    public jra(byte kind, int changed, sy6 modifier, boolean visible) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
        this.visible = visible;
        this.index = 0;
        this.label = null;
    }

    public jra(byte kind, int index, String label, boolean selected) {
        this.kind = kind;
        this.changed = 0;
        this.modifier = null;
        this.visible = selected;
        this.index = index;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 0) {
            return invoke(composerArg, changedArg);
        }
        gm3 composer = gm3.of(composerArg);
        int flags = ((Integer) changedArg).intValue();
        // The second test is false only when bit 4 is set and bit 0 is clear: flags 16 gives
        // false, while 0 and 17 give true.
        if (composer.U(flags & 1, (flags & 17) != 16)) {
            TextComposables.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 2) {
            // Kind 0 also throws if it is called through this two-argument form.
            throw new IllegalStateException("jra kind " + kind);
        }
        // The flags come from the stored changed value; changedArg is ignored.
        LetterCircleIconCache.SectionLabel(visible, modifier, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
