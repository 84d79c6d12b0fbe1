/*
 * Holds one shared default spec, built once at class initialization.
 */
package unnamed;

public abstract class ConstantsHolder2 {
    public static final ComposableLambdaHolder defaultSpec = new ComposableLambdaHolder(new ProviderFactory((byte) 23), (byte) 1);
}
