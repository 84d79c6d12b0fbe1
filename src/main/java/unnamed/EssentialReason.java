package unnamed;

/** Why a packing item is suggested: always needed. */
public final class EssentialReason {
    public static final EssentialReason INSTANCE = new EssentialReason();

    private EssentialReason() {
    }
}
