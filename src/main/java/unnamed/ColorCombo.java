package unnamed;

/**
 * The type of CarPanelComposables' static field colorCombo, which no file assigns or reads: no
 * member is called on it.
 */
public final class ColorCombo {
    private ColorCombo() {
    }
}
