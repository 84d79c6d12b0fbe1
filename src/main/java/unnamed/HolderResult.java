package unnamed;

/** What ObjectHolder.create declares it returns; that method always throws, so none is ever made. */
public final class HolderResult {
    private HolderResult() {
    }
}
