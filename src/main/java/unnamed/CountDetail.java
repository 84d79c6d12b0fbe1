package unnamed;

/** An entry's detail line (EntryDetail) of the kind ScreenContentLambda3 tests as CountDetail: its count. */
public final class CountDetail implements EntryDetail {
    public final int count;

    public CountDetail(int count) {
        this.count = count;
    }
}
