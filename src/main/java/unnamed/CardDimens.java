package unnamed;

/** The date-picker day cell's size in dp (Material3's date state layer: 40 x 40 dp). */
public final class CardDimens {
    public static final float width = 40.0f;
    public static final float height = 40.0f;

    private CardDimens() {
    }
}
