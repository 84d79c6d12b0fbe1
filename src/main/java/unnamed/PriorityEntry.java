/*
 * Pairs a task with an int priority and orders entries by priority alone, in ascending order. Two
 * entries with equal priorities compare as 0 whatever their tasks are, so the tasks never break a
 * tie.
 */
package unnamed;

public final class PriorityEntry implements Comparable {
    public final int priority;
    public final QueuedTask task;

    public PriorityEntry(int priority, QueuedTask task) {
        this.priority = priority;
        this.task = task;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        PriorityEntry priorityEntry = (PriorityEntry) obj;
        // Integer.compare avoids the overflow a subtraction would hit, as with Integer.MIN_VALUE
        // against 1.
        return Integer.compare(this.priority, priorityEntry.priority);
    }
}
