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
        this.label |= Integer.MIN_VALUE;
        // updateData (Kotlin) keeps its own frame and resumes this one only once the update has
        // finished, with its outcome; re-entering it would run the transform a second time.
        ml4.Z(obj);
        return obj;
    }
}
