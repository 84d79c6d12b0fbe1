package unnamed;

/** A coroutine scope (kotlinx's CoroutineScope) under the name the tab scroller holds it by. */
public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
