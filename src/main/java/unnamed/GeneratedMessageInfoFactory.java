package unnamed;

/** The descriptor factory of generated messages; variant 1 is the fallback when no other is on the classpath. */
public class GeneratedMessageInfoFactory implements hs6 {
    public static final GeneratedMessageInfoFactory b = new GeneratedMessageInfoFactory((byte) 0);
    public final byte variant;

    public GeneratedMessageInfoFactory(byte variant) {
        this.variant = variant;
    }
}
