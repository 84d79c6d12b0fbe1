package unnamed;

/** The descriptor factory of generated messages; variant 1 is the fallback when no other is on the classpath. */
public class io3 implements hs6 {
    public static final io3 b = new io3((byte) 0);
    public final byte variant;

    public io3(byte variant) {
        this.variant = variant;
    }
}
