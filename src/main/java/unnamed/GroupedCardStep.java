package unnamed;

/**
 * The layout step (kind 27) and the draw step (kind 16) that SelectableCard adds to a card in a group, both
 * capturing its GroupPosition. No file holds what they do beyond the divider (IconPainter kind 4): each
 * passes the card through unchanged (ModifierChains.layoutWith, ChartEffect.drawWith).
 */
public final class GroupedCardStep {
    public final GroupPosition position;
    public final byte kind;

    public GroupedCardStep(GroupPosition position, byte kind) {
        this.position = position;
        this.kind = kind;
    }
}
