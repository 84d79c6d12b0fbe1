package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * The postcard stack's content (TimelineRenderer): the cards shown so far, then the current one (cardIndex, when
 * the item is a card) on top, each by TimelineRenderer.renderPostcard. No file gives the stack's layout: in its
 * plainest form each card is 260 wide, the older ones shifted up a step each, the current one laid down with its
 * item's progress and stamped.
 */
public final class PostcardsContent implements gl3 {
    public final TimelineItem item;
    public final long now;
    public final int shownCount;
    public final List cards;
    public final rk3 imageModel;
    public final int cardIndex;
    public final TimelineData data;

    public PostcardsContent(TimelineItem item, long now, int shownCount, List cards, rk3 imageModel, int cardIndex, TimelineData data) {
        this.item = item;
        this.now = now;
        this.shownCount = shownCount;
        this.cards = cards;
        this.imageModel = imageModel;
        this.cardIndex = cardIndex;
        this.data = data;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = gm3.of(composerArg);
        int count = cardIndex >= 0 ? Math.min(cardIndex + 1, cards.size()) : Math.min(shownCount, cards.size());
        for (int i = 0; i < count; i++) {
            TimelineItem card = (TimelineItem) cards.get(i);
            boolean current = i == cardIndex;
            float progress = current ? TimelineMotion.itemProgress(card, now) : 1.0F;
            float shift = (count - 1 - i) * 0.1F;
            TimelineRenderer.renderPostcard(card, i, now, imageModel, 260.0F, progress, shift, 1.0F, true, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
