/*
 * Contract for a data source. Implementations must supply five methods, four of which take a
 * Continuation for suspending calls. The remaining methods have defaults that return a fixed
 * result at once and never suspend.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface DataSource {
    Object loadEntry(String tag, Continuation dataType);
    SuspendAction3 createTimer(String propertyName);
    Object resolveRoute(String identifier, String aliases, Continuation state);
    Object fetchRecord(ActionEvent stateKey, Continuation roundNum);
    Object sendRequest(String checkId, Continuation requestType);

    // Default implementations
    default Object fetchSegment(String name, Continuation definition) {
        // Returns Unit without reading its arguments; fetchPair, handleEvent and
        // mergeResults do the same.
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared EmptyItems.EMPTY rather than building a new empty result.
     */
    default Object fetchMetadata(Continuation refType) {
        return EmptyItems.EMPTY;
    }

    default SuspendAction3 createDefaultTimer() {
        // A new FlowTransform is built on every call, from Integer 0 and byte 4.
        return new FlowTransform(Integer.valueOf(0), (byte) 4);
    }

    /**
     * Returns false directly, boxed as a Boolean, whatever the arguments are.
     */
    default Object checkAccess(String identifier, BookingStatus transaction, String sequence, PagedFetchContinuation initialValue) {
        return false;
    }

    /**
     * This null is a plain completed result and not a suspension.
     */
    default Object fetchOptional(String identifier, Continuation convertedValue) {
        return null;
    }

    default Object fetchPair(String userId, final String sessionId, Continuation name) {
        return Unit.INSTANCE;
    }

    default Object handleEvent(Continuation messageHash) {
        return Unit.INSTANCE;
    }

    default Object mergeResults(BookingStatus record, BookingStatus user, Continuation endTime) {
        return Unit.INSTANCE;
    }
}
