package unnamed;

/** An edit's result (ComposeLambda2's default case): only passed on to the editor host's handler, so no members. */
public interface EditResult {
}
