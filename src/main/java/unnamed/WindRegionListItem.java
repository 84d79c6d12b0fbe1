/*
 * Mutable holder of a TriState2 detail and expanded and selected flags.
 */
package unnamed;

public final class WindRegionListItem extends AppComposeKt {
    public TriState2 detail;
    public boolean expanded;
    public boolean selected;
}
