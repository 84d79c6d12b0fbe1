package unnamed;

/** What PlanScreen shows in its source card: the resource source and its cache settings. */
public final class SourceCardFlow {
    public final ResourceProvider source;
    public final InheritanceSettings cache;

    public SourceCardFlow(ResourceProvider source, InheritanceSettings cache) {
        this.source = source;
        this.cache = cache;
    }
}
