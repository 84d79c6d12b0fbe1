/*
 * Hands stored work specs to schedulers. Inside one database transaction it runs three spec
 * queries and stamps the current time as the schedule time on the executing and recentlyCompleted
 * results. After the transaction ends, schedulers with limited slots receive executing plus
 * recentlyCompleted, and all the other schedulers receive enqueued.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.List;

public abstract class SchedulerUtils {
    public static final java.lang.String TAG = LogTags.createTag("Schedulers");


    public static void updateScheduleTime(WorkSpecStore workSpecDao, FileHandleFactory clock, List workSpecs) {
        if (workSpecs.size() > 0) {
            // One System.currentTimeMillis reading is shared by every spec in the call, so the
            // whole batch gets the same schedule time.
            long now = System.currentTimeMillis();
            Iterator spec_iterator = workSpecs.iterator();
            while (spec_iterator.hasNext()) {
                StoredWorkSpec spec = (StoredWorkSpec) spec_iterator.next();
                workSpecDao.markScheduled(now, spec.id);
            }
        }
    }


    public static void rescheduleUnfinished(WorkConfig configuration, WorkDatabase workDatabase, List schedulers) {
        // A null or empty scheduler list returns before any transaction opens or any query runs.
        if (schedulers != null) {
            if (!schedulers.isEmpty()) {
                WorkSpecStore dao = AppWorkDatabase.workSpecDao(workDatabase);
                java.util.ArrayList eligibleWorkSpecsForScheduling = new java.util.ArrayList();
                // The queries and updates all run in this transaction. endTransaction in the
                // finally block runs even when a query throws, and if setTransactionSuccessful was
                // never reached the changes roll back.
                workDatabase.beginTransaction();
                List enqueued;
                List recentlyCompleted;
                try {
                    DbHandle db = dao.database;
                    DbHandle queryDb = dao.database;
                    List executing = (List) AttachmentKt.runQuery(db, true, false, new SpecQuery((byte) 2));
                    SchedulerUtils.updateScheduleTime(dao, configuration.clock, executing);
                    enqueued = (List) AttachmentKt.runQuery(queryDb, true, false, new SpecQuery((byte) 6));
                    recentlyCompleted = (List) AttachmentKt.runQuery(queryDb, true, false, new SpecQuery((byte) 8));
                    SchedulerUtils.updateScheduleTime(dao, configuration.clock, recentlyCompleted);
                    // The lists are merged only after both updates, so each executing spec is
                    // stamped once, not twice.
                    recentlyCompleted.addAll(executing);
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                // Notifications come after endTransaction, so schedulers see the committed
                // schedule times. An exception inside the transaction skips them entirely.
                notifySchedulers(recentlyCompleted, schedulers, true);
                notifySchedulers(enqueued, schedulers, false);
            }
        }
    }


    public static void notifySchedulers(List eligibleWorkSpecs, List schedulers, boolean limitedSlots) {
        if (!eligibleWorkSpecs.isEmpty()) {
            // A single array is built once and the same array is passed to every matching
            // scheduler.
            StoredWorkSpec[] specsArray = (StoredWorkSpec[]) eligibleWorkSpecs.toArray(new StoredWorkSpec[eligibleWorkSpecs.size()]);
            Iterator scheduler_iterator = schedulers.iterator();
            while (scheduler_iterator.hasNext()) {
                WorkScheduler scheduler = (WorkScheduler) scheduler_iterator.next();
                // An exact match on hasLimitedSlots splits the schedulers into two groups, so each
                // scheduler receives only one of the two lists.
                if (scheduler.hasLimitedSlots() == limitedSlots) {
                    scheduler.schedule(specsArray);
                }
            }
        }
    }
}
