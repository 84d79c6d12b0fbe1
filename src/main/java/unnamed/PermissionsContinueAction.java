package unnamed;

/**
 * The permissions page's continue button (TripMapUtils.PermissionsPage): asks for the first permission while it
 * is not granted, then for the second; with both granted the page is done (true).
 */
public final class PermissionsContinueAction implements pk3 {
    public final pk3 a;
    public final pk3 b;
    public final rk3 c;
    public final boolean d;
    public final boolean e;

    public PermissionsContinueAction(pk3 onRequestFirst, pk3 onRequestSecond, rk3 onDone, boolean firstGranted, boolean secondGranted) {
        this.a = onRequestFirst;
        this.b = onRequestSecond;
        this.c = onDone;
        this.d = firstGranted;
        this.e = secondGranted;
    }

    @Override
    public Object a() {
        if (!this.d) {
            this.a.invoke();
        } else if (!this.e) {
            this.b.invoke();
        } else {
            this.c.invoke(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
