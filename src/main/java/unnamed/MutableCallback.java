package unnamed;

/**
 * A zero-argument callback that raises a flag (ScreenLambda4): kind 8, the map was moved by the user (the camera
 * stops following); kind 9, the route overview is shown.
 */
public final class MutableCallback implements pk3 {
    public final MutableState flag;
    public final byte kind;

    public MutableCallback(MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
