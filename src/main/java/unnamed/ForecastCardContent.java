/*
 * Composable lambda that draws either an inline forecast header for a parking group or the full
 * forecast card, depending on which constructor built it. Kind 0 lays out a row holding a title
 * and, when it can be computed, the distance from the user to a spot of the group. The title is a
 * singular label for one spot or a count label otherwise. Kind 1 passes the group and context on
 * to ComposeUtils.forecastCard.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ForecastCardContent implements fl3 {
    /**
     * 0 selects the inline header row and 1 the forecastCard call; only the choice of constructor
     * sets it.
     */
    public final byte kind;
    public final ParkingGroup group;
    public final UiContext userContext;

    public ForecastCardContent(ParkingGroup group, UiContext userContext) {
        kind = 0;
        this.group = group;
        this.userContext = userContext;
    }

    /**
     * variant is not stored; the extra parameter only selects kind 1.
     */
    public ForecastCardContent(ParkingGroup group, UiContext userContext, int variant) {
        kind = 1;
        this.group = group;
        this.userContext = userContext;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 0: {
                gm3 c = (gm3) composer;
                int flags = (Integer) changedFlags;
                // The low two bits of changedFlags decide whether the body runs; if the test
                // fails, the else branch runs instead of drawing.
                if (c.U(flags & 1, (flags & 3) != 2)) {
                    // Row children are placed 8 units apart.
                    z00 spacing = new z00(8.0f, true, new ey1((byte) 9));
                    androidx.compose.ui.layout.MeasurePolicy rowLayout = RowMeasurePolicies.a(spacing, y24.r, c, 6);
                    int groupHash = Long.hashCode(c.T);
                    xu7 layout = c.n();
                    sy6 modifier = gtc.X(c, py6.b);
                    ComposeUiNodeCompanion.c.getClass();
                    c.i0();
                    if (c.S) {
                        c.m(ff5.a0);
                    } else {
                        c.r0();
                    }
                    ComposeLayout.F(pv3.t, c, rowLayout);
                    ComposeLayout.F(pv3.s, c, layout);
                    ComposeLayout.F(pv3.u, c, Integer.valueOf(groupHash));
                    ComposeLayout.D(c);
                    ComposeLayout.F(pv3.r, c, modifier);
                    List<ParkingSpot> spots = group.spots;
                    String title;
                    // Exactly one spot uses the singular title; zero or several spots use the
                    // count form, e.g. 3 spots give the count title with argument 3.
                    if (spots.size() == 1) {
                        // Each title branch opens and closes its own group under a distinct key,
                        // so the two variants are kept apart between recompositions.
                        c.e0(-1424147331);
                        title = fm9.N((bna) ForecastStrings.singleSpotTitle.getValue(), c, 0);
                        c.r(false);
                    } else {
                        c.e0(-1424035762);
                        title = fm9.O((bna) ForecastStrings.spotCountTitle.getValue(), new Object[]{spots.size()}, c);
                        c.r(false);
                    }
                    yk2 typographyLocal = gqb.a;
                    k9b textStyle = ((dqb) c.l(typographyLocal)).n;
                    yk2 colorsLocal = ColorSchemeLocal.a;
                    long textColor = ((y81) c.l(colorsLocal)).s;
                    // distance stays null unless a user location exists, the group has at least
                    // one spot, and the computed value passes the result check.
                    Number distance = null;
                    c8b.b(title, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, c, 0, 0, 131066);
                    GeoPoint origin = BabyIconCache.locationOf(userContext.location);
                    // The isEmpty guard keeps the spot lookup from running on an empty list.
                    if (origin != null && !spots.isEmpty()) {
                        double spotDistance = GeoMath.distanceBetween(origin, ((ParkingSpot) h81.P0(spots)).location);
                        Number boxed = spotDistance;
                        // a failed result leaves the distance unset
                        if (!(uo.z(spotDistance) instanceof kotlin.Result.Failure)) {
                            distance = boxed;
                        }
                    }
                    // A group is opened and closed even when no distance is drawn, so the group
                    // structure is the same on both paths.
                    if (distance == null) {
                        c.e0(-1423212341);
                        c.r(false);
                    } else {
                        c.e0(-1423212340);
                        // The distance is drawn with the same text style and color as the title.
                        String dist = UiUtils.formatDistance(distance.doubleValue(), c);
                        k9b distStyle = ((dqb) c.l(typographyLocal)).n;
                        c8b.b(dist, null, ((y81) c.l(colorsLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                distStyle, c, 0, 0, 131066);
                        c.r(false);
                    }
                    // Closes the row node opened before the layout properties were set.
                    c.r(true);
                } else {
                    c.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                gm3 c = (gm3) composer;
                ((Integer) changedFlags).getClass();
                // Forwards the group and context together with a fixed flag value.
                ComposeUtils.forecastCard(group, userContext, c, bk4.h0(73));
                return Unit.INSTANCE;
            }
        }
    }
}
