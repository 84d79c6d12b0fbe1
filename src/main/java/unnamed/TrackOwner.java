package unnamed;

/**
 * The owner of a track that AppHelpersKt.applyTrackUpdate keeps in its frame (ApplyTrackUpdateContinuation). No file builds one
 * or reads a member of it, so it holds nothing (README: only the members callers use are written).
 */
public final class TrackOwner {
}
