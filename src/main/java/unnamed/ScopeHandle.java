package unnamed;

/** The recompose scope a composer copy is working in (ActionRunnable2 kind 26; AtomicSuspendContinuation and RenderContinuation hold one). */
public class ScopeHandle {
}
