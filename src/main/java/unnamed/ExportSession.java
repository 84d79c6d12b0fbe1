package unnamed;

/**
 * A video export as ExportVideoCoroutine target 1 hands it to its two jobs (EncodeFrames, MuxFrames).
 * No file reads a member of it.
 */
public final class ExportSession {
}
