package unnamed;

import kotlin.Unit;

/** Calls its callback with its photo's id (kind 2: the timeline video reports its photo as seen). */
public final class CallbackPhotoLambdas implements ResultThunk {
    public final rk3 callback;
    public final Photo2 photo;
    public final int kind;

    public CallbackPhotoLambdas(rk3 callback, Photo2 photo, int kind) {
        this.callback = callback;
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public Object call() {
        callback.invoke(photo.id);
        return Unit.INSTANCE;
    }
}
