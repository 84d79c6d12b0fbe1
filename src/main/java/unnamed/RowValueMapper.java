/*
 * Cases 0 and 1 build a formatted row from five cursor columns, 3 to 5 test Place2 fields, 6 and 9
 * read a log entry id, 7 and 10 give an Achievement name, 11 and 12 build a default grid span, 18
 * and 21 resolve a semantics node, 20 looks up Resources, 22 and 27 set a semantics flag, and 25
 * marks a PendingMute handled. The rest return Unit, TRUE or NaN, the argument itself, half a
 * Float, or "1"/"0" for a Boolean. Cases that read the argument cast it to their own type.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import android.content.Context;

// Small one-argument lambdas that share one class; classId selects the body.
public final class RowValueMapper implements rk3 {
     public final byte classId;

     public RowValueMapper(byte classId) {
          this.classId = classId;
     }

     @Override
     public final Object invoke(Object obj) {
          switch (this.classId) {
               case 0: {
                    CountFormatter countFormatter = CountFormatter.INSTANCE;
                    CursorRowReader cursor = (CursorRowReader) obj;
                    // Columns are read by index 0 to 4: the key, the label, two doubles and a
                    // trailing string, which are passed to create in that order.
                    String key = MathAndReflectionUtils.getString(cursor, 0);
                    String label = cursor.getString(1);
                    Double firstValue = MathAndReflectionUtils.getDouble(label, cursor, 2);
                    Double secondValue = cursor.getDouble(3);
                    // column 3 must not be null
                    secondValue.getClass();
                    return countFormatter.create(key, label, firstValue, secondValue, cursor.getString(4));
               }
               case 1: {
                    SpanFormatter spanFormatter = SpanFormatter.INSTANCE;
                    CursorRowReader cursor = (CursorRowReader) obj;
                    String key = MathAndReflectionUtils.getString(cursor, 0);
                    String label = cursor.getString(1);
                    Double firstValue = MathAndReflectionUtils.getDouble(label, cursor, 2);
                    Double secondValue = cursor.getDouble(3);
                    // column 3 must not be null
                    secondValue.getClass();
                    // Reads the same columns as case 0 and differs only in handing them to
                    // SpanFormatter instead of CountFormatter.
                    return spanFormatter.create(key, label, firstValue, secondValue, cursor.getString(4));
               }
               case 2:
                    return Unit.INSTANCE;
               case 3:
                    // Cases 3 to 5 cast to Place2, so an argument of any other type throws
                    // ClassCastException.
                    return ((Place2) obj).kind == PlaceCategory4.EXPERIENCE;
               case 4:
                    return ((Place2) obj).closure != ClosureStatus.PERMANENTLY_CLOSED;
               case 5:
                    return ((Place2) obj).longDescription != null;
               case 6:
                    // Case 9 returns the same id without this prefix, so an id x gives "einzeln-x"
                    // here and plain x there.
                    return HashCombiner.concat("einzeln-", ((LogMessage) obj).entry.id);
               case 7:
                    return ((Achievement) obj).name();
               case 8:
                    // True gives "1" and false gives "0"; a null argument throws on unboxing.
                    return ((Boolean) obj).booleanValue() ? "1" : "0";
               case 9:
                    return ((LogMessage) obj).entry.id;
               case 10:
                    return ((Achievement) obj).name();
               case 11: {
                    // Cases 11 and 12 are identical: each converts TimeHolder.DEFAULT and wraps
                    // the result in a new GridItemSpan on every call.
                    long span = ValueConverter.convert(TimeHolder.DEFAULT);
                    return new GridItemSpan(span);
               }
               case 12: {
                    long span = ValueConverter.convert(TimeHolder.DEFAULT);
                    return new GridItemSpan(span);
               }
               case 13:
                    // Halves a Float, so 3.0 gives 1.5, and the result is boxed back to Float.
                    return (Float) obj / 2.0f;
               case 14:
                    return Boolean.TRUE;
               case 15:
                    return Float.NaN;
               case 16:
                    return Boolean.TRUE;
               case 17:
                    return Boolean.TRUE;
               case 18:
                    return NodeRefs.resolve((SemanticsNodeRef) obj);
               case 19:
                    return obj;
               case 20: {
                    LocalReader reader = (LocalReader) obj;
                    LocalKey configurationKey = AndroidLocals.CONFIGURATION;
                    Locals.currentValue(reader, configurationKey);
                    // Resources come from the Context stored under AndroidLocals.CONTEXT in the
                    // given reader; the cast fails if that local holds another type.
                    return ((Context) Locals.currentValue(reader, AndroidLocals.CONTEXT)).getResources();
               }
               case 21:
                    return NodeRefs.resolve((SemanticsNodeRef) obj);
               case 22: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    // Sets PRIMARY_FLAG to Unit on the receiver; case 27 does the same with
                    // SECONDARY_FLAG.
                    receiver.set(SemanticsKeys.PRIMARY_FLAG, Unit.INSTANCE);
                    return Unit.INSTANCE;
               }
               case 23:
                    return Unit.INSTANCE;
               case 24:
                    return Unit.INSTANCE;
               case 25:
                    ((PendingMute) obj).handled = true;
                    return Unit.INSTANCE;
               case 26:
                    return Unit.INSTANCE;
               case 27: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.set(SemanticsKeys.SECONDARY_FLAG, Unit.INSTANCE);
                    return Unit.INSTANCE;
               }
               case 28:
                    return Unit.INSTANCE;
               default:
                    return Unit.INSTANCE;
          }
     }
}
