/*
 * Runs one of several actions chosen by the variant byte, each reading its inputs from four Object
 * slots through casts that must match the variant. Variant 0 opens a link entry and records
 * whether that failed, 1 picks a choice string, 2 moves running work into the foreground and sends
 * a notify intent, 3 applies an address hit, 4 saves a home location, and any other value sets two
 * states to false and hands a category to a picker. The two typed constructors fix variants 5 and
 * 4 and place their arguments in the slots those cases read.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.List;
import java.util.UUID;

public final class ChoiceTaskThunk implements ResultThunk {
    /**
     * Chooses the case that call runs; 0 to 4 have their own cases, and any other value runs the
     * default case.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 5 has no case of its own and runs the default case; the first state goes in the
     * fourth slot and the second in the third, matching the default case's reads.
     */
    public ChoiceTaskThunk(CategoryPicker picker, PlaceCategory category, u47 firstState, u47 secondState) {
        this.variant = (byte) 5;
        this.first = picker;
        this.second = category;
        this.fourth = firstState;
        this.third = secondState;
    }

    /**
     * Takes the variant as given; the slots must hold the types the matching case casts them to,
     * or call throws ClassCastException.
     */
    public ChoiceTaskThunk(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 4, putting onSave in the third slot, the input first, the point second and the
     * note state fourth, as case 4 reads them.
     */
    public ChoiceTaskThunk(rk3 onSave, LocationInput input, GeoPoint point, u47 noteState) {
        this.variant = (byte) 4;
        this.third = onSave;
        this.first = input;
        this.second = point;
        this.fourth = noteState;
    }

    @Override
    public final Object call() {
        byte variant = this.variant;
        // Only case 1 reads match, setting it when the preferred string is non-null and contained
        // in options.
        String match = null;
        switch (variant) {
            case 0: {
                LinkEntry entry = (LinkEntry) this.first;
                LinkOpener opener = (LinkOpener) this.second;
                rk3 onTarget = (rk3) this.third;
                u47 failed = (u47) this.fourth;
                LinkEvent link = entry.link;
                DeepLink target = LinkResolver.resolve(link);
                boolean handled;
                // Internal targets go to the callback, everything else to the opener.
                if (target != null) {
                    onTarget.invoke(target);
                    handled = true;
                } else {
                    handled = opener.open(link.url);
                }
                // failed ends true only when no target was found and the opener returned false; a
                // resolved target always counts as handled.
                failed.setValue(!handled);
                return Unit.INSTANCE;
            }
            case 1: {
                SavedChoice saved = (SavedChoice) this.first;
                String preferred = (String) this.second;
                List options = (List) this.third;
                String fallback = (String) this.fourth;
                // A saved choice wins outright; otherwise preferred wins when listed, else the
                // non-null result of h81.R0 on options, else the fourth slot's string. Example:
                // saved null, preferred "b", options ["a", "b"] gives "b"; with preferred "z", the
                // R0 result or the fallback is used.
                if (saved != null) {
                    fallback = saved.value;
                } else {
                    if (preferred != null && options.contains(preferred)) {
                        match = preferred;
                    }
                    if (match == null) {
                        String firstOption = (String) h81.R0(options);
                        if (firstOption != null) {
                            fallback = firstOption;
                        }
                    } else {
                        fallback = match;
                    }
                }
                return lj9.C(fallback);
            }
            case 2: {
                unc updater = (unc) this.first;
                UUID id = (UUID) this.second;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.third;
                Context context = (Context) this.fourth;
                String workSpecId = id.toString();
                StoredWorkSpec workSpec = updater.c.spec(workSpecId);
                // Moving to the foreground happens only for an existing work spec whose
                // state is not finished. Otherwise ey1.q reports the misuse.
                if (workSpec != null && !workSpec.state.isFinished()) {
                    TaskProcessor processor = updater.b;
                    // Holding processor.lock keeps the move from running to foreground atomic, so two calls cannot
                    // both take the same wrapper.
                    synchronized (processor.lock) {
                        WorkLogger.get().debug(TaskProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        // The wrapper moves from running to foreground under the lock; with no
                        // running entry, neither the wake lock nor the start intent is touched.
                        WorkRunner wrapper = (WorkRunner) processor.running.remove(workSpecId);
                        if (wrapper != null) {
                            // processor.wakeLock is acquired only once, on the first move while it is
                            // still null.
                            if (processor.wakeLock == null) {
                                (processor.wakeLock = WorkManagerWakeLocks.a(processor.context)).acquire();
                            }
                            processor.foreground.put(workSpecId, wrapper);
                            Intent startIntent = SystemForegroundDispatcher.c(processor.context, IconCatalog2.generationalId(wrapper.spec), foregroundInfo);
                            Context processorContext = processor.context;
                            // startForegroundService exists only from API level 26, so older
                            // devices start the service with startService.
                            if (Build.VERSION.SDK_INT >= 26) {
                                processorContext.startForegroundService(startIntent);
                            } else {
                                processorContext.startService(startIntent);
                            }
                        }
                    }
                    // The notify intent is sent even when running held no wrapper. It carries the
                    // notification details plus the work spec id and its generation.
                    GenerationalWorkId generationalId = IconCatalog2.generationalId(workSpec);
                    String notifyTag = SystemForegroundDispatcher.q;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workId);
                    intent.putExtra("KEY_GENERATION", generationalId.generation);
                    context.startService(intent);
                } else {
                    ey1.q("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // Only this variant returns null. The others return Unit.INSTANCE or lj9.C.
                return null;
            }
            case 3: {
                fl3 onPick = (fl3) this.first;
                AddressHit hit = (AddressHit) this.second;
                rk3 onQueryChange = (rk3) this.third;
                u47 query = (u47) this.fourth;
                onPick.invoke(hit.label, hit.point);
                // Both the held query and onQueryChange receive the empty string after onPick has
                // the hit's label and point.
                query.setValue("");
                onQueryChange.invoke("");
                return Unit.INSTANCE;
            }
            case 4: {
                rk3 onSave = (rk3) this.third;
                LocationInput input = (LocationInput) this.first;
                GeoPoint point = (GeoPoint) this.second;
                String value = (String) ((u47) this.fourth).getValue();
                String address = input.address;
                String description = input.description;
                GeoPoint routeTarget = input.routeTarget;
                // The note text is kept only when a point is given; a null point saves a null note
                // even when the note state holds text.
                String note = point != null ? value : null;
                onSave.invoke(new HomeLocation(routeTarget, point, address, description, note));
                return Unit.INSTANCE;
            }
            default: {
                CategoryPicker picker = (CategoryPicker) this.first;
                PlaceCategory category = (PlaceCategory) this.second;
                u47 firstState = (u47) this.fourth;
                u47 secondState = (u47) this.third;
                Boolean off = Boolean.FALSE;
                // Both states are set false before the picker's onSelect receives the category.
                firstState.setValue(off);
                secondState.setValue(off);
                picker.onSelect.invoke(category);
                return Unit.INSTANCE;
            }
        }
    }
}
