package unnamed;

/** A widget action callback's request code. */
public final class CallbackSpec {
    public final int code;

    public CallbackSpec(int code) {
        this.code = code;
    }
}
