package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The fare details' start and destination (DetailsScreenBuilder's "orte" item), in its plainest working form: the
 * start's label and name (a tap runs onPickStart), then the destination's (a tap runs onPickTarget); an end not chosen
 * yet shows the text that asks for it.
 */
public final class LocationsSection implements gl3 {
    static final Codec fromLabel = new Codec(new StringResourceCatalog2((byte) 0));
    static final Codec toLabel = new Codec(new TaxiStrings((byte) 19));
    static final Codec pickStart = new Codec(new TaxiStrings((byte) 11));
    static final Codec pickTarget = new Codec(new TaxiStrings((byte) 12));

    public final ResultThunk onPickStart;
    public final TaxiSearchState search;
    public final ResultThunk onPickTarget;
    public final MutableState passengerCount;

    public LocationsSection(ResultThunk onPickStart, TaxiSearchState search, ResultThunk onPickTarget, MutableState passengerCount) {
        this.onPickStart = onPickStart;
        this.search = search;
        this.onPickTarget = onPickTarget;
        this.passengerCount = passengerCount;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        kotlin.jvm.functions.Function3 content = (scope, composer, flags) -> {
            end(fromLabel, search.from, pickStart, onPickStart, composer);
            end(toLabel, search.to, pickTarget, onPickTarget, composer);
            return Unit.INSTANCE;
        };
        PlainViews.PlainColumn(Modifier.Companion, content, gm3.of(composerArg), 0);
        return Unit.INSTANCE;
    }

    private static void end(Codec label, TaxiPlace place, Codec missing, ResultThunk onPick, Object composer) {
        String name = place != null ? place.name : fm9.N((StringRes) missing.getValue(), composer, 0);
        PlainViews.PlainLines(java.util.Arrays.asList(fm9.N((StringRes) label.getValue(), composer, 0), name), onPick,
                Modifier.Companion, gm3.of(composer), 0);
    }
}
