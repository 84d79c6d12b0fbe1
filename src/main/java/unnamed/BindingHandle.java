package unnamed;

/**
 * The token of one StyleManager's bindings (StyleManager.handle): the session's state holder takes it
 * in a LoadedState once the bindings are claimed. It is the ContentIdentity that LoadedState holds.
 */
public final class BindingHandle extends ContentIdentity {
}
