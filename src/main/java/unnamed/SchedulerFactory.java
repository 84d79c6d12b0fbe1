/*
 * Function reference that builds the list of work schedulers from a context, configuration, task
 * executor, work database, constraint trackers and processor. It checks all six arguments and
 * creates a job-service scheduler. It then enables the SystemJobService component through the
 * package manager, logs that, and adds a delayed scheduler fed by a TaskLauncher. The returned
 * list keeps that order: job scheduler first, delayed scheduler second.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

public final class SchedulerFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements SixArgFunction {
    /**
     * Shared instance. The descriptor names createSchedulers on DefaultLocation with its six
     * parameter types and a List result.
     */
    public static final SchedulerFactory INSTANCE = new SchedulerFactory(6, DefaultLocation.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

    @Override
    public final Object invoke(Object contextArg, Object configurationArg, Object executorArg, Object databaseArg, Object trackersArg, Object processorArg) {
        Context context = (Context) contextArg;
        WorkConfiguration configuration = (WorkConfiguration) configurationArg;
        WorkTaskExecutor taskExecutor = (WorkTaskExecutor) executorArg;
        WorkDatabase workDatabase = (WorkDatabase) databaseArg;
        ConstraintTrackers trackers = (ConstraintTrackers) trackersArg;
        WorkProcessor processor = (WorkProcessor) processorArg;
        // Each argument is null-checked here, so a null throws NullPointerException before any
        // scheduler is built or any component changes.
        context.getClass();
        configuration.getClass();
        taskExecutor.getClass();
        workDatabase.getClass();
        trackers.getClass();
        processor.getClass();
        MutableListBuilder schedulers = AttachmentKt.createSpanList();
        String schedulerTag = SchedulerUtils.TAG;
        JobServiceScheduler jobScheduler = new JobServiceScheduler(context, workDatabase, configuration);
        String toggleTag = ComponentToggle.TAG;
        PackageManager packageManager = context.getPackageManager();
        packageManager.getClass();
        ComponentName componentName = new ComponentName(context, SystemJobService.class);
        // The SystemJobService component is enabled, with the default state hooks, each time the
        // list is built.
        ComponentToggle.setComponentEnabled(packageManager, componentName, true, ComponentStateHooks.DEFAULT);
        WorkLogger.get().debug(SchedulerUtils.TAG, "Created SystemJobScheduler and enabled SystemJobService");
        schedulers.add(jobScheduler);
        // TaskLauncher pairs the processor with the task executor, and the delayed scheduler gets
        // both the launcher and the executor.
        schedulers.add(new DelayedScheduler(context, configuration, trackers, processor, new TaskLauncher(processor, taskExecutor), taskExecutor));
        return AttachmentKt.finishSpanList(schedulers);
    }

    public SchedulerFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
