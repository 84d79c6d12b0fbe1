package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The location-sharing card under the name UiLambda kind 2 calls it by: MallorcaNowComposablesKt.locationSharingCard.
 * The arguments in its order: whether the trip shares, the card's mode, now, whether the sharing switch is
 * being changed (the toggle is locked), whether the card is open and its open/close callback, the member rows
 * (as the card's SharedMember: name, state, no location or avatar, the row key as colour seed), the switch
 * callback and the pause, end-pause, permission and extra actions; the permission action also asks for the location
 * permission through the main screen's requester (LocalPermissionRequester).
 */
public final class LocationShareUi {
    private LocationShareUi() {
    }

    public static void LocationShareCard(boolean active, ShareCardState card, long nowMillis, boolean toggleLocked,
            boolean expanded, rk3 onExpandedChange, List rows, rk3 onSharingChange, pk3 onPause, pk3 onEndPause,
            pk3 onPermissionClick, pk3 onExtraAction, gm3 composer, int changed) {
        List members = null;
        if (rows != null) {
            members = new ArrayList();
            for (Object row : rows) {
                MemberRow memberRow = (MemberRow) row;
                members.add(new SharedMember(memberRow.name, memberRow.state, null, null, memberRow.key));
            }
        }
        // The permission action asks for the location permission through the main screen's requester, as the home's
        // location hint does, after the card's own action.
        Composer host = (Composer) gm3.of(composer);
        PermissionRequester requester = (PermissionRequester) host.consume(LocalPermissionRequester.KEY);
        ResultThunk onPermission = new ResultThunk() {
            @Override
            public Object call() {
                onPermissionClick.invoke();
                if (requester != null) {
                    requester.request();
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        MallorcaNowComposablesKt.locationSharingCard(active, (SharingMode) card, nowMillis, toggleLocked, expanded,
                onExpandedChange, members, onSharingChange, thunk(onPause), thunk(onEndPause), onPermission,
                onExtraAction == null ? null : thunk(onExtraAction), host, changed);
    }

    private static ResultThunk thunk(pk3 action) {
        if (action instanceof ResultThunk) {
            return (ResultThunk) action;
        }
        return new ResultThunk() {
            @Override
            public Object call() {
                return action.invoke();
            }
        };
    }
}
