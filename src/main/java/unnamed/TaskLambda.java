package unnamed;

import kotlin.Unit;

/**
 * The count callback the review screen hands the photo picker (LocalFileStore.requestLoad), kind
 * 21: the screen shows no count, so the number of photos picked is not used.
 */
public final class TaskLambda implements rk3 {
    public final byte kind;

    public TaskLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object count) {
        return Unit.INSTANCE;
    }
}
