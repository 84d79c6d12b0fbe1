package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The fare details' price (DetailsScreenBuilder's "preis" item), in its plainest working form: while the price is not
 * ready, the loading text; once it is, the persons it is for and, for a calculated price, its breakdown's total.
 */
public final class PriceSection implements gl3 {
    static final Codec loading = new Codec(new StringResourceFactory27((byte) 23));
    static final Codec personsCount = new Codec(new TaxiStrings((byte) 10));

    public final PriceState price;
    public final int personCount;

    public PriceSection(PriceState price, int personCount) {
        this.price = price;
        this.personCount = personCount;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        gm3 composer = gm3.of(composerArg);
        java.util.List lines = new java.util.ArrayList();
        if (!(price instanceof PriceReady)) {
            lines.add(fm9.N((StringRes) loading.getValue(), composer, 0));
        } else {
            lines.add(fm9.O((StringRes) personsCount.getValue(), new Object[]{personCount}, composer));
            PriceOrigin origin = ((PriceReady) price).origin;
            if (origin instanceof CalculatedOrigin && ((CalculatedOrigin) origin).breakdown != null) {
                lines.add(ResourceUtils.formatDuration(((CalculatedOrigin) origin).breakdown.totalDuration));
            }
        }
        PlainViews.PlainLines(lines, null, Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }
}
