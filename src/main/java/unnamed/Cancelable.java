package unnamed;

/** A running piece of work that can be stopped (TaskHolder.task, SwitchFunction kind 10). */
public interface Cancelable {
    void cancel();
}
