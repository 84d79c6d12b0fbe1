package unnamed;

/**
 * The owner of the suspend step that MapperContinuationState re-enters (e, a value handed on with the mapper and
 * the next collector saved); a thread-local context element (ThreadLocalElement) holds one as its value. No file builds one, that
 * continuation, or gives the step's work: it finishes at once, answering Unit.
 */
public class c68 {
    public Object e(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
