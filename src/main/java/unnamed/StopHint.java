package unnamed;

/** The hint stored for a trip stop (MapDataResolver kind 2 looks it up by the stop's id); no file reads more of it. */
public final class StopHint {
}
