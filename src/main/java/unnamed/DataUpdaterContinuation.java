package unnamed;

import kotlin.coroutines.Continuation;

public final class DataUpdaterContinuation extends Continuation2 {
    public Object firstSaved;
    public Object secondSaved;
    public Object thirdSaved;
    public Dependencies dependencies;
    public ValueHolder holder;
    public Object result;
    public int label;
    public final DataUpdater updater;

    public DataUpdaterContinuation(DataUpdater dataUpdater, Continuation continuation2) {
        super(continuation2);
        this.updater = dataUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resumed call. updateData is re-entered with this
        // continuation and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.updater.updateData(null, this);
    }
}
