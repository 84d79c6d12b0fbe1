package unnamed;

/** The explore panel's category header (ComposableLambdaImpl2 kind 1): the title PrimitiveDecoder.categoryTitle shows. */
public final class ScrollStateInfo {
    public final String title;

    public ScrollStateInfo(String title) {
        this.title = title;
    }
}
