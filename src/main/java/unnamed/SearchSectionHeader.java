package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

/**
 * The header of one section of the search results (SearchResultsRenderer, "abschnitt-" rows): the section's title
 * (CardComponentsKt.categoryTitle). ComposeLambda kind 14 is the stage hint (Stage, Place2): this was the second role of
 * that kind. The destination is kept for the header's full form (no file reads it).
 */
public final class SearchSectionHeader implements gl3 {
    public final SectionKind kind;
    public final Destination2 destination;

    public SearchSectionHeader(SectionKind kind, Destination2 destination) {
        this.kind = kind;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ((LazyItemScope) scope).getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String title = AppHelpersKt.stringRes(CardComponentsKt.categoryTitle(this.kind), composer, 0);
            SectionTitles.sectionTitle(title, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
