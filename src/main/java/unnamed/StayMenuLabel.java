package unnamed;

/**
 * The labels of the stay block's three menu entries (TripStayBlocks; ComposeUiUtils2.resolveAccommodation,
 * airplaneTiltIcon and mpegFrameLength, kinds 0 to 2). No file gives their texts: they compose nothing.
 */
public final class StayMenuLabel extends NoBodyComposable {
    public StayMenuLabel(byte kind) {
        super(kind);
    }
}
