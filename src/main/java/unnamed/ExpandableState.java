/*
 * Read access to expansion info and whether the item is expanded.
 */
package unnamed;

public interface ExpandableState {
    ExpansionInfo getState();

    boolean isExpanded();
}
