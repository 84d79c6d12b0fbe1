package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The infos of a WorkManager's unique work as a flow (WorkManager's getWorkInfosForUniqueWorkFlow): the
 * current infos of the named work.
 */
public final class WorkInfoSource {
    public final androidx.work.WorkManager workManager;

    public WorkInfoSource(androidx.work.WorkManager workManager) {
        this.workManager = workManager;
    }

    public ObservableFlow workInfosFlow(String uniqueWorkName) {
        List infos;
        try {
            infos = workManager.getWorkInfosForUniqueWork(uniqueWorkName).get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            infos = Collections.emptyList();
        } catch (Exception e) {
            infos = Collections.emptyList();
        }
        return new ConstantFlow(infos, (byte) 0);
    }
}
