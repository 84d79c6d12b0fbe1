package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope a map gesture's runner works in (the rotary zoom's dispatcher); SourceProvider is one. */
public interface GestureDispatcher extends CoroutineScope {
}
