package unnamed;

/** The car panel's state (ComposeTextBlocks.carPanelScreen): the tab shown. */
public final class CarInfo {
    public final CarPanelTab tab;

    public CarInfo(CarPanelTab tab) {
        this.tab = tab;
    }
}
