package unnamed;

/**
 * A tags block (the trip statistics' section builder (AppComposables.buildSections)): a its tags.
 */
public final class TagsBlock extends StatisticsBlock {
    public final java.util.List a;

    public TagsBlock(java.util.List a) {
        this.a = a;
    }
}
