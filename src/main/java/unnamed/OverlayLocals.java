package unnamed;

/** The map layers hidden by the user, as a composition local: none (an empty list) unless a screen provides them. */
public final class OverlayLocals {
    public static final yk2 hiddenLayers = new yk2((kotlin.jvm.functions.Function0<Object>) () -> java.util.Collections.emptyList(), (byte) 0);

    private OverlayLocals() {
    }
}
