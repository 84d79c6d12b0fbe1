package unnamed;

/** Where a loading step's progress goes (DispatchLambda4 op 1 reports each value before emitting it). */
public interface ProgressReporter {
    void report(double progress);
}
