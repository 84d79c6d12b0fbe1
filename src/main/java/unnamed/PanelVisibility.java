/*
 * A two-valued enum with WARTET at ordinal 0 and SICHTBAR at ordinal 1.
 */
package unnamed;

public enum PanelVisibility {
    WARTET,
    SICHTBAR;

    PanelVisibility() {
    }
}
