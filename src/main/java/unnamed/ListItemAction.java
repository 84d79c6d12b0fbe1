/*
 * Handles a route request from a list item. Unless settings are open, it first runs onDismissed;
 * it then asks the InviteRepository for a route with the given travel mode, two points, string and
 * int.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class ListItemAction implements Function5 {
public final ResultThunk onDismissed;
public final InviteRepository owner;
public final u47 settingsState;

public ListItemAction(ResultThunk dimens4, InviteRepository inviteRepository, u47 mutableState) {
	this.onDismissed = dimens4;
	this.owner = inviteRepository;
	this.settingsState = mutableState;
}

@Override
public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
	TravelMode travelMode = (TravelMode) obj;
	GeoPoint geoPoint = (GeoPoint) obj2;
	GeoPoint geoPoint2 = (GeoPoint) obj3;
	String str = (String) obj4;
	int intValue = (Integer) obj5;
	// These calls throw on a null argument before any side effect runs.
	travelMode.getClass();
	geoPoint.getClass();
	geoPoint2.getClass();
	str.getClass();
	// onDismissed is optional and runs only while the current MallorcaUiState has settings closed;
	// the route request is made in both cases.
	if (!((MallorcaUiState) this.settingsState.getValue()).settingsOpen) {
		ResultThunk dimens4 = this.onDismissed;
		if (dimens4 != null) {
			dimens4.call();
		}
	}
	InviteRepository.requestRoute(this.owner, travelMode, geoPoint, geoPoint2, str, intValue, null, 32);
	return Unit.INSTANCE;
}
}
