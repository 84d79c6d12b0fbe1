package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

/**
 * Items can be read directly, and resolve is a suspending call that takes a coroutine
 * continuation.
 */
public interface EventSource2 {
	
	Object resolve(Continuation u);
	
	List getItems();
	
}
