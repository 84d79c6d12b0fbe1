package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuation extends Continuation2 {
    public VoiceMode state;
    public ObjectPair pair;
    public ValueHolder holder;
    public Object result;
    public int label;
    public final BackgroundAndHapticTask body;

    public CoroutineContinuation(BackgroundAndHapticTask backgroundAndHapticTask, Continuation continuation) {
        super(continuation);
        this.body = backgroundAndHapticTask;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits, then re-enters loadBackground with
        // this object (loadBackground is BackgroundAndHapticTask.updateWidget).
        this.label |= 0x80000000;
        return this.body.updateWidget(null, this);
    }
}
