package unnamed;

/**
 * The lazy parts of StoreState's image loader, by kind: 23 the main coroutine context (the empty context: requests
 * run in their caller's context), 24 the disk cache (none: no file names a cache directory).
 */
public final class ImageLoaderLazyPart implements pk3 {
    public final byte kind;

    public ImageLoaderLazyPart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 23) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return null;
    }
}
