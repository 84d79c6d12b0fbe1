package unnamed;

/** A Play services callback's raw answer (TaskCancelResponse.onResult): its status code and its payload. */
public final class RawResult {
    public final int status;
    public final Object payload;

    public RawResult(int status, Object payload) {
        this.status = status;
        this.payload = payload;
    }
}
