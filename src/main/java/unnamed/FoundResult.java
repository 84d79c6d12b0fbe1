package unnamed;

/** A fare search's result with a fare found (ComposeLambda8): the fare. */
public final class FoundResult implements ResultContent {
    public final FareResultItem item;

    public FoundResult(FareResultItem item) {
        this.item = item;
    }
}
