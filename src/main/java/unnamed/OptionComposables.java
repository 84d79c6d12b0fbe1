package unnamed;

/** A choice list's row: a radio button for the option, then its content (SelectionControls.RadioRow). */
public final class OptionComposables {
    private OptionComposables() {
    }

    public static void optionRow(boolean selected, ResultThunk onClick, yc1 content, gm3 composer, int changed) {
        SelectionControls.RadioRow(selected, onClick, content, null, true, null, null, null, null, null, null, composer, 0, 0,
                8 | 16);
    }

    /** The option group of ComposeContentLambda8 kind 10, a restart block nothing builds: no file gives its body, so it shows nothing. */
    public static void optionGroup(OptionGroup group, ActionTarget target, kotlin.jvm.functions.Function0 onClick, gm3 composer, int changed) {
    }
}
