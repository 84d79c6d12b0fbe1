package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend blocks by kind: 2, CategoryScreens.loadCategoryPage's page job (drag state, mode, action, current category,
 * callback, page counter); 15, the forecast pager's message-event effect (AudioViewsKt.TrackListContent: event, scope,
 * the options and details flags, the snackbar host, the view model). No file gives either body (the message event has
 * no member any file reads), so they finish at once (README session 11).
 */
public final class SyncWorker implements fl3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Continuation completion;
    public final byte kind;

    public SyncWorker(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Continuation completion,
            byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
