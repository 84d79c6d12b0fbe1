/*
 * Keeps the state of a suspended StandortTeilenService.trackLocations call: the public fields are
 * slots that trackLocations, handed this object, can fill and read. invokeSuspend is the resume
 * entry point. It stores the incoming result, flags label, and calls trackLocations again with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.nordanex.mallorcanow.standort.StandortTeilenService;

import java.util.Iterator;
import java.util.List;

public final class LocationShareContinuation extends ContextAwareNode {
    public int label;
    public SharingScope sharingScope;
    public DatasetState2 datasetState;
    public String key;
    public SharingClient sharingClient;
    public List items;
    public GeoPoint location;
    public Iterator iterator;
    public SharingRecipient recipient;
    public SharingEntry entry;
    public ValueChannel channel;
    public SharingResult sharingResult;
    public boolean flag;
    public long timestamp;
    public long lastTimestamp;
    public Object result;
    public final StandortTeilenService service;

    public LocationShareContinuation(StandortTeilenService service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override // unnamed.ContextAwareNode
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and keeps the lower bits, so a label of 2
        // becomes -2147483646.
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        int i2 = StandortTeilenService.counter;
        return this.service.trackLocations(null, this);
    }
}
