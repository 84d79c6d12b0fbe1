package unnamed;

/**
 * The content that ThemedComposeLambda's variant 1 composes under its content colour: the content spec, the
 * callbacks and whether it is enabled. No file gives its body, so it composes nothing.
 */
public final class ThemeContentLambda extends NoBodyComposable {
    public final Object spec;
    public final Object callbacks;
    public final boolean enabled;

    public ThemeContentLambda(Object spec, Object callbacks, boolean enabled) {
        super((byte) 0);
        this.spec = spec;
        this.callbacks = callbacks;
        this.enabled = enabled;
    }
}
