/*
 * Lists four ways an indicator can be shown, from plainly visible to expandable.
 */
package unnamed;

public enum IndicatorVisibility {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
