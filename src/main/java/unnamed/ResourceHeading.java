package unnamed;

import kotlin.Unit;

/**
 * A list item that shows one string resource as a heading line (the rental list's "nah-titel",
 * "leer-art", "ausserhalb" and "quelle" rows, ComposeUiUtils2.style43 to style46): resource hands
 * out the resource, the row shows its text.
 */
public final class ResourceHeading implements gl3 {
    public final ResultThunk resource;

    public ResourceHeading(ResultThunk resource) {
        this.resource = resource;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        String text = StringFormat.resolve((StringRes) resource.call(), composer, 0);
        PlainViews.PlainLines(java.util.Collections.singletonList(text), null,
                androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
