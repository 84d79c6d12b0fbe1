/*
 * Adapts five-argument calls to one of six behaviours chosen by kind: two identical composition
 * branches (0 and 1) that work out change flags and then render or skip MenuContent, a RawPlaceRow
 * builder (2), a process-text launcher (3), a RouteStore record builder (4) and a Triple builder
 * (default). handle and map only forward to call, so kind alone decides how their arguments are
 * cast. Each branch casts its arguments to fixed types and throws ClassCastException on any other
 * type.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ProcessTextHandler implements Invokable5 {
    public final byte kind;

    /**
     * Fixes kind at 4, so call builds an ActivityCategory.SIEDLUNG record from name, address, id
     * and the two coordinates.
     */
    public ProcessTextHandler(RouteStore routeStore) {
        this.kind = (byte) 4;
    }

    /** call under the name the context menu's process-text item uses (PackageQueryCallback, kind 3). */
    public final Object handle(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return call(arg1, arg2, arg3, arg4, arg5);
    }

    /** The row mapper's call form (id, name, latitude, longitude, category): hands on to call. */
    public final Object map(String id, String name, Double latitude, Double longitude, String category) {
        // Its argument types line up with the casts in kind 2.
        return call(id, name, latitude, longitude, category);
    }

    public ProcessTextHandler(byte b) {
        this.kind = b;
    }

    @Override
    public final Object call(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        switch (this.kind) {
            case 0:
                Closer closer = (Closer)arg1;
                ContextMenuSource contextMenuSource = (ContextMenuSource)arg2;
                ResultThunk resultThunk = (ResultThunk)arg3;
                Composer composer = (Composer)arg4;
                int composite = (Integer)arg5;
                int flags;
                // Each parameter has a three-bit slot in composite: bits 1-3 for closer, 4-6 for
                // contextMenuSource, 7-9 for resultThunk. When a slot's low two bits are zero, the
                // composer is asked, through changedInstance if the slot's top bit is set, and the
                // slot records 4 or 2 (32 or 16, 256 or 128) for changed or unchanged; resultThunk
                // is always compared by instance.
                if ((composite & 6) == 0) {
                    flags = composite | ((((composite & 8) == 0) ? composer.changed(closer) : composer.changedInstance(closer)) ? 4 : 2);
                } else {
                    flags = composite;
                }
                if ((composite & 48) == 0) {
                    flags |= (((composite & 64) == 0) ? composer.changed(contextMenuSource) : composer.changedInstance(contextMenuSource)) ? 32 : 16;
                }
                if ((composite & 384) == 0) {
                    flags |= composer.changedInstance(resultThunk) ? 256 : 128;
                }
                // The second argument is false only when all three slots read unchanged (2, 16,
                // 128), bit 1024 is set and bit 0 is clear. 1171 keeps exactly those bits and 1170
                // is that pattern: with composite 1024 and no changes, flags becomes 1170 and the
                // check gives false.
                if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
                    // flags & 1022 clears bit 0 and every bit from 1024 up before the slots are
                    // passed on.
                    MenuContent.render(closer, contextMenuSource, resultThunk, composer, flags & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps as kind 0.
            case 1:
                Closer closer2 = (Closer)arg1;
                ContextMenuSource contextMenuSource2 = (ContextMenuSource)arg2;
                ResultThunk resultThunk2 = (ResultThunk)arg3;
                Composer composer2 = (Composer)arg4;
                int composite2 = (Integer)arg5;
                int flags2;
                if ((composite2 & 6) == 0) {
                    flags2 = composite2 | ((((composite2 & 8) == 0) ? composer2.changed(closer2) : composer2.changedInstance(closer2)) ? 4 : 2);
                } else {
                    flags2 = composite2;
                }
                if ((composite2 & 48) == 0) {
                    flags2 |= (((composite2 & 64) == 0) ? composer2.changed(contextMenuSource2) : composer2.changedInstance(contextMenuSource2)) ? 32 : 16;
                }
                if ((composite2 & 384) == 0) {
                    flags2 |= composer2.changedInstance(resultThunk2) ? 256 : 128;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 1171) != 1170)) {
                    MenuContent.render(closer2, contextMenuSource2, resultThunk2, composer2, flags2 & 1022);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                return new RawPlaceRow(
                    (String)arg1,
                    (String)arg2,
                    (Double)arg3,
                    (Double)arg4,
                    (String)arg5
                );
            case 3:
                Context context = (Context)arg1;
                ResolveInfo resolveInfo = (ResolveInfo)arg2;
                boolean readOnly = ((Boolean)arg3).booleanValue();
                CharSequence text = (CharSequence)arg4;
                TextRange range = (TextRange)arg5;
                // The selected text is cut between the start and end unpacked from range, which
                // must lie within text or subSequence throws.
                String subset = text.subSequence(TextRange.getStart(range.packed), TextRange.getEnd(range.packed)).toString();
                Intent intent = new Intent()
                    .setAction("android.intent.action.PROCESS_TEXT")
                    .setType("text/plain")
                    .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // The component is set explicitly from the resolved activity, so the intent goes
                // to that activity rather than to any matching app.
                intent.setClassName(activityInfo.packageName, activityInfo.name)
                    .putExtra("android.intent.extra.PROCESS_TEXT", subset);
                context.startActivity(intent);
                return Unit.INSTANCE;
            case 4:
                String name = (String)arg1;
                String address = (String)arg2;
                String id = (String)arg3;
                // Unboxing throws NullPointerException if either coordinate is null.
                double lat = ((Double)arg4).doubleValue();
                double lon = ((Double)arg5).doubleValue();
                return RouteStore.createRecord(
                    name, address, id, null,
                    ActivityCategory.SIEDLUNG, Double.valueOf(lat), Double.valueOf(lon), null
                );
            default:
                String value1 = (String)arg1;
                // arg2 must be a Long; value1 and value2 form the first pair, value4 and value5
                // the second, and value3 sits between them in the Triple.
                long value2 = ((Long)arg2).longValue();
                String value3 = (String)arg3;
                String value4 = (String)arg4;
                String value5 = (String)arg5;
                return new Triple(
                    new ObjectPair(value1, Long.valueOf(value2)),
                    value3,
                    new ObjectPair(value4, value5)
                );
        }
    }
}
