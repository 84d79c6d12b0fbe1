package unnamed;

/**
 * The label chips' colours (TripDetailScreen): container, label, selected container, selected label and icon, with
 * Compose's defaults mask. The plain chip (ChipComposables) draws no colours, so they are kept as given.
 */
public final class ChipColorDefaults {
    private ChipColorDefaults() {
    }

    public static ColorQuad colors(long container, long label, long selectedContainer, long selectedLabel, long icon,
            gm3 composer, int defaults) {
        return new ColorQuad(container, label, selectedContainer, selectedLabel);
    }
}
