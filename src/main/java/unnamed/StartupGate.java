/*
 * Initialising started reads DefaultInstanceHolder.INSTANCE, which initialises that class first.
 */
package unnamed;

public interface StartupGate {

    boolean started = begin();

    static boolean begin() {
        DefaultInstanceHolder holder = DefaultInstanceHolder.INSTANCE;
        return true;
    }
}
