package unnamed;

import java.io.Closeable;

public final class ResourceHolder implements Closeable {
    /** The island's aerial picture (SharedDrawables.c0, rueckblick_insel_luftbild) that the recap's thumbnail strip draws under its "PNOA" credit. */
    public static final kotlin.Lazy routeBackground = SharedDrawables.c0;
    /** The context local (gi.b, LocalContext) that ComposeSections.resourceImage names before it looks a resource up. */
    public static final LocalKey LOCAL_KEY = gi.b;
    public static final Codec busyText = new Codec(new AppendedStringResource("string", "resource_holder_busy_text", 191747L, 70L));
    public static final Codec emptyText = new Codec(new AppendedStringResource("string", "resource_holder_empty_text", 191818L, 71L));
    public static final Codec sourceFormat = new Codec(new AppendedStringResource("string", "resource_holder_source_format", 191890L, 78L));

    public ResourceReference contextRef;
    public ResourceHolderLifecycle lifecycle;
    public ResourceReference handlerRef;
    public ResourceHolderScope scopeRef;
    public ResourceReference closeableRef;
    public ResourceReference stateRef;
    /** As a source period's loader: the executor its loads run on, and the load running now. */
    public Object executor;
    public Object currentTask;

    /**
     * Closes only the object held in closeableRef. The other references are left untouched.
     */
    @Override
    public final void close() {
        ((ClosableTaskRunner) this.closeableRef.get()).close();
    }

    /** Releases the holder: closes the object it holds (close). */
    public static void release(ResourceHolder holder) {
        holder.close();
    }
}
