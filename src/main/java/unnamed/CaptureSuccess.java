package unnamed;

/** A capture that produced its result (the photo's uri). */
public final class CaptureSuccess implements CaptureOutcome {
    public final Object result;

    public CaptureSuccess(Object result) {
        this.result = result;
    }
}
