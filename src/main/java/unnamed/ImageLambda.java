package unnamed;

import kotlin.Unit;

/**
 * A composable block over a topic, by kind. Kind 2 (ExploreContent's trip card): the topic pill's
 * content, the topic's icon and, when the card shows details, its label (PlainScreenParts.IconTextRow,
 * the plainest form: no file gives the pill's own layout).
 */
public final class ImageLambda implements fl3 {
    public final TopicItem topic;
    public final boolean showDetails;
    public final byte kind;

    public ImageLambda(TopicItem topic, boolean showDetails, byte kind) {
        this.topic = topic;
        this.showDetails = showDetails;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        String label = this.showDetails ? ComposableLambdaHolder.categoryLabel(this.topic.category, composer) : null;
        PlainScreenParts.IconTextRow(CategoryIcons.of(this.topic.category), label, null, false, composer, 0);
        return Unit.INSTANCE;
    }
}
