package unnamed;

/** An input node with the time its input started (BackgroundTask kinds 10 and 11 build a DimensionUtils from it). */
public class InputNode {
    public long startTime;

    public InputNode(long startTime) {
        this.startTime = startTime;
    }
}
