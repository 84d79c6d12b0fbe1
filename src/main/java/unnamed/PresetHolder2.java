/*
 * Builds three static ComposableLambdaHolder instances once, at class initialisation. Each wraps a
 * PolicyFactory with a different byte (16, 17 or 18), and all use 1 as the second byte.
 */
package unnamed;

public abstract class PresetHolder2 {
    public static final ComposableLambdaHolder a;
    public static final ComposableLambdaHolder b;
    public static final ComposableLambdaHolder c;

    static {
        a = new ComposableLambdaHolder(new PolicyFactory((byte) 16), (byte) 1);
        b = new ComposableLambdaHolder(new PolicyFactory((byte) 17), (byte) 1);
        c = new ComposableLambdaHolder(new PolicyFactory((byte) 18), (byte) 1);
    }

}
