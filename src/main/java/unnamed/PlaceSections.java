package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A places section in its plainest form: its header content, title and notice as
 * lines, one line pair per card (label and name, detail) that hands the card's id to the item action,
 * and the link that shows the whole section. The style is not drawn.
 */
public final class PlaceSections {
    private PlaceSections() {
    }

    public static void renderSection(String title, String notice, List cards, SectionStyle style, String linkText, Action1 onItemClick,
            ResultThunk onShowAll, Modifier2 modifier, yc1 header, gm3 composer, int changed) {
        if (header != null) {
            header.invoke(composer, Integer.valueOf(0));
        }
        List<String> heading = new ArrayList<>();
        heading.add(title);
        if (notice != null) {
            heading.add(notice);
        }
        PlainViews.PlainLines(heading, null, modifier != null ? modifier : Modifier.Companion, composer, 0);
        for (Object item : cards) {
            final PlaceCardModel card = (PlaceCardModel) item;
            PlainViews.PlainLines(Arrays.asList(card.name, card.detail), () -> {
                onItemClick.invoke(card.id);
                return kotlin.Unit.INSTANCE;
            }, Modifier.Companion, composer, 0);
        }
        PlainViews.PlainTextButtons(Collections.singletonList(linkText), (List) Collections.singletonList(onShowAll), Modifier.Companion, composer, 0);
    }
}
