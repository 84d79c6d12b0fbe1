/*
 * A one-argument callback whose kind byte chooses one of several actions, all built around the
 * stored string. Most kinds bind the string to a statement or write it into a
 * SemanticsPropertyReceiver. Others update a map of TripState, toggle a TripStop, delete
 * SystemIdInfo rows, run a query on a WorkDatabase, or pick the larger of two ids. Kinds 0 to 28
 * each have a case, and every other value reaches the default. Any Throwable from a case leaves
 * invoke unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DatabaseAction implements rk3 {

    /**
     * Selects the case in invoke; nothing checks it against the argument, so the caller must pass
     * p1 of the type that case casts to, or a ClassCastException follows.
     */
    public final byte kind;
    public final String workSpecId;

    public DatabaseAction(String workSpecId, byte kind) {
        this.kind = kind;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            switch (this.kind) {
                // Kinds 0–3, 5, 9, 12 and 21–27 bind the id at index 0 of a statement.
                case 0: {
                    eo statement = (eo) p1;
                    // getClass() here and in the other cases acts as a null check: a null argument
                    // throws NullPointerException before any work.
                    statement.getClass();
                    statement.bindString(0, this.workSpecId);
                    return Unit.INSTANCE;
                }
                case 1: {
                    eo statement = (eo) p1;
                    statement.getClass();
                    statement.bindString(0, this.workSpecId);
                    return Unit.INSTANCE;
                }
                case 2: {
                    eo statement = (eo) p1;
                    statement.getClass();
                    statement.bindString(0, this.workSpecId);
                    return Unit.INSTANCE;
                }
                case 3: {
                    eo statement = (eo) p1;
                    statement.getClass();
                    statement.bindString(0, this.workSpecId);
                    return Unit.INSTANCE;
                }
                case 4: {
                    SemanticsPropertyReceiver sink = (SemanticsPropertyReceiver) p1;
                    sink.getClass();
                    // Kinds 4, 8, 10, 13, 19, 20 and 28 share this body, writing only the string
                    // through MapLayerUtil.writeString.
                    MapLayerUtil.writeString(sink, this.workSpecId);
                    return Unit.INSTANCE;
                }
                case 5: {
                    eo statement = (eo) p1;
                    statement.getClass();
                    statement.bindString(0, this.workSpecId);
                    return Unit.INSTANCE;
                }
                case 6: {
                    Map states = (Map) p1;
                    states.getClass();
                    // The input map is never modified: a missing id returns the same instance, and
                    // a present id yields a new map with only that entry replaced.
                    TripState state = (TripState) states.get(this.workSpecId);
                    Map result = states;
                    if (state != null) {
                        TripState updated = TripState.copy(state,
                                false, null, null, null, true, false, null, 0L, 239);
                        Map singleMap;
                        if (states.isEmpty()) {
                            singleMap = Collections.singletonMap(this.workSpecId, updated);
                            singleMap.getClass();
                            result = singleMap;
                        } else {
                            // The LinkedHashMap copy keeps the input's iteration order, and put on
                            // an existing key keeps that key in its place.
                            LinkedHashMap newMap = new LinkedHashMap(states);
                            newMap.put(this.workSpecId, updated);
                            result = newMap;
                        }
                    }
                    return result;
                }
                case 7: {
                    WorkDatabase db = (WorkDatabase) p1;
                    db.getClass();
                    ErrorThrower errorThrower = StoredWorkSpec.errorThrower;
                    uoc dao = db.w();
                    String id = this.workSpecId;
                    dao.getClass();
                    id.getClass();
                    FastInitResult sql = new FastInitResult(id, dao, (byte) 1);
                    List workInfos = (List) AttachmentKt.performQuery(dao.a, true, true, sql);
                    errorThrower.getClass();
                    List specs = null;
                    if (workInfos != null) {
                        // Rows are mapped one to one into a new list, in the order the query
                        // returned them.
                        List specList = new ArrayList(CollectionUtils2.sizeOrDefault(workInfos, 10));
                        for (ooc info : (Iterable<ooc>) workInfos) {
                            specList.add(info.a());
                        }
                        specs = specList;
                    }
                    specs.getClass();
                    return specs;
                }
                case 8: {
                    SemanticsPropertyReceiver sink = (SemanticsPropertyReceiver) p1;
                    sink.getClass();
                    MapLayerUtil.writeString(sink, this.workSpecId);
                    return Unit.INSTANCE;
                }
                case 9: {
                    eo statement = (eo) p1;
                    statement.getClass();
                    statement.bindString(0, this.workSpecId);
                    return Unit.INSTANCE;
                }
                case 10: {
                    SemanticsPropertyReceiver sink = (SemanticsPropertyReceiver) p1;
                    sink.getClass();
                    MapLayerUtil.writeString(sink, this.workSpecId);
                    return Unit.INSTANCE;
                }
                case 11: {
                    StatementFactory connection = (StatementFactory) p1;
                    connection.getClass();
                    PreparedQuery statement = connection.open(
                            "DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        statement.bindText(1, this.workSpecId);
                        statement.execute();
                    } finally {
                        // The finally closes the statement even when bindText or execute throws.
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    eo statement = (eo) p1;
                    statement.getClass();
                    statement.bindString(0, this.workSpecId);
                    return Unit.INSTANCE;
                }
                case 13: {
                    SemanticsPropertyReceiver sink = (SemanticsPropertyReceiver) p1;
                    sink.getClass();
                    MapLayerUtil.writeString(sink, this.workSpecId);
                    return Unit.INSTANCE;
                }
                case 14: {
                    Event2 event = (Event2) p1;
                    event.getClass();
                    String maxId = event.id;
                    // Lexicographic String.compareTo: the event id wins only when strictly
                    // greater, so a tie returns workSpecId. Example: event id "b" against
                    // workSpecId "a" returns "b"; event id "a" against "b" also returns "b".
                    int cmp = maxId.compareTo(this.workSpecId);
                    return cmp > 0 ? maxId : this.workSpecId;
                }
                case 15: {
                    SemanticsPropertyReceiver sink = (SemanticsPropertyReceiver) p1;
                    // Sets the Compose testTag semantics property to the string, so UI tests can
                    // find the node by it.
                    sink.set(SemanticsProperties.INSTANCE.getTestTag(), this.workSpecId);
                    return Unit.INSTANCE;
                }
                case 16: {
                    eo statement = (eo) p1;
                    MathAndReflectionUtils.addPair(statement, 0, "beach.long", 1, this.workSpecId);
                    return Unit.INSTANCE;
                }
                case 17: {
                    SemanticsPropertyReceiver sink = (SemanticsPropertyReceiver) p1;
                    // The string follows writeInt(3) here and writeMarker in kind 18; the other
                    // writer kinds write the string alone.
                    MapLayerUtil.writeInt(sink, 3);
                    MapLayerUtil.writeString(sink, this.workSpecId);
                    return Unit.INSTANCE;
                }
                case 18: {
                    SemanticsPropertyReceiver sink = (SemanticsPropertyReceiver) p1;
                    MapLayerUtil.writeMarker(sink);
                    MapLayerUtil.writeString(sink, this.workSpecId);
                    return Unit.INSTANCE;
                }
                case 19: {
                    SemanticsPropertyReceiver sink = (SemanticsPropertyReceiver) p1;
                    MapLayerUtil.writeString(sink, this.workSpecId);
                    return Unit.INSTANCE;
                }
                case 20: {
                    SemanticsPropertyReceiver sink = (SemanticsPropertyReceiver) p1;
                    MapLayerUtil.writeString(sink, this.workSpecId);
                    return Unit.INSTANCE;
                }
                case 21: {
                    eo statement = (eo) p1;
                    statement.getClass();
                    statement.bindString(0, this.workSpecId);
                    return Unit.INSTANCE;
                }
                case 22: {
                    eo statement = (eo) p1;
                    statement.getClass();
                    statement.bindString(0, this.workSpecId);
                    return Unit.INSTANCE;
                }
                case 23: {
                    eo statement = (eo) p1;
                    statement.getClass();
                    statement.bindString(0, this.workSpecId);
                    return Unit.INSTANCE;
                }
                case 24: {
                    eo statement = (eo) p1;
                    statement.getClass();
                    statement.bindString(0, this.workSpecId);
                    return Unit.INSTANCE;
                }
                case 25: {
                    eo statement = (eo) p1;
                    statement.getClass();
                    statement.bindString(0, this.workSpecId);
                    return Unit.INSTANCE;
                }
                case 26: {
                    eo statement = (eo) p1;
                    statement.getClass();
                    statement.bindString(0, this.workSpecId);
                    return Unit.INSTANCE;
                }
                case 27: {
                    eo statement = (eo) p1;
                    statement.getClass();
                    statement.bindString(0, this.workSpecId);
                    return Unit.INSTANCE;
                }
                case 28: {
                    SemanticsPropertyReceiver sink = (SemanticsPropertyReceiver) p1;
                    sink.getClass();
                    MapLayerUtil.writeString(sink, this.workSpecId);
                    return Unit.INSTANCE;
                }
                default: {
                    TripStop stop = (TripStop) p1;
                    stop.getClass();
                    // Toggles the stop: an unvisited stop is copied with true and this string at
                    // positions 9 and 10, and a visited one with false at 9 and nulls after it.
                    if (!stop.visited) {
                        // 522751 is 1111111100111111111 in binary, so only bits 9 and 10 are
                        // clear, matching the two arguments given.
                        return TripStop.copy(stop,
                                null, null, null, null, null, null, null, null, null,
                                true, this.workSpecId, null, null, null, null, 522751);
                    }
                    // 498175 clears bits 9, 10, 13 and 14, so besides false at 9 the nulls at
                    // positions 10, 13 and 14 line up with clear bits too, while the other nulls
                    // sit under set bits.
                    return TripStop.copy(stop,
                            null, null, null, null, null, null, null, null, null,
                            false, null, null, null, null, null, 498175);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable itself, checked or not; sneakyThrow never returns, so
            // the outer throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original exception object is thrown
        // unchanged.
        throw (T) thrown;
    }
}
