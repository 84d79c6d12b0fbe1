package unnamed;

/** The layout of the outbound panel: whether it is expanded (collapsed unless set). */
public final class PanelLayout {
    public final boolean expanded;

    public PanelLayout(boolean expanded) {
        this.expanded = expanded;
    }
}
