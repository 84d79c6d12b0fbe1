package unnamed;

/**
 * The overlay's shared state (provided through OverlayKt.LocalUtils): the legend state the
 * highlight background reads, the position provider and the anchor coordinates that items
 * measure their offset against.
 */
public final class SelectionState {
    public final SnapshotValue legendState = StateFactory.mutableStateOf(null);
    public ResultThunk positionProvider;
    public NodeCoordinates anchor;
}
