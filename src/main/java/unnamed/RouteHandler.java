/*
 * Turns an IdListParcelable response into an IdListResult and hands it to deliverResult, with the
 * status derived from the parcel's code.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RouteHandler extends PendingResultHolder {
    public RouteHandler(com.google.android.gms.common.api.internal.BasePendingResult resultCallback) {
        super(resultCallback);
    }

    @Override
    public final void handleResponse(IdListParcelable idListParcelable) {
        ArrayList arrayList = new ArrayList();
        List list = idListParcelable.entries;
        // A null entries list yields an empty result list.
        if (list != null) {
            arrayList.addAll(list);
        }
        deliverResult(new IdListResult(SqlExecutor.toStatus(idListParcelable.code), arrayList));
    }
}
