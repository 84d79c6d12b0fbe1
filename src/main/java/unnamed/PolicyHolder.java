/*
 * Holds one CallBuilder, built once when the class loads and shared by all callers.
 */
package unnamed;

public abstract class PolicyHolder {
    public static final CallBuilder defaultPolicy = new CallBuilder(new PolicyFactory((byte) 3), (byte) 1);
}
