package unnamed;

/* A store that ReportStore answers for its delegate: c(index) gives a fixed list, e(name) the named entry
   (ReportStore's overrides are the only implementation). */
public interface k57 {
    FixedList c(int i);

    NamedStoreEntry e(String name) throws MissingEntryException;
}
