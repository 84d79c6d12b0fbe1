package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Content blocks of list sections that hold up to four values; kind chooses the body. As item
 * content it is called invoke(scope, composer, changed) (or invoke(composer, changed)); kind 5 is
 * a draw block (invoke(drawScope)). composableLambda is the remembered composable lambda
 * (xt.d0) under the name ReviewComponents calls it by.
 * kind 1 and 18: a category section's title (the category and its number of places);
 * kind 20 and 21: the search results' large cards and image strip (one line per place, a click
 * hands the item to the click callback); kind 5: ActivityComponents' drawer, which paints the
 * surface colour under the gradient.
 * kind 13 (the Jetzt list's "karte": the day plan, its entries' colours, the detail action): the
 * map card; the map renderer is a stand-in, so its plainest form is the map's markers, one per
 * entry of the plan in the entry's colour, described by its number and start time, in a card
 * whose tap runs the detail action when one is given.
 * Kinds 28 (the detail screen's header) and 29 (the results' map) have no body in any file and
 * take pieces no file holds: they show nothing.
 */
public final class ComposeBlock implements fl3, gl3, rk3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final long color;
    public final byte kind;

    public ComposeBlock(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.color = 0L;
        this.kind = kind;
    }

    /** Kind 5: the gradient and the surface colour. */
    public ComposeBlock(List gradient, long surface, byte kind) {
        this.first = gradient;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.color = surface;
        this.kind = kind;
    }

    public static yc1 composableLambda(int key, Object block, gm3 composer) {
        return xt.d0(key, block, composer);
    }

    /** Kind 5: draws on the drawer's scope. */
    @Override
    public final Object invoke(Object drawScope) {
        switch (this.kind) {
            case 5:
                DrawScope.drawRect((DrawScope) drawScope, this.color, 0L, 0L, 1.0F, null, 3, 6);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ComposeBlock kind " + this.kind + " is no draw block");
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            content(composer);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            content(composer);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    private void content(ComposerImpl composer) {
        switch (this.kind) {
            case 1:
            case 18: {
                Enum category = (Enum) this.first;
                List places = (List) this.second;
                PlainViews.PlainLines(Arrays.asList(category.name(), String.valueOf(places.size())), null, Modifier.Companion,
                        composer, 0);
                break;
            }
            case 20:
                placeLines((List) this.second, (rk3) this.third, composer);
                break;
            case 21:
                placeLines((List) this.second, (rk3) this.fourth, composer);
                break;
            case 13:
                planMarkers((DayPlan) this.first, (List) this.second, (ResourceProvider) this.third, composer);
                break;
            case 28:
            case 29:
                break;
            default:
                throw new IllegalArgumentException("ComposeBlock kind " + this.kind);
        }
    }

    /** One line per place (its name); a click hands the item to onItemClick. */
    private static void placeLines(List items, rk3 onItemClick, ComposerImpl composer) {
        for (Object item : new ArrayList<Object>(items)) {
            Place2 place = item instanceof RankedPlace ? ((RankedPlace) item).place : item instanceof Place2 ? (Place2) item : null;
            if (place == null) {
                continue;
            }
            Function0<Unit> onClick = () -> {
                onItemClick.invoke(item);
                return Unit.INSTANCE;
            };
            PlainViews.PlainLines(Arrays.asList(place.name), onClick, Modifier.Companion, composer, 0);
        }
    }

    /** Kind 13: one marker (the place icon) per plan entry, in its colour (the default marker colour without one). */
    private static void planMarkers(DayPlan plan, List colours, ResourceProvider onDetail, ComposerImpl composer) {
        kotlin.jvm.functions.Function3 markers = (scope, rowComposer, flags) -> {
            for (int i = 0; i < plan.entries.size(); i++) {
                ForecastHour entry = (ForecastHour) plan.entries.get(i);
                long colour = colours != null && i < colours.size() ? ((ColorValue) colours.get(i)).value : ColorValue.DEFAULT_FILL;
                MaterialIcon.a(MapIcons.placeIcon(), (i + 1) + " · " + TimelineScreenKt.formatMinutes(entry.startMinutes),
                        Modifier.Companion, colour, gm3.of(rowComposer), 0, 0);
            }
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 card = (scope, cardComposer, flags) -> {
            PlainViews.PlainRow(Modifier.Companion, markers, (androidx.compose.runtime.Composer) cardComposer, 0);
            return Unit.INSTANCE;
        };
        PlainViews.PlainCard(Modifier.Companion, onDetail == null ? null : () -> {
            onDetail.invoke();
            return Unit.INSTANCE;
        }, card, composer, 0);
    }
}
