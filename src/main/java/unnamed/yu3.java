package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

/**
 * Single shared instance. s always returns the same EmptyCoroutineContextRef.h.
 */
public final class yu3 implements CoroutineScope {
	public static final yu3 h;

	@Override
	public final CoroutineContext getCoroutineContext() {
		return EmptyCoroutineContextRef.h;
	}

	static {
		h = new yu3();
	}
}
