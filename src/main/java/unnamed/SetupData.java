package unnamed;

/** What a stream reader's header packets set up for the samples that follow: the track's format (item). */
public final class SetupData {
    public Object item;
}
