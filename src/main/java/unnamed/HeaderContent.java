package unnamed;

import kotlin.Unit;

/**
 * The rental list's header row ("kopf", ResultPageContent): the kicker and title of the rentals
 * page, then the text the list is given (its intro), when there is one.
 */
public final class HeaderContent implements gl3 {
    public final String text;
    public final byte kind;

    public HeaderContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        String kicker = StringFormat.resolve((StringRes) new StringResourceProvider5((byte) 22).call(), composer, 0);
        String title = StringFormat.resolve((StringRes) new RouteStrings((byte) 5).call(), composer, 0);
        PlainViews.PlainLines(java.util.Arrays.asList(kicker, title, text), null,
                androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
