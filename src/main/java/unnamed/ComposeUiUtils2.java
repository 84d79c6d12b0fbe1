package unnamed;

import android.graphics.Matrix;

/**
 * Helpers under the name some screens call them by: setMatrixValues sets a platform matrix from a
 * 4 x 4 one (16 floats, column after column), keeping its 2D part and perspective.
 */
public class ComposeUiUtils2 {
    /** The background shape inside a clip that already gives the outline: the plain rectangle (it fills the clip). */
    public static final androidx.compose.ui.graphics.Shape FILL_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** The stay block's menu labels (TripStayBlocks): no file gives their texts, so they compose nothing. */
    public static final RecomposeLambda2 resolveAccommodation = new RecomposeLambda2(-1834000001, false, new StayMenuLabel((byte) 0));
    public static final RecomposeLambda2 airplaneTiltIcon = new RecomposeLambda2(-1834000002, false, new StayMenuLabel((byte) 1));
    public static final RecomposeLambda2 mpegFrameLength = new RecomposeLambda2(-1834000003, false, new StayMenuLabel((byte) 2));

    /** The rectangle shape (no corners), as OptionKeys.zeroInsets. */
    public static final androidx.compose.ui.graphics.Shape zeroInsets = OptionKeys.zeroInsets;
    /** The same rectangle shape under the name the activity cards' backgrounds read. */
    public static final androidx.compose.ui.graphics.Shape l0 = zeroInsets;

    protected ComposeUiUtils2() {
    }

    public static void setMatrixValues(Matrix target, float[] m) {
        target.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
    }

    /**
     * An accommodation row (ComposeContentLambda11 kind 4): no file holds its body, so in its plainest form
     * (PlainScreenParts.OptionCard): its place, the beach distance when known, selected as given; a click runs onClick.
     */
    public static void MatchRow(Match match, Double beachKm, boolean selected, ResultThunk onClick, gm3 composer, int changed) {
        String distance = beachKm == null ? null : String.format(java.util.Locale.getDefault(), "%.1f km", beachKm);
        PlainScreenParts.OptionCard(match.location, distance, selected, onClick, null, true, composer, 0);
    }

    /**
     * The event a venue's card shows at minuteOfDay (VenueListKt.drawEventItem): the one running then (started
     * less than 240 minutes before, as ScheduleLambda counts running events), else the next to start; null when
     * neither (the caller then takes the first).
     */
    public static Event closestEvent(EventGroup group, int minuteOfDay) {
        Event running = null;
        Event next = null;
        int runningStart = -1;
        int nextStart = Integer.MAX_VALUE;
        for (Object item : group.items) {
            Event event = (Event) item;
            Integer start = startMinute(event.startTime);
            if (start == null) {
                continue;
            }
            if (start <= minuteOfDay && minuteOfDay - start < 240) {
                if (start > runningStart) {
                    running = event;
                    runningStart = start;
                }
            } else if (start > minuteOfDay && start < nextStart) {
                next = event;
                nextStart = start;
            }
        }
        return running != null ? running : next;
    }

    /** The minute of the day of a start time "HH:mm" (longer texts read by their first five characters), null when unreadable. */
    public static Integer startMinute(String time) {
        if (time == null || time.length() < 5 || time.charAt(2) != ':') {
            return null;
        }
        try {
            int hour = Integer.parseInt(time.substring(0, 2));
            int minute = Integer.parseInt(time.substring(3, 5));
            return hour * 60 + minute;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * A place's chip row (PlaceListContent): no file holds its body, so in its plainest form
     * (PlainViews.PlainLines): the place's name and subtitle; a click runs onClick.
     */
    public static void ChipRow(RankedPlace rankedPlace, boolean compact, MediaImage image, StatusInfo status, ResultThunk onClick, gm3 composer, int changed) {
        Place2 place = rankedPlace.place;
        PlainViews.PlainLines(java.util.Arrays.asList(place.name, place.subtitle), onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The picture a place row shows: the cached one when there is one, else the place's own image. */
    public static MediaImage resolveNearby(Place2 place, MediaImage cached) {
        return cached != null ? cached : MediaImagePicker.d(place.image);
    }

    /** A day-plan target's picture (PlaceViews.image) under the name PlaceLabelLambda calls it by. */
    public static void zeroInsets(DayPlanTarget target, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        PlaceViews.image(target, modifier, composer, changed);
    }

    /** The rental list's headings (ResultPageContent): nearby rentals, none of the chosen type, outside the radius, the source. */
    public static final RecomposeLambda2 style43 = new RecomposeLambda2(-1834000043, false, new ResourceHeading(new StringResourceProvider5((byte) 23)));
    public static final RecomposeLambda2 style44 = new RecomposeLambda2(-1834000044, false, new ResourceHeading(new StringResourceProvider5((byte) 20)));
    public static final RecomposeLambda2 style45 = new RecomposeLambda2(-1834000045, false, new ResourceHeading(new ResourceProvider4((byte) 12)));
    public static final RecomposeLambda2 style46 = new RecomposeLambda2(-1834000046, false, new ResourceHeading(new RouteStrings((byte) 3)));
}
