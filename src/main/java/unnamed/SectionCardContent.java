/*
 * Draws a section card's content as a single text line holding the title, through
 * PlainViews.PlainLines with the default Modifier. The other seven fields are stored but not read
 * here.
 */
package unnamed;

import java.util.List;

/**
 * The content of ComposeUiParts.SectionList's card (a ColumnScope lambda). No file gives its body, so in its plainest
 * form (PlainViews.PlainLines): the section's title.
 */
public final class SectionCardContent implements kotlin.jvm.functions.Function3 {
    public final boolean empty;
    public final AppSettings settings;
    public final int variant;
    public final List sorted;
    public final String title;
    public final LineGroup group;
    public final int selection;
    public final ValueCallback onSelect;

    public SectionCardContent(boolean empty, AppSettings settings, int variant, List sorted, String title, LineGroup group, int selection,
            ValueCallback onSelect) {
        this.empty = empty;
        this.settings = settings;
        this.variant = variant;
        this.sorted = sorted;
        this.title = title;
        this.group = group;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are ignored and 0 is passed on. The composer must be a
        // Composer, or the cast throws ClassCastException.
        PlainViews.PlainLines(java.util.Collections.singletonList(title), null, androidx.compose.ui.Modifier.Companion, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
