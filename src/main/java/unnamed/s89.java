package unnamed;

/** A native call's status with its code d (0 = success; UiLambda kind 8 throws for any other). */
public final class s89 implements NativeMapCallStatus {
    public final int d;

    public s89(int code) {
        this.d = code;
    }
}
