/*
 * Lazy-list item body that fetches the entry at the given index and draws it by its runtime type.
 * Stop rows and place cards are coloured from $routes. Landing and takeoff rows use vector icons
 * built once and kept in static fields. There is also an empty-state text and an add-later button.
 * Callbacks for place cards and the button are wrapped with their item and rebuilt only when h or
 * j returns true or R yields jf1.a.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Zeichnet einen Eintrag der Timeline, je nach Art des Eintrags. */
public final class TransitTimelineContent implements hl3 {
    /**
     * Entries are fetched by the index argument of g; only ArrivalKey, LandingRowKey, TakeoffRowKey,
     * EmptyTag, PlaceRowKey and NachtragenKey are drawn, and anything else throws.
     */
    public final List items;
    /**
     * Colour list passed to TripComposables.colorAt for arrival rows and place cards.
     */
    public final List $routes;
    public final long $timeMillis;
    /**
     * A place card is marked selected when this equals its place id.
     */
    public final String selectedName;
    /**
     * Place ids whose cards are drawn expanded.
     */
    public final Set expandedIds;
    public final Function1 onExpand;
    public final fl3 onAction;
    public final Function1 onDetail;

    public TransitTimelineContent(List items, List routes, long timeMillis, String selectedName, Set expandedIds, Function1 onExpand, fl3 onAction, Function1 onDetail) {
        this.items = items;
        this.$routes = routes;
        this.$timeMillis = timeMillis;
        this.selectedName = selectedName;
        this.expandedIds = expandedIds;
        this.onExpand = onExpand;
        this.onAction = onAction;
        this.onDetail = onDetail;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        gm3 composer = (gm3) obj3;
        int changed = ((Number) obj4).intValue();
        int i;
        // Bits 6 take 4 or 2 from h on the scope, and bits 48 take 32 or 16 from f on the index.
        // Both tests read the original changed, not i.
        if ((changed & 6) == 0) {
            i = changed | (composer.h(items) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(index) ? 32 : 16;
        }
        // For example, i = 4 | 32 = 36 gives 36 & 147 = 0, which is not 146, so U's second
        // argument is true.
        if (composer.U(i & 1, (i & 147) != 146)) {
            // get(index) follows List rules for out-of-range indices. The cast throws
            // ClassCastException for entries that are not Named.
            final Named item = (Named) this.items.get(index);
            composer.e0(1474789222);
            // width, derived from the item scope, is the base modifier handed to every branch
            // below.
            sy6 width = AnimationStateFactory.animate(items);
            // A null entry leaves through noBranchMatched, the same exit as an unmatched type.
            if (item == null) throw MessagingHelpers.noBranchMatched(-783708597, composer, false);
            if (item instanceof ArrivalKey) {
                composer.e0(-783708702);
                RouteItem p = ((ArrivalKey) item).tag;
                // The row colour is the one in $routes at the day's colour index ($timeMillis when
                // the index is negative); the place card uses the same rule.
                long l = TripComposables.colorAt(this.$routes, p.tag.colorIndex, this.$timeMillis);
                int i2 = RouteItem.$stable;
                TripComposables.stopRow(p, l, width, composer, 0);
                composer.r(false);
            } else if (item instanceof LandingRowKey) {
                composer.e0(-783705270);
                String name = ((LandingRowKey) item).name;
                ql4 icon = RouteUtils.airplaneLandingIcon;
                if (icon == null) {
                    // Symbol einmalig aufbauen und zwischenspeichern
                    pl4 builder = new pl4("Regular.AirplaneLanding", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                    long color;
                    IconSolidColor stroke = new IconSolidColor(color = o81.b);
                    int pathDefault = c0c.a;
                    ArrayList path = new ArrayList<>(32);
                    PathHelpers.line(104.0F, 216.0F, path, 248.0F, 216.0F);
                    pl4.d(builder, path, 0, null, 1.0F, stroke, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                    IconSolidColor stroke2 = new IconSolidColor(color);
                    PathBuilder path2 = new PathBuilder();
                    path2.n(60.0F, 75.46F);
                    path2.l(104.0F, 88.0F);
                    path2.q(48.0F);
                    path2.f(8.0F, 8.0F, false, true, 10.53F, -7.59F);
                    path2.l(120.0F, 42.24F);
                    path2.m(24.0F, 57.2F);
                    path2.m(64.56F, 18.0F);
                    path2.e(32.0F, 32.0F, 0.0F, false, true, 232.0F, 148.32F);
                    path2.q(184.0F);
                    path2.l(55.37F, 134.54F);
                    path2.e(32.0F, 32.0F, 0.0F, false, true, 32.0F, 103.73F);
                    path2.q(48.0F);
                    path2.f(8.0F, 8.0F, false, true, 10.53F, -7.59F);
                    path2.l(48.0F, 42.24F);
                    path2.g();
                    pl4.d(builder, path2.segments, 0, null, 1.0F, stroke2, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                    icon = builder.e();
                    RouteUtils.airplaneLandingIcon = icon;
                }
                // The row text comes from Local.landingText resolved through fm9.N, next to the
                // entry's name.
                TripComposables.infoRow(0, composer, icon, width, name, fm9.N((bna) Local.landingText.getValue(), composer, 0));
                composer.r(false);
            } else if (item instanceof TakeoffRowKey) {
                composer.e0(-783700631);
                String name2 = ((TakeoffRowKey) item).name;
                // Mirrors the landing branch but caches its icon in
                // MapComposeKt.airplaneTakeoffIcon. Its path2 starts from
                // BuilderHelper.moveToLineTo.
                ql4 icon2 = MapComposeKt.airplaneTakeoffIcon;
                if (icon2 == null) {
                    // Symbol einmalig aufbauen und zwischenspeichern
                    pl4 builder = new pl4("Regular.AirplaneTakeoff", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                    long color;
                    IconSolidColor stroke = new IconSolidColor(color = o81.b);
                    int pathDefault = c0c.a;
                    ArrayList path = new ArrayList<>(32);
                    PathHelpers.line(24.0F, 216.0F, path, 168.0F, 216.0F);
                    pl4.d(builder, path, 0, null, 1.0F, stroke, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                    IconSolidColor stroke2 = new IconSolidColor(color);
                    PathBuilder path2 = BuilderHelper.moveToLineTo(88.0F, 116.51F, 58.65F, 88.0F);
                    path2.f(8.0F, 8.0F, false, true, 2.2F, -13.3F);
                    path2.l(68.0F, 72.0F);
                    path2.m(57.53F, 21.17F);
                    path2.m(54.84F, -32.75F);
                    path2.f(32.0F, 32.0F, false, true, 41.0F, 7.32F);
                    path2.l(240.0F, 91.64F);
                    path2.m(-147.41F, 88.0F);
                    path2.f(32.0F, 32.0F, false, true, -38.0F, -4.32F);
                    path2.l(18.53F, 140.0F);
                    path2.f(8.0F, 8.0F, false, true, 2.32F, -13.19F);
                    path2.l(24.0F, 125.27F);
                    path2.l(55.79F, 136.0F);
                    path2.g();
                    pl4.d(builder, path2.segments, 0, null, 1.0F, stroke2, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                    icon2 = builder.e();
                    MapComposeKt.airplaneTakeoffIcon = icon2;
                }
                TripComposables.infoRow(0, composer, icon2, width, name2, fm9.N((bna) Local.takeoffText.getValue(), composer, 0));
                composer.r(false);
            } else if (item instanceof EmptyTag) {
                composer.e0(1475232273);
                String text = fm9.N((bna) Local.emptyText.getValue(), composer, 0);
                // Style and colour are read from the composer's gqb.a and ColorSchemeLocal.a
                // locals. The text is indented 54 on the left with 4 above and below.
                k9b titleSmall = ((dqb) composer.l(gqb.a)).l;
                long color = ((y81) composer.l(ColorSchemeLocal.a)).s;
                c8b.b(text, MapComposeKt.paddingLtrbOrDefault(width, 54.0F, 4.0F, 0.0F, 4.0F, 4), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 0, 0, 131064);
                composer.r(false);
            } else if (item instanceof PlaceRowKey) {
                composer.e0(-783683746);
                PlaceRowKey row = (PlaceRowKey) item;
                StopSegment place = row.place;
                long l2 = TripComposables.colorAt(this.$routes, row.routeItem.tag.colorIndex, this.$timeMillis);
                boolean current = row.current;
                Object selected = this.selectedName;
                String $this$any$iv$iv = place.id;
                // z is true when selectedName equals place.id. expanded is true when expandedIds
                // holds that same id.
                boolean z = MapComposeKt.objectsEqual(selected, $this$any$iv$iv);
                Set set = this.expandedIds;
                String $this$any$iv$iv2 = place.id;
                boolean expanded = set.contains($this$any$iv$iv2);
                Function1 onExpand = this.onExpand;
                // The non-short-circuit | runs both h and j. A new CallbackTask with tag 0 is
                // stored via o0 only when either returns true or R yields jf1.a.
                boolean changedInstance = composer.h(onExpand) | composer.j(item);
                Object it = composer.R();
                if (changedInstance || it == jf1.a) {
                    it = new CallbackTask(onExpand, item, (byte) 0);
                    composer.o0(it);
                }
                fl3 action = this.onAction;
                boolean changedInstance2 = composer.h(action) | composer.j(item);
                Object it2 = composer.R();
                if (changedInstance2 || it2 == jf1.a) {
                    // Same rule for onAction, wrapped in an ItemLambda with tag 20.
                    it2 = new ItemLambda(action, item, (byte) 20);
                    composer.o0(it2);
                }
                TripComposables.placeCard(place, l2, current, z, expanded, (pk3) it, (pk3) it2, width, composer, 0);
                composer.r(false);
            } else {
                // Any entry outside the six handled types throws through noBranchMatched with the
                // same key as the null case.
                if (!(item instanceof Nachtragen)) throw MessagingHelpers.noBranchMatched(-783708597, composer, false);
                composer.e0(-783667199);
                Function1 onDetail = this.onDetail;
                boolean changedInstance3 = composer.h(onDetail) | composer.j(item);
                Object it3 = composer.R();
                if (changedInstance3 || it3 == jf1.a) {
                    // The detail callback uses tag 1, where the expand callback uses tag 0.
                    it3 = new CallbackTask(onDetail, item, (byte) 1);
                    composer.o0(it3);
                }
                // The button is indented 42 on the left and draws
                // TripComposables.addLaterButtonContent.
                jw.E((pk3) it3, MapComposeKt.paddingLtrbOrDefault(width, 42.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null, null, TripComposables.addLaterButtonContent, composer, 805306368, 508);
                composer.r(false);
            }
            composer.r(false);
        } else {
            // When U returns false, only X runs and the entry is never read.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
