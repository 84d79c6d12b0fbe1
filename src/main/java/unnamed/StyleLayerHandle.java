package unnamed;

/** A style layer's handle (StoreState.lockOrWriteFile): its id, the summary's name, the session, its binding and handler. */
public final class StyleLayerHandle {
    public final String a;
    public final String b;
    public final MapStyleSession c;
    public final StyleSessionBinding d;
    public final fx0 e;

    public StyleLayerHandle(String a, String b, MapStyleSession c, StyleSessionBinding d, fx0 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
