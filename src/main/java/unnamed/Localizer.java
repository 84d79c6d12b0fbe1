package unnamed;

/**
 * Tips in the display language. The tips carry one text each (no file holds translations of them), so a tip
 * is shown as it is.
 */
public final class Localizer {
    private Localizer() {
    }

    public static IslandTip localize(IslandTip tip, String language) {
        return tip;
    }
}
