package unnamed;

/** An entry's detail line (EntryDetail) of the kind ScreenContentLambda3 tests as SpanDetail: an amount and the text after it. */
public final class SpanDetail implements EntryDetail {
    public final double amount;
    public final String suffix;

    public SpanDetail(double amount, String suffix) {
        this.amount = amount;
        this.suffix = suffix;
    }
}
