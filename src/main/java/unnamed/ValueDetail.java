package unnamed;

/** An entry's detail line (EntryDetail) of the kind ScreenContentLambda3 tests as ValueDetail: its value. */
public final class ValueDetail implements EntryDetail {
    public final Object value;

    public ValueDetail(Object value) {
        this.value = value;
    }
}
