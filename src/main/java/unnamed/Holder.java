package unnamed;

public final class Holder
{
    public final SourceRef source;

    public Holder(final SourceRef source)
    {
        // A null source fails here with NullPointerException.
        source.getClass();
        this.source = source;
    }
}
