package unnamed;

import kotlin.Unit;

/**
 * A composable content block of the place sheet in its plainest form: callable as content (composer,
 * changed) and as scoped content (scope, composer, changed); show() draws it.
 */
public abstract class PlainContent implements fl3, gl3 {
    protected abstract void show(gm3 composer);

    @Override
    public final Object invoke(Object composer, Object changed) {
        show(gm3.of(composer));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        show(gm3.of(composer));
        return Unit.INSTANCE;
    }

    /** The non-blank lines in a column; a click runs onClick (PlainViews.PlainLines). */
    protected static void lines(gm3 composer, kotlin.jvm.functions.Function0 onClick, String... lines) {
        PlainViews.PlainLines(java.util.Arrays.asList(lines), onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
