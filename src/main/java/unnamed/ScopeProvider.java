package unnamed;

/** Gives the coroutine scope a ContextService runs in (ComposeDispatcher kind 9 hands it in). */
public interface ScopeProvider {
}
