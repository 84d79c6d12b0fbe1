package unnamed;

import java.util.List;

/**
 * One group of a trip day's stops in the day's progress row (ComposeContentLambda8 kind 0): its stops and
 * how many of them are done. Split off StopGroup, which keeps the transit role (a
 * line variant's named stop patterns). No file builds one yet.
 */
public final class StopProgressGroup {
    public final List items;
    public final int completed;

    public StopProgressGroup(List items, int completed) {
        this.items = items;
        this.completed = completed;
    }

    /** How many of the group's stops are done. */
    public int completedCount() {
        return completed;
    }
}
