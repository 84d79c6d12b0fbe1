package unnamed;

/** The height (dp) a side panel takes from DrawTrackList's map, when the layout gives one (CoordinatePlaceholder). */
public final class PanelInset {
    public final float height;

    public PanelInset(float height) {
        this.height = height;
    }
}
