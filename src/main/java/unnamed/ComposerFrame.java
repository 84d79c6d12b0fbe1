package unnamed;

/** A composer copy's running state: the current scope and whether it is paused (ActionRunnable2 kind 26). */
public class ComposerFrame {
    public ScopeHandle currentScope;
    public boolean paused;
}
