package unnamed;

/** An entry's detail line (EntryDetail) of the kind ScreenContentLambda3 tests as PeriodDetail: a period and the text after it. */
public final class PeriodDetail implements EntryDetail {
    public final String period;
    public final String suffix;

    public PeriodDetail(String period, String suffix) {
        this.period = period;
        this.suffix = suffix;
    }
}
