package unnamed;

/** A layer summary handed to StoreState.lockOrWriteFile: a its name. */
public final class fe5 {
    public final String a;

    public fe5(String a) {
        this.a = a;
    }
}
