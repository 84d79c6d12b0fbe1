package unnamed;

/** The entry detail ScreenContentLambda3 compares with NoneDetail.INSTANCE (a detail without values). */
public final class NoneDetail implements EntryDetail {
    public static final NoneDetail INSTANCE = new NoneDetail();

    private NoneDetail() {
    }
}
