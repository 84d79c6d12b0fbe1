package unnamed;

/** The restart scope that endRestartGroup returns, under the name SecureScreenKt reads it by (see ik8). */
public class RecomposeHandle extends ComposeRecomposeScope {
    RecomposeHandle() {
    }
}
