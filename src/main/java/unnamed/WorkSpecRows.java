/*
 * Turns the rows of a work-spec query into StoredWorkSpec objects. readAll first resolves every
 * needed column index by name, and StatementUtils.getColumnIndexOrThrow throws if any column is
 * missing. It then steps through the rows, turning integers into enums and booleans, blobs into
 * ChangeData, and a group of columns into one WorkConstraints per row. The statement is closed in
 * a finally block whether reading succeeds or throws, so the caller gives it up and must not reuse
 * it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads the rows of a {@code SELECT * FROM workspec ...} statement into work specs (StoredWorkSpec), column by
 * name, and closes the statement. The content-URI triggers are not read back (no file decodes their
 * stored form): a spec read here has none.
 */
public final class WorkSpecRows {
    private WorkSpecRows() {
    }

    /**
     * Returns an empty list when the query yields no rows. Column lookup still runs first, so a
     * statement lacking a column fails even with no rows.
     */
    public static List<StoredWorkSpec> readAll(PreparedQuery statement) {
        try {
            // Indexes are resolved once, outside the loop, because they are the same for every
            // row.
            int id = StatementUtils.getColumnIndexOrThrow(statement, "id");
            int state = StatementUtils.getColumnIndexOrThrow(statement, "state");
            int worker = StatementUtils.getColumnIndexOrThrow(statement, "worker_class_name");
            int merger = StatementUtils.getColumnIndexOrThrow(statement, "input_merger_class_name");
            int input = StatementUtils.getColumnIndexOrThrow(statement, "input");
            int output = StatementUtils.getColumnIndexOrThrow(statement, "output");
            int initialDelay = StatementUtils.getColumnIndexOrThrow(statement, "initial_delay");
            int interval = StatementUtils.getColumnIndexOrThrow(statement, "interval_duration");
            int flex = StatementUtils.getColumnIndexOrThrow(statement, "flex_duration");
            int attempts = StatementUtils.getColumnIndexOrThrow(statement, "run_attempt_count");
            int backoff = StatementUtils.getColumnIndexOrThrow(statement, "backoff_policy");
            int backoffDelay = StatementUtils.getColumnIndexOrThrow(statement, "backoff_delay_duration");
            int lastEnqueue = StatementUtils.getColumnIndexOrThrow(statement, "last_enqueue_time");
            int retention = StatementUtils.getColumnIndexOrThrow(statement, "minimum_retention_duration");
            int scheduled = StatementUtils.getColumnIndexOrThrow(statement, "schedule_requested_at");
            int foreground = StatementUtils.getColumnIndexOrThrow(statement, "run_in_foreground");
            int quota = StatementUtils.getColumnIndexOrThrow(statement, "out_of_quota_policy");
            int periods = StatementUtils.getColumnIndexOrThrow(statement, "period_count");
            int generation = StatementUtils.getColumnIndexOrThrow(statement, "generation");
            int override = StatementUtils.getColumnIndexOrThrow(statement, "next_schedule_time_override");
            int overrideGeneration = StatementUtils.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
            int stopReason = StatementUtils.getColumnIndexOrThrow(statement, "stop_reason");
            int traceTag = StatementUtils.getColumnIndexOrThrow(statement, "trace_tag");
            int interruption = StatementUtils.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
            int network = StatementUtils.getColumnIndexOrThrow(statement, "required_network_type");
            int networkRequest = StatementUtils.getColumnIndexOrThrow(statement, "required_network_request");
            int charging = StatementUtils.getColumnIndexOrThrow(statement, "requires_charging");
            int idle = StatementUtils.getColumnIndexOrThrow(statement, "requires_device_idle");
            int battery = StatementUtils.getColumnIndexOrThrow(statement, "requires_battery_not_low");
            int storage = StatementUtils.getColumnIndexOrThrow(statement, "requires_storage_not_low");
            int contentDelay = StatementUtils.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
            int contentMaxDelay = StatementUtils.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
            List<StoredWorkSpec> specs = new ArrayList<>();
            // values() returns a new array on each call, so both arrays are fetched once here
            // rather than per row.
            NetworkRequirement[] networks = NetworkRequirement.values();
            QuotaPolicy[] quotas = QuotaPolicy.values();
            while (statement.step()) {
                StoredWorkSpec spec = new StoredWorkSpec();
                spec.id = statement.getText(id);
                // state and backoff go through AppHelpers3 converters, while the quota and network
                // ordinals are bounds-checked inline below.
                spec.state = AppHelpers3.toWorkState((int) statement.getLong(state));
                spec.workerName = statement.getText(worker);
                spec.mergerName = statement.getText(merger);
                spec.input = ChangeData.fromByteArray(statement.getBlob(input));
                spec.output = ChangeData.fromByteArray(statement.getBlob(output));
                spec.initialDelay = statement.getLong(initialDelay);
                spec.interval = statement.getLong(interval);
                spec.flexInterval = statement.getLong(flex);
                // Integer columns are read as long and narrowed with a cast, so a stored value
                // outside int range wraps.
                spec.attemptCount = (int) statement.getLong(attempts);
                spec.backoffKind = AppHelpers3.toBackoffPolicy((int) statement.getLong(backoff));
                spec.backoffDelay = statement.getLong(backoffDelay);
                spec.lastEnqueueTime = statement.getLong(lastEnqueue);
                spec.minRetention = statement.getLong(retention);
                spec.scheduleRequestedAt = statement.getLong(scheduled);
                // Booleans are stored as integers: 0 reads as false and any other value, such as 2
                // or -1, as true.
                spec.runInForeground = statement.getLong(foreground) != 0L;
                int quotaIndex = (int) statement.getLong(quota);
                // A negative ordinal, or one at or past quotas.length, keeps whatever
                // StoredWorkSpec's constructor left in quotaPolicy. An in-range ordinal such as 1
                // picks the second constant.
                spec.quotaPolicy = quotaIndex >= 0 && quotaIndex < quotas.length ? quotas[quotaIndex] : spec.quotaPolicy;
                spec.periodCount = (int) statement.getLong(periods);
                spec.generation = (int) statement.getLong(generation);
                spec.nextScheduleOverride = statement.getLong(override);
                spec.overrideGeneration = (int) statement.getLong(overrideGeneration);
                spec.stopReason = (int) statement.getLong(stopReason);
                // Null is checked first, so a missing trace tag stays null rather than becoming
                // whatever getText returns for a null column.
                spec.traceTag = statement.isNull(traceTag) ? null : statement.getText(traceTag);
                // Three cases stay distinct: a null column gives null, a stored 0 gives false, and
                // any other value gives true.
                spec.interruptionBackoff = statement.isNull(interruption) ? null : Boolean.valueOf(statement.getLong(interruption) != 0L);
                // An ordinal outside NetworkRequirement's range falls back to NOT_REQUIRED, the
                // same rule as WorkConverters.toNetworkType.
                int networkIndex = (int) statement.getLong(network);
                byte[] request = statement.getBlob(networkRequest);
                // A null blob and an empty blob both become a null filter, so WorkConstraints
                // cannot tell them apart.
                spec.constraints = new WorkConstraints(request != null && request.length > 0 ? request : null,
                        networkIndex >= 0 && networkIndex < networks.length ? networks[networkIndex] : NetworkRequirement.NOT_REQUIRED,
                        statement.getLong(charging) != 0L, statement.getLong(idle) != 0L, statement.getLong(battery) != 0L,
                        statement.getLong(storage) != 0L, statement.getLong(contentDelay), statement.getLong(contentMaxDelay), Collections.emptySet());
                // Each row gets its own new StoredWorkSpec, so the returned specs do not share
                // mutable fields.
                specs.add(spec);
            }
            return specs;
        } finally {
            // Runs on normal return and on any exception, including a missing-column failure from
            // the lookups above.
            statement.close();
        }
    }
}
