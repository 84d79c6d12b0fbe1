/*
 * Holds a single shared CoroutineMutex in a static field, created when the class loads.
 */
package unnamed;

public abstract class InstanceMutexHolder {
   public static final CoroutineMutex instance = new CoroutineMutex();
}
