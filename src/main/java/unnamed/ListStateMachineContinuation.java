/*
 * Holds the suspended state of InviteRepository.convertWithNativeClient. The fields keep values
 * across a suspension, and invokeSuspend records the result and calls that method again with this
 * object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.Set;

public final class ListStateMachineContinuation extends ContextAwareNode
{
    public final InviteRepository owner;
    public GeoPoint point;
    public RouteState state;
    public TravelMode item;
    public TravelMode nextItem;
    public Iterator iterator;
    public int count;
    public int pageIndex;
    public Object result;
    public int flags;
    
    public ListStateMachineContinuation(final InviteRepository owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of flags and leaves the lower bits as they were.
        this.flags |= Integer.MIN_VALUE;
        // Reading the static set makes sure the repository class is initialised.
        final Set knownKeys = InviteRepository.KNOWN_KEYS;
        // Re-enters the owner with null arguments and this object, whose fields hold the saved
        // values.
        return this.owner.convertWithNativeClient(null, null, null, null, this);
    }
}
