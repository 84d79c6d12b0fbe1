package unnamed;

import kotlin.Unit;

/**
 * Composable content for an empty state; INSTANCE draws nothing. Built with the rental list's flags
 * (ResultPageContent's "leer" row), it is that list's item: the text that no rental was found.
 */
public class EmptyContent implements fl3, gl3 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    public final boolean showIntro;
    public final boolean showCredits;
    public final boolean showHint;

    public EmptyContent() {
        this(false, false, false);
    }

    public EmptyContent(boolean showIntro, boolean showCredits, boolean showHint) {
        this.showIntro = showIntro;
        this.showCredits = showCredits;
        this.showHint = showHint;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        String text = StringFormat.resolve((StringRes) new StringResourceProvider5((byte) 19).call(), composer, 0);
        PlainViews.PlainLines(java.util.Collections.singletonList(text), null,
                androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
