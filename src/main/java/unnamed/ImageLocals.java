package unnamed;

/**
 * The image locals: localImageConfig, the ImageConfig the product images load with (none unless a
 * screen provides one), and crossfade, whether images fade in (false unless provided).
 */
public final class ImageLocals {
    public static final yk2 localImageConfig = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
    public static final yk2 crossfade = new yk2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 0);

    private ImageLocals() {
    }
}
