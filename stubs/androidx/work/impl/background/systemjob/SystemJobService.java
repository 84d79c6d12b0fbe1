// Stands in for androidx.work.impl.background.systemjob.SystemJobService (WorkManager, not served
// by Maven Central): the JobService that the platform's JobScheduler starts for WorkManager's jobs.
// The stand-in WorkManager (androidx.work.WorkManager in stubs/) runs work in its own process
// scheduler and schedules no platform jobs, so a job started here has nothing left to do.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
