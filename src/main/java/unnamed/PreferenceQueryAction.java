/*
 * Packs many one-argument callbacks into one class: type picks a branch, and each branch applies
 * key to the target in its own way. Most branches either bind key as the string at position 0 of
 * an eo target or pass it to PropertySetters.setText on a semantics receiver, and then return
 * Unit. The other branches build a value: a BooleanFormatter.concat result for a ranked place, key
 * or an empty string, a Boolean verdict on a regex match, a Long read from the Preference table,
 * or a copied KindDto carrying a shortened key. Any Throwable raised inside leaves as the same
 * object.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class PreferenceQueryAction implements rk3 {
    public final String key;
    /**
     * Selects the branch in invoke. Values without their own case, including negatives and 29 or
     * above, fall to default, which binds key the same way case 0 does.
     */
    public final byte type;

    public PreferenceQueryAction(String key, byte type) {
        this.type = type;
        this.key = key;
    }

    @Override
    public final Object invoke(Object target) {
        try {
            // These three locals are shared defaults: empty replaces a null key in cases 6 and 7,
            // keep is case 8's answer unless the match is excluded, and missing is case 9's result
            // when no value is found.
            String empty = "";
            boolean keep = true;
            Long missing = null;
            switch (type) {
                // Cases 0, 1, 3, 4, 13, 28 and default all bind key identically. The target must
                // be an eo, or the cast throws ClassCastException, which is rethrown unchanged.
                case 0:
                    ((eo) target).bindString(0, key);
                    return Unit.INSTANCE;
                case 1:
                    ((eo) target).bindString(0, key);
                    return Unit.INSTANCE;
                case 2:
                    {
                        RankedPlace ranked = (RankedPlace) target;
                        return BooleanFormatter.concat(key, "-", ranked.place.id);
                    }
                case 3:
                    ((eo) target).bindString(0, key);
                    return Unit.INSTANCE;
                case 4:
                    ((eo) target).bindString(0, key);
                    return Unit.INSTANCE;
                case 5:
                    // Cases 5, 10, 11 and 14 through 27 all pass key to PropertySetters.setText on
                    // a SemanticsPropertyReceiver target.
                    PropertySetters.setText((SemanticsPropertyReceiver) target, key);
                    return Unit.INSTANCE;
                case 6:
                    // A null key comes back as the empty string, so cases 6 and 7 never return
                    // null.
                    return key != null ? key : empty;
                case 7:
                    ((Integer) target).intValue();
                    return key != null ? key : empty;
                case 8:
                    {
                        RegexMatchResult match = (RegexMatchResult) target;
                        // Only a four-character match is tested. If the char just before it in key
                        // (index start - 1) is '(', the match yields false; every other match
                        // yields true. For example, key "f(abcd" with match "abcd" at start 2
                        // gives false.
                        if (match.value().length() == 4) {
                            Character before = StringExt.charAtOrNull(key, match.range().start - 1);
                            if (before != null && before.charValue() == '(') {
                                keep = false;
                            }
                        }
                        return keep;
                    }
                case 9:
                    {
                        StatementFactory connection = (StatementFactory) target;
                        // Reads long_value from the Preference row whose key column equals key,
                        // which is bound as parameter 1.
                        PreparedQuery statement = connection.prepare("SELECT long_value FROM Preference where `key`=?");
                        try {
                            statement.bindText(1, key);
                            // Only the first row is read. No row, or a NULL long_value, returns
                            // missing (null); otherwise column 0 is returned boxed as a Long.
                            return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : missing;
                        } finally {
                            // finally closes the statement on every path, including a throw from
                            // bindText or step.
                            statement.close();
                        }
                    }
                case 10:
                    PropertySetters.setText((SemanticsPropertyReceiver) target, key);
                    return Unit.INSTANCE;
                case 11:
                    PropertySetters.setText((SemanticsPropertyReceiver) target, key);
                    return Unit.INSTANCE;
                case 12:
                    {
                        KindDto report = (KindDto) target;
                        // key goes through StringExt.truncate with limit 30. An empty result is
                        // passed to KindDto.copy as null rather than "", along with null and 5 for
                        // its remaining arguments.
                        String shortened = StringExt.truncate(30, key);
                        return KindDto.copy(report, shortened.length() == 0 ? null : shortened, null, 5);
                    }
                case 13:
                    ((eo) target).bindString(0, key);
                    return Unit.INSTANCE;
                case 14:
                    PropertySetters.setText((SemanticsPropertyReceiver) target, key);
                    return Unit.INSTANCE;
                case 15:
                    PropertySetters.setText((SemanticsPropertyReceiver) target, key);
                    return Unit.INSTANCE;
                case 16:
                    PropertySetters.setText((SemanticsPropertyReceiver) target, key);
                    return Unit.INSTANCE;
                case 17:
                    PropertySetters.setText((SemanticsPropertyReceiver) target, key);
                    return Unit.INSTANCE;
                case 18:
                    PropertySetters.setText((SemanticsPropertyReceiver) target, key);
                    return Unit.INSTANCE;
                case 19:
                    PropertySetters.setText((SemanticsPropertyReceiver) target, key);
                    return Unit.INSTANCE;
                case 20:
                    PropertySetters.setText((SemanticsPropertyReceiver) target, key);
                    return Unit.INSTANCE;
                case 21:
                    PropertySetters.setText((SemanticsPropertyReceiver) target, key);
                    return Unit.INSTANCE;
                case 22:
                    PropertySetters.setText((SemanticsPropertyReceiver) target, key);
                    return Unit.INSTANCE;
                case 23:
                    PropertySetters.setText((SemanticsPropertyReceiver) target, key);
                    return Unit.INSTANCE;
                case 24:
                    PropertySetters.setText((SemanticsPropertyReceiver) target, key);
                    return Unit.INSTANCE;
                case 25:
                    PropertySetters.setText((SemanticsPropertyReceiver) target, key);
                    return Unit.INSTANCE;
                case 26:
                    PropertySetters.setText((SemanticsPropertyReceiver) target, key);
                    return Unit.INSTANCE;
                case 27:
                    PropertySetters.setText((SemanticsPropertyReceiver) target, key);
                    return Unit.INSTANCE;
                case 28:
                    ((eo) target).bindString(0, key);
                    return Unit.INSTANCE;
                default:
                    ((eo) target).bindString(0, key);
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Nothing is wrapped: the same Throwable object leaves invoke, so callers see its
            // original type, whether checked or not.
            throw rethrow(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and never fails at run time. The RuntimeException return type
        // lets call sites write throw rethrow(...), although the method never returns normally.
        throw (T) thrown;
    }
}
