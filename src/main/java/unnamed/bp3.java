package unnamed;

/**
 * Kind 17 (MapUtils3.layer): reads a composition local from the composition's local map it holds,
 * as a layer's expressions resolve locals. Other kinds no file gives a body for do nothing.
 */
public final class bp3 implements rk3, pk3 {
    public final Object owner;
    public final byte kind;

    public bp3(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Kind 6 (StoreState.buildImageLoader): the image loader's memory cache, a quarter of the memory coil may take
     * (coil's Android default, chosen). Other kinds give nothing.
     */
    @Override
    public Object a() {
        if (kind == 6) {
            return new coil3.memory.MemoryCache.Builder().maxSizePercent(coil3.PlatformContext.INSTANCE, 0.25).build();
        }
        return null;
    }

    @Override
    public Object invoke(Object local) {
        if (kind == 17) {
            return ((androidx.compose.runtime.CompositionLocalMap) owner).get((androidx.compose.runtime.CompositionLocal) local);
        }
        return null;
    }
}
