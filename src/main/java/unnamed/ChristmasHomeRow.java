package unnamed;

/**
 * The Christmas home list's head rows (HomeScreenContent2, split from ComposableLambda3): kind 5 the header (image,
 * days to go, its action), kind 0 the countdown title (days to go, the current entry, today). No file holds their
 * bodies, so they compose nothing.
 */
public final class ChristmasHomeRow extends NoBodyComposable {
    public final MediaImage image;
    public final int days;
    public final ResultThunk action;
    public final ChristmasEntry current;
    public final String today;

    public ChristmasHomeRow(MediaImage image, int days, ResultThunk action, byte kind) {
        super(kind);
        this.image = image;
        this.days = days;
        this.action = action;
        this.current = null;
        this.today = null;
    }

    public ChristmasHomeRow(int days, ChristmasEntry current, String today) {
        super((byte) 0);
        this.image = null;
        this.days = days;
        this.action = null;
        this.current = current;
        this.today = today;
    }
}
