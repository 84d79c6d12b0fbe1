package unnamed;

/** An interaction that starts (a press); an PressEndEvent ends it, a DelegateHolder cancels it. */
public final class PressStartEvent implements StreamSource {
}
