package unnamed;

/**
 * A feature card: its content.
 */
public final class FeatureCard extends PlainContent {
    public final FeatureInfo feature;
    public final Object content;
    public final byte kind;

    public FeatureCard(FeatureInfo feature, Object content, byte kind) {
        this.feature = feature;
        this.content = content;
        this.kind = kind;
    }

    @Override
    protected void show(gm3 composer) {
        PlainScreenParts.Slot(content, null, composer, 0);
    }
}
