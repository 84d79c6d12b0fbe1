package unnamed;

/**
 * The store behind ReportStore variant 8 (kind 20), answering ReportStore's k57 calls. No file gives
 * what it holds: it holds nothing, so c(index) is the empty list and e(name) finds no entry.
 */
public final class fx0 {
    public final byte kind;

    public fx0(byte kind) {
        this.kind = kind;
    }

    public FixedList c(int index) {
        return FixedList.EMPTY;
    }

    public Object e(String name) throws MissingEntryException {
        throw new MissingEntryException(name);
    }
}
