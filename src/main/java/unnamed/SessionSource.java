package unnamed;

/**
 * A finite animation spec of the app's animation copy, as Compose's FiniteAnimationSpec is:
 * SessionFactory (the duration-based specs) extends it. No file calls a member of it.
 */
public interface SessionSource {
}
