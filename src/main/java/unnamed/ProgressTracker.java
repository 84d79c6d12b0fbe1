/*
 * Holds a job's progress: a float fraction state starting at 0, three int counters for start, end
 * and current index, and plain step counts; setIndex updates only the current-index counter.
 */
package unnamed;

public final class ProgressTracker {

    public final MutableFloatStateParcelable fraction;
    public final IntCounter startIndex;
    public final IntCounter endIndex;
    public final IntCounter currentIndex;
    /** Steps of the job in all, and of those the ones done. */
    public int total;
    public int completed;

    public ProgressTracker() {
        this.fraction = new MutableFloatStateParcelable(0.0F);
        this.startIndex = new IntCounter(0);
        this.endIndex = new IntCounter(0);
        this.currentIndex = new IntCounter(0);
    }

    public final void setIndex(int index) {
        this.currentIndex.setValue(index);
    }
}
