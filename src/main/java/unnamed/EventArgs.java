package unnamed;

/** The event EventDispatcher passes to its owner; no file reads anything of it. */
public class EventArgs {
}
