package unnamed;

/**
 * A feature block's text: its title and text.
 */
public final class FeatureContent extends PlainContent {
    public final FeatureInfo feature;
    public final kotlin.jvm.functions.Function1 onAction;
    public final FeatureMedia media;
    public final byte kind;

    public FeatureContent(FeatureInfo feature, kotlin.jvm.functions.Function1 onAction, FeatureMedia media, byte kind) {
        this.feature = feature;
        this.onAction = onAction;
        this.media = media;
        this.kind = kind;
    }

    @Override
    protected void show(gm3 composer) {
        lines(composer, null, feature.title, feature.text);
    }
}
