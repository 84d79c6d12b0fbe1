package unnamed;

/**
 * The place card's button contents (ComposeRenderer kind 3): the secondary (outlined) and primary (filled) button.
 * No file gives their labels: they show nothing.
 */
public final class ButtonLabels {
    public static final yc1 SECONDARY_LABEL = new yc1(1001560601, false, ComposableBlock.NoContent.INSTANCE);
    public static final yc1 PRIMARY_LABEL = new yc1(1001560602, false, ComposableBlock.NoContent.INSTANCE);

    private ButtonLabels() {
    }
}
