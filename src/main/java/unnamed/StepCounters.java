package unnamed;

import java.util.List;

/**
 * The single-step form's page counter slot: the page number of index among the steps (as
 * PageCounters).
 */
public final class StepCounters implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int index;
    public final List steps;

    public StepCounters(int index, List steps) {
        this.index = index;
        this.steps = steps;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return new PageCounters(index, steps.size(), (byte) 2).invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
