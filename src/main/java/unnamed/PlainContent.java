package unnamed;

/**
 * A composable content block of the place sheet in its plainest form: a PlannerSlot whose content takes
 * only the composer (the scope, item or modifier handed on is not used); show() draws it.
 */
public abstract class PlainContent extends PlannerSlot {
    protected abstract void show(gm3 composer);

    @Override
    protected final void show(Object first, Object second, UiComposer composer) {
        show(composer);
    }

    /** The non-blank lines in a column; a click runs onClick (PlainViews.PlainLines). */
    protected static void lines(gm3 composer, kotlin.jvm.functions.Function0 onClick, String... lines) {
        PlainViews.PlainLines(java.util.Arrays.asList(lines), onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
