package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The work-spec queries of SchedulerUtils.rescheduleUnfinished, run on the work database's statements
 * (the specs read by WorkSpecRows). Enqueued work (state 0) is handed to the schedulers; what is handed
 * to the limited-slot schedulers is marked as scheduled, so only work never handed over counts there:
 * kind 2, the unscheduled work that waits for a content change (a content-URI trigger, which only a
 * system scheduler watches); kind 8, the unscheduled work, oldest first, at most LIMITED_SLOTS; kind 6,
 * all enqueued work, at most GREEDY_LIMIT, for the schedulers without slot limits. The two limits are
 * chosen (no file names them).
 */
public final class SpecQuery implements Function1 {
    public static final int LIMITED_SLOTS = 20;
    public static final int GREEDY_LIMIT = 200;

    public final byte kind;

    public SpecQuery(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statements) {
        StatementFactory factory = (StatementFactory) statements;
        PreparedQuery statement;
        switch (kind) {
            case 2:
                statement = factory.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time");
                break;
            case 8:
                statement = factory.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT ?");
                statement.bindLong(1, LIMITED_SLOTS);
                break;
            default:
                statement = factory.prepare("SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?");
                statement.bindLong(1, GREEDY_LIMIT);
                break;
        }
        return WorkSpecRows.readAll(statement);
    }
}
