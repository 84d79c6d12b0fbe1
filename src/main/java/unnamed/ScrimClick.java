/*
 * Wraps a provider so that a tap runs it; both entry points return Unit.
 */
package unnamed;

/** The scrim's click (ScreenRenderer2 variant 0): runs the provider. */
public final class ScrimClick implements ResourceProvider {
    public final pk3 provider;
    public final byte kind;

    public ScrimClick(pk3 provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        provider.invoke();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * a() only calls get(), so each call runs the provider once.
     */
    @Override
    public Object a() {
        return get();
    }
}
