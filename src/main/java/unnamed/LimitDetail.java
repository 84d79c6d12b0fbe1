package unnamed;

/** An entry's detail line (EntryDetail) of the kind ScreenContentLambda3 tests as LimitDetail: an amount and the text after it. */
public final class LimitDetail implements EntryDetail {
    public final double amount;
    public final String suffix;

    public LimitDetail(double amount, String suffix) {
        this.amount = amount;
        this.suffix = suffix;
    }
}
