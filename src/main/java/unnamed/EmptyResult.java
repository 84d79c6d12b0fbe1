package unnamed;

/** The one value that stands for an empty result. */
public final class EmptyResult implements ResultContent {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
