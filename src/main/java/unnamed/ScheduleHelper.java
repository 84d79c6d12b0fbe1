package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/** SchedulerUtils under the name the periodic-work update calls it (ActionTask2 kind 19). */
public abstract class ScheduleHelper extends SchedulerUtils {
    /** Hands the unfinished work to the schedulers again (SchedulerUtils.rescheduleUnfinished). */
    public static void schedule(WorkConfig configuration, WorkDatabase workDatabase, List schedulers) {
        rescheduleUnfinished(configuration, workDatabase, schedulers);
    }
}
