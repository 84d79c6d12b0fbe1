package unnamed;

import kotlin.Unit;

/**
 * A button's or option's content that shows one label text (the string of label) in the current text style.
 */
public final class TextLabelContent implements gl3 {
    public final Codec label;

    public TextLabelContent(Codec label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            show(ComposeResources.stringResource((StringRes) label.getValue(), composer, 0), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** One line of text in the current text style (the served Text with its defaults). */
    public static void show(String text, gm3 composer) {
        TextViews.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
