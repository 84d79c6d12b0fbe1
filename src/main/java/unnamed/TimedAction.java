/*
 * Abstract action with public, mutable start and end times; subclasses implement execute().
 */
package unnamed;

public abstract class TimedAction {
    public long endMillis;
    public long startMillis;

    public abstract void execute();
}
