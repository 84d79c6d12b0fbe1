/*
 * Three toolbar styles; ordinals 0 to 2 follow declaration order.
 */
package unnamed;

public enum ToolbarStyle {
    CHROME,
    AUSLAUF,
    TEXTBAND;
}
