package unnamed;

/**
 * The scope that UiHelpers2.ShowNote hands on to its content (SwitchComposable variant 16); no
 * file reads a member of it.
 */
public final class NoteContentScope {
}
