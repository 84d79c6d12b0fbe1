/*
 * Loads every work spec whose id is linked to the given name in the workname table and turns each
 * row into a WorkInfoRecord. The query runs in two passes over one statement: the first collects
 * each id into two maps of lists, then the statement is reset, the helper gets both maps, and the
 * second pass reads every column and attaches the two lists for that id to the record. The
 * statement is closed in a finally block. Both branches of the switch on kind do the same work.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Loads all work specs belonging to a unique work name, together with their tags and progress.
 */
public final class WorkSpecByNameQuery implements ObjectFunction {

    /**
     * Byte passed as the third constructor argument; read only by the switch in invoke.
     */
    public final byte kind;
    public final String workName;
    public final WorkSpecHelper helper;

    /**
     * Arguments come in the order name, helper, kind, unlike the field declarations.
     */
    public WorkSpecByNameQuery(String name, WorkSpecHelper helper, byte kind) {
        this.kind = kind;
        this.workName = name;
        this.helper = helper;
    }

    /**
     * db must be a StatementFactory: any other type fails the cast with ClassCastException, and
     * null fails the getClass check with NullPointerException. Returns an ArrayList of
     * WorkInfoRecord, empty when no row matches.
     */
    @Override
    public final Object invoke(Object db) {
        byte kind = this.kind;
        WorkSpecHelper helper = this.helper;
        String workName = this.workName;
        switch (kind) {
            case 0: {
                ArrayList workInfos;
                StatementFactory openCompiled = (StatementFactory) db;
                openCompiled.getClass();
                // Column indexes used below: 0 id, 1 state, 2 output, 3 run_attempt_count, 4
                // generation, 5 to 13 the constraint columns from required_network_type to
                // content_uri_triggers, 14 to 16 the delays and durations, 17 backoff_policy, 18
                // backoff_delay_duration, 19 last_enqueue_time, 20 period_count, 21
                // next_schedule_time_override, 22 stop_reason, 23 worker_class_name.
                PreparedQuery statement = openCompiled.open("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason, worker_class_name FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                try {
                    // Binding index is 1-based, so this fills the single placeholder in the
                    // subquery.
                    statement.bindString(1, workName);
                    // Keyed by work spec id; this map feeds the tag lists, the second one the
                    // progress lists.
                    StringListMap stringListMap = new StringListMap(0);
                    StringListMap stringListMap2 = new StringListMap(0);
                    while (statement.moveToNext()) {
                        String columnValue = statement.getString(0);
                        // A repeated id keeps its first list instead of getting a new one.
                        if (!stringListMap.containsKey(columnValue)) {
                            stringListMap.put(columnValue, new ArrayList());
                        }
                        String columnValue2 = statement.getString(0);
                        if (!stringListMap2.containsKey(columnValue2)) {
                            stringListMap2.put(columnValue2, new ArrayList());
                        }
                    }
                    // Rewinds the statement so the second loop can read the rows again after the
                    // first loop used them up.
                    statement.reset();
                    // The maps reach the helper before any record is built, so each record gets
                    // the list that sits in the map after these calls.
                    helper.populateTags(openCompiled, stringListMap);
                    helper.populateProgress(openCompiled, stringListMap2);
                    ArrayList arrayList = new ArrayList();
                    while (statement.moveToNext()) {
                        String id = statement.getString(0);
                        // The stored int state is mapped through AppHelpers3.toWorkState; the same
                        // kind of conversion applies to backoff policy and network type below.
                        WorkState state = AppHelpers3.toWorkState((int) statement.getLong(1));
                        byte[] blob = statement.getBlob(2);
                        ChangeData changeData = ChangeData.EMPTY;
                        // Column 2 holds a serialized blob that ColorUtils.deserializeData turns
                        // into the output value.
                        ChangeData output = ColorUtils.deserializeData(blob);
                        int runAttemptCount = (int) statement.getLong(3);
                        int generation = (int) statement.getLong(4);
                        long initialDelay = statement.getLong(14);
                        long intervalDuration = statement.getLong(15);
                        long flexDuration = statement.getLong(16);
                        BackoffPolicy backoffPolicy = AppHelpers3.toBackoffPolicy((int) statement.getLong(17));
                        long backoffDelayDuration = statement.getLong(18);
                        long lastEnqueueTime = statement.getLong(19);
                        int periodCount = (int) statement.getLong(20);
                        long nextScheduleTimeOverride = statement.getLong(21);
                        int stopReason = (int) statement.getLong(22);
                        String workerClassName = statement.getString(23);
                        NetworkRequirement networkType = AppHelpers3.toNetworkType((int) statement.getLong(5));
                        Object deserializeNetworkFilter = AppHelpers3.deserializeNetworkFilter(statement.getBlob(6));
                        // Each requires_ flag is stored as an integer; any nonzero value reads as
                        // true, e.g. 2 gives true and 0 gives false.
                        boolean requiresCharging = ((int) statement.getLong(7)) != 0;
                        boolean requiresDeviceIdle = ((int) statement.getLong(8)) != 0;
                        boolean requiresBatteryNotLow = ((int) statement.getLong(9)) != 0;
                        boolean requiresStorageNotLow = ((int) statement.getLong(10)) != 0;
                        long contentUpdateDelay = statement.getLong(11);
                        long maxContentDelay = statement.getLong(12);
                        LinkedHashSet deserializeUriSet = AppHelpers3.deserializeUriSet(statement.getBlob(13));
                        // Groups the network, charging, idle, battery, storage, content-delay and
                        // URI-trigger values read from columns 5 to 13.
                        WorkConstraints mapPoint = new WorkConstraints(deserializeNetworkFilter, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentUpdateDelay, maxContentDelay, deserializeUriSet);
                        Object obj = MapAccess.getValue(statement.getString(0), stringListMap);
                        // Throws NullPointerException if the tag map yields null for this id; the
                        // first pass put a list there for every id it saw.
                        obj.getClass();
                        List list = (List) obj;
                        Object obj2 = MapAccess.getValue(statement.getString(0), stringListMap2);
                        obj2.getClass();
                        List list2 = (List) obj2;
                        // Note the argument order: tag list before workerClassName, progress list
                        // as the final argument.
                        arrayList.add(new WorkInfoRecord(id, state, output, initialDelay, intervalDuration, flexDuration, mapPoint, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason, list, workerClassName, list2));
                    }
                    workInfos = arrayList;
                    // Returning inside try still runs the finally block, so the statement is
                    // closed on success and on any exception.
                    return workInfos;
                } finally {
                    statement.close();
                }
            }
            // Any kind other than 0 lands here and repeats the same query, two passes and record
            // mapping step for step.
            default: {
                ArrayList workInfos;
                StatementFactory openCompiled = (StatementFactory) db;
                openCompiled.getClass();
                PreparedQuery prepareStatement = openCompiled.open("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason, worker_class_name FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                try {
                    prepareStatement.bindString(1, workName);
                    StringListMap stringListMap3 = new StringListMap(0);
                    StringListMap stringListMap4 = new StringListMap(0);
                    while (prepareStatement.moveToNext()) {
                        String columnValue3 = prepareStatement.getString(0);
                        if (!stringListMap3.containsKey(columnValue3)) {
                            stringListMap3.put(columnValue3, new ArrayList());
                        }
                        String columnValue4 = prepareStatement.getString(0);
                        if (!stringListMap4.containsKey(columnValue4)) {
                            stringListMap4.put(columnValue4, new ArrayList());
                        }
                    }
                    // Same rewind as in the first branch, needed for the second loop over the
                    // rows.
                    prepareStatement.reset();
                    helper.populateTags(openCompiled, stringListMap3);
                    helper.populateProgress(openCompiled, stringListMap4);
                    ArrayList arrayList2 = new ArrayList();
                    while (prepareStatement.moveToNext()) {
                        String id = prepareStatement.getString(0);
                        WorkState state = AppHelpers3.toWorkState((int) prepareStatement.getLong(1));
                        byte[] blob2 = prepareStatement.getBlob(2);
                        ChangeData changeData2 = ChangeData.EMPTY;
                        ChangeData output = ColorUtils.deserializeData(blob2);
                        int runAttemptCount = (int) prepareStatement.getLong(3);
                        int generation = (int) prepareStatement.getLong(4);
                        long initialDelay = prepareStatement.getLong(14);
                        long intervalDuration = prepareStatement.getLong(15);
                        long flexDuration = prepareStatement.getLong(16);
                        BackoffPolicy backoffPolicy2 = AppHelpers3.toBackoffPolicy((int) prepareStatement.getLong(17));
                        long backoffDelayDuration = prepareStatement.getLong(18);
                        long lastEnqueueTime = prepareStatement.getLong(19);
                        int periodCount = (int) prepareStatement.getLong(20);
                        long nextScheduleTimeOverride = prepareStatement.getLong(21);
                        int stopReason = (int) prepareStatement.getLong(22);
                        String workerClassName = prepareStatement.getString(23);
                        NetworkRequirement networkType2 = AppHelpers3.toNetworkType((int) prepareStatement.getLong(5));
                        Object deserializeNetworkFilter2 = AppHelpers3.deserializeNetworkFilter(prepareStatement.getBlob(6));
                        boolean requiresCharging = ((int) prepareStatement.getLong(7)) != 0;
                        boolean requiresDeviceIdle = ((int) prepareStatement.getLong(8)) != 0;
                        boolean requiresBatteryNotLow = ((int) prepareStatement.getLong(9)) != 0;
                        boolean requiresStorageNotLow = ((int) prepareStatement.getLong(10)) != 0;
                        long contentUpdateDelay = prepareStatement.getLong(11);
                        long maxContentDelay = prepareStatement.getLong(12);
                        LinkedHashSet deserializeUriSet2 = AppHelpers3.deserializeUriSet(prepareStatement.getBlob(13));
                        WorkConstraints mapPoint2 = new WorkConstraints(deserializeNetworkFilter2, networkType2, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentUpdateDelay, maxContentDelay, deserializeUriSet2);
                        Object obj3 = MapAccess.getValue(prepareStatement.getString(0), stringListMap3);
                        obj3.getClass();
                        List list3 = (List) obj3;
                        Object obj4 = MapAccess.getValue(prepareStatement.getString(0), stringListMap4);
                        obj4.getClass();
                        List list4 = (List) obj4;
                        // Built with the same argument order as the first branch.
                        arrayList2.add(new WorkInfoRecord(id, state, output, initialDelay, intervalDuration, flexDuration, mapPoint2, runAttemptCount, backoffPolicy2, backoffDelayDuration, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason, list3, workerClassName, list4));
                    }
                    workInfos = arrayList2;
                    return workInfos;
                } finally {
                    // Closes the statement whether the loops finish or throw.
                    prepareStatement.close();
                }
            }
        }
    }
}
