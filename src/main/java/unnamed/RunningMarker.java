package unnamed;

/** A running status; RunningState says until when it runs. */
public interface RunningMarker {
}
