package unnamed;

/**
 * A feature flag the pager reads from the composition (AppHelpers4.PagerWithIndicator): no file
 * provides it or names the feature, so it reads false (the neutral value) unless provided.
 */
public final class FeatureLocals {
    public static final yk2 LOCAL_ENABLED = new yk2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 0);

    private FeatureLocals() {
    }
}
