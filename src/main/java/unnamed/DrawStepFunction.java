/*
 * One function object runs three unrelated jobs, chosen by a kind byte, and all three share one
 * long field. Kind 0 and the default kind draw a dashed stroke on a DrawScope, passing the long as
 * drawStroked's first value argument. Kind 1 uses the long as the lower bound for
 * last_enqueue_time, queries the workspec table and maps each row into a WorkSpecRecord. Any
 * throwable from any branch is rethrown unchecked, so callers see database or drawing failures
 * without a checked-exception declaration.
 */
package unnamed;

import androidx.work.Data;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class DrawStepFunction implements rk3 {
    /**
     * Picks the branch in invoke. Only 0 and 1 are handled explicitly, and every other value,
     * including negative bytes, takes the default drawing branch.
     */
    public final byte kind;
    /**
     * The drawing branches pass this value to drawStroked as its first value argument. The query
     * branch binds it as the minimum last_enqueue_time.
     */
    public final long seed;

    public DrawStepFunction(long seed, byte kind) {
        this.kind = kind;
        this.seed = seed;
    }

    /**
     * The expected argument type depends on kind: a DrawScope for the drawing branches and a
     * StatementFactory for the query. A mismatch throws ClassCastException, which the catch below
     * rethrows unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0:
                    DrawScope drawScope = (DrawScope) obj;
                    float dpToPx = drawScope.dpToPx(22.0f);
                    long j = Float.floatToRawIntBits(dpToPx);
                    // The same float's raw bits are placed in both 32-bit halves: bits B give (B
                    // << 32) | B. The mask stops a negative int's sign extension from overwriting
                    // the high half. The result is an equal 22dp pair.
                    long j2 = (j << 32) | (j & 4294967295L);
                    float strokeWidth = drawScope.dpToPx(1.5f);
                    // Draws a 1.5dp stroke whose dash array alternates 10dp on and 6dp off with
                    // phase 0. It passes 0L for the two longs that the default branch fills with
                    // an inset offset and a shrunk size, and the 22dp pair as the fourth long.
                    DrawScope.drawStroked(drawScope, this.seed, 0L, 0L, j2, new StrokeStyle(strokeWidth, 0.0f, 0, 0, ComposeWidgets.composableLambda18(new float[]{drawScope.dpToPx(10.0f), drawScope.dpToPx(6.0f)}, 0.0f), 14), 230);
                    return Unit.INSTANCE;
                case 1: {
                    long since = this.seed;
                    StatementFactory connection = (StatementFactory) obj;
                    // Selects rows in state codes 2, 3 or 5 that were last enqueued at or after
                    // the bound, newest first. AppHelpers3.toWorkState maps the stored codes back
                    // to WorkState.
                    PreparedQuery statement = connection.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                    ArrayList list;
                    try {
                        // Index 1 is the query's only placeholder.
                        statement.bindLong(1, since);
                        // Each column index is resolved once, by name, before any row is stepped,
                        // so the per-row loop only does indexed reads.
                        int idColumn = StatementUtils.getColumnIndexOrThrow(statement, "id");
                        int stateColumn = StatementUtils.getColumnIndexOrThrow(statement, "state");
                        int workerClassNameColumn = StatementUtils.getColumnIndexOrThrow(statement, "worker_class_name");
                        int inputMergerClassNameColumn = StatementUtils.getColumnIndexOrThrow(statement, "input_merger_class_name");
                        int inputColumn = StatementUtils.getColumnIndexOrThrow(statement, "input");
                        int outputColumn = StatementUtils.getColumnIndexOrThrow(statement, "output");
                        int initialDelayColumn = StatementUtils.getColumnIndexOrThrow(statement, "initial_delay");
                        int intervalDurationColumn = StatementUtils.getColumnIndexOrThrow(statement, "interval_duration");
                        int flexDurationColumn = StatementUtils.getColumnIndexOrThrow(statement, "flex_duration");
                        int runAttemptCountColumn = StatementUtils.getColumnIndexOrThrow(statement, "run_attempt_count");
                        int backoffPolicyColumn = StatementUtils.getColumnIndexOrThrow(statement, "backoff_policy");
                        int backoffDelayDurationColumn = StatementUtils.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = StatementUtils.getColumnIndexOrThrow(statement, "last_enqueue_time");
                        int minimumRetentionDurationColumn = StatementUtils.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = StatementUtils.getColumnIndexOrThrow(statement, "schedule_requested_at");
                        int runInForegroundColumn = StatementUtils.getColumnIndexOrThrow(statement, "run_in_foreground");
                        int outOfQuotaPolicyColumn = StatementUtils.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                        int periodCountColumn = StatementUtils.getColumnIndexOrThrow(statement, "period_count");
                        int generationColumn = StatementUtils.getColumnIndexOrThrow(statement, "generation");
                        int nextScheduleTimeOverrideColumn = StatementUtils.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn = StatementUtils.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                        int stopReasonColumn = StatementUtils.getColumnIndexOrThrow(statement, "stop_reason");
                        int traceTagColumn = StatementUtils.getColumnIndexOrThrow(statement, "trace_tag");
                        int backoffOnSystemInterruptionsColumn = StatementUtils.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = StatementUtils.getColumnIndexOrThrow(statement, "required_network_type");
                        int requiredNetworkRequestColumn = StatementUtils.getColumnIndexOrThrow(statement, "required_network_request");
                        int requiresChargingColumn = StatementUtils.getColumnIndexOrThrow(statement, "requires_charging");
                        int requiresDeviceIdleColumn = StatementUtils.getColumnIndexOrThrow(statement, "requires_device_idle");
                        int requiresBatteryNotLowColumn = StatementUtils.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = StatementUtils.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn = StatementUtils.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = StatementUtils.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                        int contentUriTriggersColumn = StatementUtils.getColumnIndexOrThrow(statement, "content_uri_triggers");
                        // When no row matches, the method returns an empty list rather than null.
                        list = new ArrayList<>();
                        // step advances to the next row and returns false once the rows are
                        // exhausted, which ends the loop.
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            WorkState state = AppHelpers3.toWorkState((int) statement.getLong(stateColumn));
                            String workerClassName = statement.getText(workerClassNameColumn);
                            String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                            byte[] inputBlob = statement.getBlob(inputColumn);
                            Data empty = Data.EMPTY;
                            // The input and output blobs are turned back into Data objects through
                            // DataSerialization.fromByteArray.
                            Data input = DataSerialization.fromByteArray(inputBlob);
                            Data output = DataSerialization.fromByteArray(statement.getBlob(outputColumn));
                            long initialDelay = statement.getLong(initialDelayColumn);
                            long intervalDuration = statement.getLong(intervalDurationColumn);
                            long flexDuration = statement.getLong(flexDurationColumn);
                            int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                            BackoffPolicy backoffPolicy = AppHelpers3.toBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                            // Integer flag columns become booleans by comparing against zero. For
                            // example, 0 gives false, while 1 or any other non-zero value gives
                            // true.
                            boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                            QuotaPolicy outOfQuotaPolicy = WorkConverters.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) statement.getLong(periodCountColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) statement.getLong(stopReasonColumn);
                            // trace_tag may be SQL NULL. Checking isNull first means getText is
                            // only called for non-null values, and traceTag stays null otherwise.
                            boolean traceTagNull = statement.isNull(traceTagColumn);
                            Boolean backoffOnSystemInterruptions = null;
                            String traceTag = traceTagNull ? null : statement.getText(traceTagColumn);
                            Number interruptionsFlag;
                            // This column has three possible results: SQL NULL stays a null
                            // Boolean, 0 becomes false and any other integer becomes true.
                            if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
                                interruptionsFlag = null;
                            } else {
                                interruptionsFlag = (int) statement.getLong(backoffOnSystemInterruptionsColumn);
                            }
                            if (interruptionsFlag != null) {
                                backoffOnSystemInterruptions = interruptionsFlag.intValue() != 0;
                            }
                            NetworkRequirement requiredNetworkType = WorkConverters.toNetworkType((int) statement.getLong(requiredNetworkTypeColumn));
                            Object requiredNetworkRequest = WorkConverters.toNetworkRequest(statement.getBlob(requiredNetworkRequestColumn));
                            boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
                            boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
                            boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
                            boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                            LinkedHashSet contentUriTriggers = WorkConverters.toContentUriTriggers(statement.getBlob(contentUriTriggersColumn));
                            // The constraint columns are collected into one WorkConstraints
                            // object, which the record then takes as a single argument.
                            WorkConstraints constraints = new WorkConstraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            // Records are appended in cursor order, so the returned list keeps the
                            // query's newest-first ordering by last_enqueue_time.
                            list.add(new WorkSpecRecord(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground,
                                    outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                    } finally {
                        // The finally block closes the statement both when reading completes and
                        // when binding or any row read throws.
                        statement.close();
                    }
                    return list;
                }
                default:
                    DrawScope drawScope2 = (DrawScope) obj;
                    // The stroke width is s = 1.5dp. The rectangle starts at (s/2, s/2) and is s
                    // smaller in each dimension, so a stroke of width s centred on the edge fits
                    // inside the drawing area. For example, a 100x60 px area with s = 3 px gives
                    // top-left (1.5, 1.5) and size (97, 57).
                    float dpToPx3 = drawScope2.dpToPx(1.5f);
                    float f = dpToPx3 / 2.0f;
                    long floatToRawIntBits3 = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
                    // getPackedSize holds the width's float bits in its high 32 bits and the
                    // height's in its low 32 bits. This is the same layout the packed longs passed
                    // to drawStroked use.
                    float width = Float.intBitsToFloat((int) (drawScope2.getPackedSize() >> 32)) - dpToPx3;
                    float height = Float.intBitsToFloat((int) (drawScope2.getPackedSize() & 4294967295L)) - dpToPx3;
                    long j7 = Float.floatToRawIntBits(width);
                    long rectSize = (j7 << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                    float dpToPx2 = drawScope2.dpToPx(18.0f);
                    long j3 = Float.floatToRawIntBits(dpToPx2);
                    // Equal 18dp values fill both halves and are passed as the fourth long, in the
                    // same place kind 0 passes its 22dp pair.
                    long j4 = (j3 << 32) | (j3 & 4294967295L);
                    // The dash array alternates 8dp on and 6dp off, and the stroke width reuses s.
                    DrawScope.drawStroked(drawScope2, this.seed, floatToRawIntBits3, rectSize, j4, new StrokeStyle(dpToPx3, 0.0f, 0, 0, ComposeWidgets.composableLambda18(new float[]{drawScope2.dpToPx(8.0f), drawScope2.dpToPx(6.0f)}, 0.0f), 14), 224);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so the outer throw only marks this path as ending. The
            // original throwable, checked or not, reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check takes place and the exact throwable
        // object passed in is the one thrown.
        throw (T) thrown;
    }
}
