/*
 * Coordinates a single image pick: it stores the caller's result callback in a MutableState and
 * emits a photo-picker request to an event sink. Only one callback can be pending; while one is
 * stored, a later call launches a coroutine action instead of opening a second picker.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultDispatcher2 {
    public final MutableState resultState;
    public final SourceProvider scope;
    public final EventSink events;

    public ResultDispatcher2(MutableState resultState, SourceProvider scope, EventSink events ) {
        this.resultState = resultState;
        this.scope = scope;
        this.events = events;
    }

    public final void takeResult6(Function1 result) {
        MutableState state = resultState;

        // While a callback is stored, the new one is not stored and no request is emitted. A
        // PendingResultLambda of kind 3 is started on a scope built from scope.getSource()
        // instead.
        if( state.getValue() != null ) {
            PendingResultLambda action = new PendingResultLambda( (byte) 3, null, result);
            CommonUtilsKt.createLazyValueDefault( kotlinx.coroutines.CoroutineScopeKt.CoroutineScope( scope.getSource() ), null, null, action, 3 );
            return;
        }
        // The callback must be stored before emitting, so a result arriving from the picker finds
        // it.
        state.setValue( result ) ;
        // The request limits the picker to images only.
        ItemSlot request = UiHelpers.createPhotoPickerConfig( ImageOnlyMediaType.INSTANCE );

        events.emit( request );
    }


    /** takeResult6 under the name ActionRunnable2 kind 15 calls. */
    public final void deliver(Function1 result) {
        takeResult6(result);
    }

    /** takeResult6 under the name TaskRunner2 kind 4 calls (the picked bytes go to the sender). */
    public final void dispatch(Function1 result) {
        takeResult6(result);
    }
}
