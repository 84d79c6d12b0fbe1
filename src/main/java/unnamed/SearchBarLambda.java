/*
 * Keeps the query, callback, two colours, modifier and changed mask of one renderSearchBar call.
 * When invoked, it composes the search bar again with them, casting the composer argument to
 * UiComposer.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ComposeUtils2.renderSearchBar: calls it again with the captured arguments. */
public final class SearchBarLambda implements fl3 {
    public final String query;
    public final Lambda1 onQueryChange;
    public final long bgColor;
    public final long accentColor;
    public final Modifier2 modifier;
    public final int changed;

    public SearchBarLambda(String query, Lambda1 onQueryChange, long bgColor, long accentColor, Modifier2 modifier, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.bgColor = bgColor;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored mask gets its lowest bit set before mixBits. The changed argument handed to
        // invoke is not read.
        ComposeUtils2.renderSearchBar(this.query, this.onQueryChange, this.bgColor, this.accentColor, this.modifier, (UiComposer) composer,
                MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
