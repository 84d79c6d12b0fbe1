/*
 * Holds one static CallBuilder, created once when the class is initialised.
 */
package unnamed;

public abstract class SharedInstances {
    public static final CallBuilder sharedInstance = new CallBuilder(new StateFactoryHelper((byte) 11), (byte) 1);
}
