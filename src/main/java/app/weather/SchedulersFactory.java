/*
 * Wraps a six-argument scheduler factory as a function object. invoke casts its arguments to a
 * context, a configuration, a task executor, a work database, constraint trackers and a processor.
 * It then enables the system job service component and returns two schedulers: the system job
 * scheduler first and a greedy scheduler second.
 */
package app.weather;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import d5.Configuration;
import app.work.SystemJobScheduler;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class SchedulersFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function6 {
    /**
     * The single shared instance; the name createSchedulers and its JVM signature are passed with
     * arity 6, which matches invoke.
     */
    public static final SchedulersFactory INSTANCE = new SchedulersFactory(6, v_2.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

    public SchedulersFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Context context = (Context) p0;
        Configuration configuration = (Configuration) p1;
        TaskExecutor taskExecutor = (TaskExecutor) p2;
        WorkDatabase workDatabase = (WorkDatabase) p3;
        Trackers trackers = (Trackers) p4;
        Processor processor = (Processor) p5;
        // A null context, configuration, executor, database or trackers throws here, before any
        // scheduler exists or the component is enabled.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "p0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configuration, "p1");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taskExecutor, "p2");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workDatabase, "p3");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackers, "p4");
        String str = j_2.a;
        SystemJobScheduler systemJobScheduler = new SystemJobScheduler(context, workDatabase, configuration);
        // Turns the job service component on, so the scheduler built just above is paired with an
        // enabled service.
        androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(context, SystemJobService.class, true);
        d5.x_2.e().a(j_2.a, "Created SystemJobScheduler and enabled SystemJobService");
        // Both schedulers share the same context and configuration; the greedy one also gets the
        // trackers, the processor and the task executor.
        return kotlin.collections.CollectionsKt.listOf(new g_2[]{systemJobScheduler, new androidx.work.impl.background.greedy.GreedyScheduler(context, configuration, trackers, processor, new i0.p_2(processor, taskExecutor), taskExecutor)});
    }
}
