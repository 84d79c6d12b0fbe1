package unnamed;

/** The island home's event tip. No file reads its members yet. */
public final class EventTip {
}
