package unnamed;

/**
 * The restart scope as made by the composer's endRestartGroup: the last name in the chain ik8,
 * RestartScope, RecomposeScopeHandle, ComposeRecomposeScope, RecomposeHandle, RecomposeScope, so every declared name holds it.
 */
public final class RecomposeScope extends RecomposeHandle {
    RecomposeScope() {
    }
}
