package unnamed;

/** Where a MediaLoader puts its progress in percent. */
public final class ProgressHolder {
    public int progress;
}
