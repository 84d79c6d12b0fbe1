package unnamed;

/** A header's title text (ComposableLambdaImpl2's header, LambdaDispatch kind 27 hands it back). */
public final class TitleHolder {
    public final String title;

    public TitleHolder(String title) {
        this.title = title;
    }
}
