package unnamed;

/** An entry's detail line (EntryDetail) of the kind ScreenContentLambda3 tests as TallyDetail: its count. */
public final class TallyDetail implements EntryDetail {
    public final int count;

    public TallyDetail(int count) {
        this.count = count;
    }
}
