package unnamed;

public final class Holder
{
    public final SourceRef source;
    /** source under the name the day card's stop action reads (LambdaTask kind 18). */
    public final SourceRef value;

    public Holder(final SourceRef source)
    {
        // A null source fails here with NullPointerException.
        source.getClass();
        this.source = source;
        this.value = source;
    }
}
