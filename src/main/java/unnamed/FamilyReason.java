package unnamed;

/** Why a packing item is suggested: a family trip. */
public final class FamilyReason {
    public static final FamilyReason INSTANCE = new FamilyReason();

    private FamilyReason() {
    }
}
