package unnamed;

/** The hand pick (MallorcaUiState.handwahl) of an area of the localities directory, with the label it was picked under. */
public final class AreaTarget extends ManualPick {
    public final AreaSelection area;
    public final String label;

    public AreaTarget(AreaSelection area, String label) {
        this.area = area;
        this.label = label;
    }
}
