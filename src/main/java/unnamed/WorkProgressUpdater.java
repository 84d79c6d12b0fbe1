/*
 * Stores the executor and coordinator it is given, plus whatever w() returns from the work
 * database; the static block only creates a log tag.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {
   public final TaskExecutor taskExecutor;
   public final ThreadPoolCoordinator progressRepository;
   public final WorkProgressDao workProgressDao;

   static {
      WorkLogger.createTag("WMFgUpdater");
   }

   public WorkProgressUpdater(WorkDatabase globalWorkDatabase, TaskExecutor taskExecutor, ThreadPoolCoordinator progressRepository) {
      this.taskExecutor = taskExecutor;
      this.progressRepository = progressRepository;
      this.workProgressDao = globalWorkDatabase.w();
   }
}
