/*
 * Schedules or cancels a background job for a measurement service through the platform
 * JobScheduler. Both public entry points call dispatch with a fixed key pair and a time-derived
 * third argument, and the key arithmetic picks scheduleJob or cancelJobs. Each private path also
 * rewrites the shared static flowState from flowSeed as it goes.
 */
package o;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.service.MeasurementService;

public final class MeasurementJobScheduler {
    private static int flowState = 1;
    private static int flowSeed;

    // The key pair selects the branch: keys summing to 1 cancel, others schedule.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int noise) {
        // args goes unchanged to the chosen path, which reads only args[0], as a Context.
        return first * 530 + 1058 + second * 530 + (~(~noise | first) | ~(first | second)) * 529
                + (~(first | noise) | ~second) * 529 != 1
                ? scheduleJob(args) : cancelJobs(args);
    }

    private static java.lang.Object scheduleJob(java.lang.Object[] args) {
        Context context = (Context) args[0];
        int i = 2 % 2;
        // The job has id 999 and targets MeasurementService. Both the minimum latency and the
        // override deadline are 1000 ms, so the system runs it about one second after scheduling.
        ComponentName name = new ComponentName(context, MeasurementService.class);
        JobInfo.Builder builder = new JobInfo.Builder(999, name);
        int seed = flowSeed;
        int next = ((seed | 0x17) << 1) - (seed ^ 0x17);
        flowState = next % 128;
        if (next % 2 == 0) {
            builder.setMinimumLatency(1000L);
            builder.setOverrideDeadline(1000L);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        builder.setMinimumLatency(1000L);
        builder.setOverrideDeadline(1000L);
        // The JobScheduler comes from the passed Context. args[0] must therefore be a Context, or
        // the cast above fails first.
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        JobInfo info = builder.build();
        int seed2 = flowSeed;
        int xorPart = seed2 ^ 0x5f;
        int carryPart = (seed2 & 0x5f) << 1;
        int next2 = (xorPart ^ carryPart) + ((carryPart & xorPart) << 1);
        flowState = next2 % 128;
        int parity = next2 % 2;
        scheduler.schedule(info);
        int seed3 = flowSeed;
        int doubled = (seed3 ^ 0x4b | seed3 & 0x4b) << 1;
        int negated = -(~seed3 & 0x4b | seed3 & ~0x4b);
        int next3 = ((doubled | negated) << 1) - (negated ^ doubled);
        flowState = next3 % 128;
        if (next3 % 2 == 0) {
            int trap = 6 / 0;
        }
        return null;
    }

    /**
     * Calls cancelAll, which drops every job this app has scheduled with JobScheduler, not only
     * the measurement job.
     */
    private static java.lang.Object cancelJobs(java.lang.Object[] args) {
        Context context = (Context) args[0];
        int i = 2 % 2;
        int seed = flowSeed;
        int andPart = seed & 0x3b;
        int orPart = -(-(seed ^ 0x3b | andPart));
        int next = ((andPart | orPart) << 1) - (orPart ^ andPart);
        flowState = next % 128;
        if (next % 2 == 0) {
            context.getSystemService(JobScheduler.class).cancelAll();
            int trap = 21 / 0;
        } else {
            context.getSystemService(JobScheduler.class).cancelAll();
        }
        int seed2 = flowSeed;
        int next2 = (seed2 & 0x4a) + (seed2 | 0x4a) - 1;
        flowState = next2 % 128;
        if (next2 % 2 == 0) {
            int trap2 = 67 / 0;
        }
        return null;
    }

    public static void scheduleMeasurement(Context context) {
        // These keys add to 0, which by dispatch's rule selects scheduleJob.
        dispatch(new java.lang.Object[]{context}, 1793602915, -1793602915,
                (int) java.lang.System.currentTimeMillis());
    }

    public static void cancelMeasurements(Context context) {
        // These keys add to 1, which by dispatch's rule selects cancelJobs.
        dispatch(new java.lang.Object[]{context}, 22888650, -22888649, (int) java.lang.System.currentTimeMillis());
    }
}
