package unnamed;

/**
 * The state a timeline row's click element carries in its role slot (TimelineComposable). No file calls a member of
 * it, so it declares none (written from its uses).
 */
public interface ExpansionState {
}
