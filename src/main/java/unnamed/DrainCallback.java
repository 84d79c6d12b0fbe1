package unnamed;

/** What ToolState.drain hands to each queued task; no caller reads a member of it. */
public interface DrainCallback {
}
