/*
 * Runs one fixed repository action when called, picked by the numeric id given at construction,
 * and returns Unit.INSTANCE so it can serve as a callback with no result. Ids that map to the same
 * action behave identically, so many ids are interchangeable.
 */
package unnamed;

import kotlin.Unit;
import com.nordanex.mallorcanow.MainActivity;

/**
 * Handlers that act on the repository, chosen by id.
 */
final public class ActivityCallback implements ResultThunk {

    /**
     * Selects the switch branch in call. Any value outside 0 to 28, negative bytes included, falls
     * to default and dismisses.
     */
    public final byte id;
    /**
     * Receiver of every action. call uses it without a null check.
     */
    public final InviteRepository activity;

    public ActivityCallback(InviteRepository activity, byte id) {
        this.id = id;
        this.activity = activity;
    }

    /**
     * Performs one action per call, so the same instance can be invoked repeatedly, for example on
     * each click.
     */
    @Override
    public final Object call() {
        switch(id) {
            // Id 0 is the only case with two steps, and reset runs before close.
            case 0: {
                int stable = MainActivity.$stable;
                activity.reset();
                activity.close();
                break;
            }
            case 1: {
                int stable = MainActivity.$stable;
                activity.dismiss();
                break;
            }
            case 2:
                activity.setExpanded(true);
            break;
            case 3:
                activity.dismiss();
            break;
            case 4:
                activity.dismiss();
            break;
            case 5:
                activity.setExpanded(true);
            break;
            case 6:
                activity.dismiss();
            break;
            // Id 7 alone refreshes instead of dismissing or expanding.
            case 7:
                activity.refresh();
            break;
            case 8:
                activity.setExpanded(true);
            break;
            case 9:
                activity.dismiss();
            break;
            case 10:
                activity.setExpanded(true);
            break;
            case 11:
                activity.dismiss();
            break;
            case 12:
                activity.dismiss();
            break;
            case 13:
                activity.dismiss();
            break;
            case 14:
                activity.dismiss();
            break;
            case 15:
                activity.setExpanded(true);
            break;
            case 16:
                activity.dismiss();
            break;
            case 17:
                activity.setExpanded(true);
            break;
            case 18:
                activity.dismiss();
            break;
            case 19:
                activity.dismiss();
            break;
            case 20:
                activity.setExpanded(true);
            break;
            case 21:
                activity.dismiss();
            break;
            // Id 22 alone switches the repository into editing rather than expanding it.
            case 22:
                activity.setEditing(true);
            break;
            case 23:
                activity.dismiss();
            break;
            case 24:
                activity.dismiss();
            break;
            case 25:
                activity.setExpanded(true);
            break;
            case 26:
                activity.dismiss();
            break;
            case 27:
                activity.setExpanded(true);
            break;
            case 28:
                activity.dismiss();
            break;
            default:
                activity.dismiss();
        }
        return Unit.INSTANCE;
    }
}
