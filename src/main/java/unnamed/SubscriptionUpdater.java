/*
 * Collects interaction events from a flow and mirrors them into a snapshot list. A start event is
 * stored as itself, and an end event removes the object held in its a field. Since the list is
 * snapshot state, readers of it see the new contents after each event. The variant only decides
 * which event families are recognised. Every branch shares the same list, returns Unit and does
 * not suspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

// Keeps the list of active interactions current: start events are added,
// end and cancel events remove the interaction they refer to.
public final class SubscriptionUpdater implements AppFlowCollector {
    /**
     * Set at construction. Values 1, 2 and 3 run identical code.
     */
    public final byte variant;
    /**
     * The constructor keeps the caller's list itself, so each add or remove here is visible to
     * whoever holds that list.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList interactions;

    public SubscriptionUpdater(androidx.compose.runtime.snapshots.SnapshotStateList interactions, byte b) {
        this.variant = b;
        this.interactions = interactions;
    }

    /**
     * Called once for each collected value. The continuation is never used, because no branch
     * suspends.
     */
    @Override
    public final Object b(Object obj, Continuation continuation) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.snapshots.SnapshotStateList subscriptionSet = this.interactions;
        // The variant picks which event families are tracked. 0 handles he4/ie4, sd3/td3 and
        // l88/PressInteractionRelease/k88. 1, 2 and 3 also handle hg2/ig2/gg2. Any other value handles only
        // l88/PressInteractionRelease/k88 and hg2/ig2/gg2, so he4 and sd3 events are ignored there.
        switch (b) {
            case 0:
                // A non-AppInteraction argument throws ClassCastException here. A null argument passes the
                // cast, matches no branch and changes nothing.
                AppInteraction changeEvent = (AppInteraction) obj;
                if (changeEvent instanceof he4) {
                    // The event object itself is stored. A later end event removes it only if the
                    // end event's a field holds an element equal to it. Example: a he4 added and
                    // then an ie4 whose a is that he4 leave the list as it was before.
                    subscriptionSet.add(changeEvent);
                } else if (changeEvent instanceof ie4) {
                    // remove drops only the first equal element and does nothing when none
                    // matches. An end event without a prior start, or a repeated end, therefore
                    // leaves the list unchanged.
                    subscriptionSet.remove(((ie4) changeEvent).a);
                } else if (changeEvent instanceof sd3) {
                    subscriptionSet.add(changeEvent);
                } else if (changeEvent instanceof td3) {
                    subscriptionSet.remove(((td3) changeEvent).a);
                } else if (changeEvent instanceof l88) {
                    // Every branch checks the families in the same order, and an event that
                    // matches none of them leaves the list unchanged.
                    subscriptionSet.add(changeEvent);
                } else if (changeEvent instanceof PressInteractionRelease) {
                    // PressInteractionRelease and k88 are two end types for the same family. Each
                    // removes the object in its own a field.
                    subscriptionSet.remove(((PressInteractionRelease) changeEvent).a);
                } else if (changeEvent instanceof k88) {
                    subscriptionSet.remove(((k88) changeEvent).a);
                }
                return unit;
            case 1:
                AppInteraction changeEvent2 = (AppInteraction) obj;
                if (changeEvent2 instanceof he4) {
                    subscriptionSet.add(changeEvent2);
                } else if (changeEvent2 instanceof ie4) {
                    subscriptionSet.remove(((ie4) changeEvent2).a);
                } else if (changeEvent2 instanceof sd3) {
                    subscriptionSet.add(changeEvent2);
                } else if (changeEvent2 instanceof td3) {
                    subscriptionSet.remove(((td3) changeEvent2).a);
                } else if (changeEvent2 instanceof l88) {
                    subscriptionSet.add(changeEvent2);
                } else if (changeEvent2 instanceof PressInteractionRelease) {
                    subscriptionSet.remove(((PressInteractionRelease) changeEvent2).a);
                } else if (changeEvent2 instanceof k88) {
                    subscriptionSet.remove(((k88) changeEvent2).a);
                } else if (changeEvent2 instanceof hg2) {
                    // hg2 is added, while ig2 and gg2 both remove, following the same pattern as
                    // the l88 family.
                    subscriptionSet.add(changeEvent2);
                } else if (changeEvent2 instanceof ig2) {
                    subscriptionSet.remove(((ig2) changeEvent2).a);
                } else if (changeEvent2 instanceof gg2) {
                    subscriptionSet.remove(((gg2) changeEvent2).a);
                }
                return unit;
            case 2:
                AppInteraction changeEvent3 = (AppInteraction) obj;
                if (changeEvent3 instanceof he4) {
                    subscriptionSet.add(changeEvent3);
                } else if (changeEvent3 instanceof ie4) {
                    subscriptionSet.remove(((ie4) changeEvent3).a);
                } else if (changeEvent3 instanceof sd3) {
                    subscriptionSet.add(changeEvent3);
                } else if (changeEvent3 instanceof td3) {
                    subscriptionSet.remove(((td3) changeEvent3).a);
                } else if (changeEvent3 instanceof l88) {
                    subscriptionSet.add(changeEvent3);
                } else if (changeEvent3 instanceof PressInteractionRelease) {
                    subscriptionSet.remove(((PressInteractionRelease) changeEvent3).a);
                } else if (changeEvent3 instanceof k88) {
                    subscriptionSet.remove(((k88) changeEvent3).a);
                } else if (changeEvent3 instanceof hg2) {
                    subscriptionSet.add(changeEvent3);
                } else if (changeEvent3 instanceof ig2) {
                    subscriptionSet.remove(((ig2) changeEvent3).a);
                } else if (changeEvent3 instanceof gg2) {
                    subscriptionSet.remove(((gg2) changeEvent3).a);
                }
                return unit;
            case 3:
                AppInteraction changeEvent4 = (AppInteraction) obj;
                if (changeEvent4 instanceof he4) {
                    subscriptionSet.add(changeEvent4);
                } else if (changeEvent4 instanceof ie4) {
                    subscriptionSet.remove(((ie4) changeEvent4).a);
                } else if (changeEvent4 instanceof sd3) {
                    subscriptionSet.add(changeEvent4);
                } else if (changeEvent4 instanceof td3) {
                    subscriptionSet.remove(((td3) changeEvent4).a);
                } else if (changeEvent4 instanceof l88) {
                    subscriptionSet.add(changeEvent4);
                } else if (changeEvent4 instanceof PressInteractionRelease) {
                    subscriptionSet.remove(((PressInteractionRelease) changeEvent4).a);
                } else if (changeEvent4 instanceof k88) {
                    subscriptionSet.remove(((k88) changeEvent4).a);
                } else if (changeEvent4 instanceof hg2) {
                    subscriptionSet.add(changeEvent4);
                } else if (changeEvent4 instanceof ig2) {
                    subscriptionSet.remove(((ig2) changeEvent4).a);
                } else if (changeEvent4 instanceof gg2) {
                    subscriptionSet.remove(((gg2) changeEvent4).a);
                }
                return unit;
            default:
                AppInteraction changeEvent5 = (AppInteraction) obj;
                if (changeEvent5 instanceof l88) {
                    // A repeated start event is added again, so two adds need two matching end
                    // events before the list is free of that event.
                    subscriptionSet.add(changeEvent5);
                } else if (changeEvent5 instanceof PressInteractionRelease) {
                    subscriptionSet.remove(((PressInteractionRelease) changeEvent5).a);
                } else if (changeEvent5 instanceof k88) {
                    subscriptionSet.remove(((k88) changeEvent5).a);
                } else if (changeEvent5 instanceof hg2) {
                    subscriptionSet.add(changeEvent5);
                } else if (changeEvent5 instanceof ig2) {
                    subscriptionSet.remove(((ig2) changeEvent5).a);
                } else if (changeEvent5 instanceof gg2) {
                    subscriptionSet.remove(((gg2) changeEvent5).a);
                }
                return unit;
        }
    }
}
