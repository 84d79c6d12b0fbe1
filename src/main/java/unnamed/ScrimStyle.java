package unnamed;

/**
 * The style of a scrim (the dim layer behind a panel). The screens only declare fields of this
 * type (ComposeTextBlocks.scrimStyle, CarPanelComposables' colour fields); no file assigns or reads
 * one, so it has no members.
 */
public final class ScrimStyle {
    private ScrimStyle() {
    }
}
