/*
 * Runs with no argument. It builds card data from the PoiDetail with
 * PoiCards.appointmentToCardData and ComposeWidgets.composableLambda26, then passes that data to
 * InviteRepository.schedule with the detail's position and the stored WindowedAppointment. The
 * selector byte chooses a branch, but selector 0 and every other value make the same call, so the
 * outcome never depends on it.
 */
package unnamed;

import kotlin.Unit;

public final class ScheduledCall implements pk3 {
    public final byte $switching_field;
    public final InviteRepository target;
    public final PoiDetail request;
    public final WindowedAppointment callback;

    public ScheduledCall(InviteRepository target, PoiDetail request, WindowedAppointment callback, byte id) {
        this.$switching_field = id;
        this.target = target;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        byte b = this.$switching_field;
        Unit unit = Unit.INSTANCE;

        InviteRepository scheduler = this.target;
        PoiDetail poiDetail = this.request;
        WindowedAppointment scheduleCallback = this.callback;

        switch (b) {
            case 0: {
                // composableLambda26 is called again on each run, so every call builds fresh card
                // data.
                scheduler.schedule(PoiCards.appointmentToCardData(poiDetail, ComposeWidgets.composableLambda26()), poiDetail.position, scheduleCallback);
                return unit;
            }

            default:
                scheduler.schedule(PoiCards.appointmentToCardData(poiDetail, ComposeWidgets.composableLambda26()), poiDetail.position, scheduleCallback);
                return unit;
        }
    }
}
