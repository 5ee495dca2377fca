/*
 * Bundles the WorkManager scheduling dependencies passed to it: configuration, foreground
 * processor, executor, database and schedulers. Only context and taskExecutor are null-checked.
 * The context is stored as its application context.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class WorkSchedulingConfig {
    public final Context appContext;
    public final Configuration configuration;
    public final RuleStore foregroundProcessor;
    /**
     * This is the list object passed in; no copy is made.
     */
    public final ArrayList schedulers;
    public final Scheduler scheduler;
    public final TaskExecutor taskExecutor;
    public final WorkDatabase workDatabase;

    public WorkSchedulingConfig(Context context, Configuration configuration, RuleStore foregroundProcessor, TaskExecutor taskExecutor, WorkDatabase workDatabase, Scheduler scheduler, ArrayList schedulers) {
        // Only these two arguments are null-checked; the rest are stored as given.
        context.getClass();
        taskExecutor.getClass();
        this.configuration = configuration;
        this.foregroundProcessor = foregroundProcessor;
        this.taskExecutor = taskExecutor;
        this.workDatabase = workDatabase;
        this.scheduler = scheduler;
        this.schedulers = schedulers;
        // Storing the application context means this object keeps no reference to the possibly
        // shorter-lived context passed in. getApplicationContext must not return null, or the
        // check below throws.
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        this.appContext = applicationContext;
    }
}
