package unnamed;

/**
 * A failed share; flag is what the share state's last flag becomes (DispatchFunction kind 8).
 */
public final class ShareError extends RuntimeException {
    public final boolean flag;

    public ShareError(boolean flag) {
        this.flag = flag;
    }
}
