package unnamed;

/** The entry detail ScreenContentLambda3 compares with DefaultDetail.INSTANCE (a detail without values). */
public final class DefaultDetail implements EntryDetail {
    public static final DefaultDetail INSTANCE = new DefaultDetail();

    private DefaultDetail() {
    }
}
