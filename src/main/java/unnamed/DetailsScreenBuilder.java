/*
 * Fills a lazy list with the sections of a details screen in a fixed order: back, title,
 * locations, price, persons, an optional invoice, source, hints, an optional dial-error row and
 * the call section. Each item is added under its own literal key. Most sections are a
 * RecomposeLambda2 around a renderer that captures the values it needs from this object's fields.
 * The two optional rows depend on the price state and the error flag as they are when the builder
 * runs.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class DetailsScreenBuilder implements rk3 {
    public final PriceState header;
    public final ResultThunk backAction;
    public final ResultThunk locationsContent;
    public final TaxiSearchState priceSource;
    public final ResultThunk priceContent;
    public final MutableState passengerCount;
    public final int personCount;
    public final List personsList;
    public final String titleText;
    public final String sourceText;
    public final Function1 hintsContent;
    public final SuspendFunction2 invoiceSource;
    public final Function1 invoiceContent;
    public final MutableState hasErrorFlag;
    public final RankedTaxi callContent;
    public final List callItems;
    public final IntentLauncher callState;

    public DetailsScreenBuilder(PriceState header, ResultThunk backAction, ResultThunk locationsContent, TaxiSearchState priceSource, ResultThunk priceContent, MutableState passengerCount, int personCount, List personsList, String titleText, String sourceText, Function1 hintsContent, SuspendFunction2 invoiceSource, Function1 invoiceContent, MutableState hasErrorFlag, RankedTaxi callContent, List callItems, IntentLauncher callState) {
        this.header = header;
        this.backAction = backAction;
        this.locationsContent = locationsContent;
        this.priceSource = priceSource;
        this.priceContent = priceContent;
        this.passengerCount = passengerCount;
        this.personCount = personCount;
        this.personsList = personsList;
        this.titleText = titleText;
        this.sourceText = sourceText;
        this.hintsContent = hintsContent;
        this.invoiceSource = invoiceSource;
        this.invoiceContent = invoiceContent;
        this.hasErrorFlag = hasErrorFlag;
        this.callContent = callContent;
        this.callItems = callItems;
        this.callState = callState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope itemSource = (LazyListScope) obj;
        // A null scope fails here with NullPointerException before any item is added.
        itemSource.getClass();

        // Capture each UI component
        ScreenRenderer2 backButton = new ScreenRenderer2(this.backAction, (byte) 25);
        // Each call passes a distinct literal key. The title, source, hints and dial-error rows
        // pass a ScheduleSection constant directly instead of a wrapped renderer.
        ItemSource.addItem(itemSource, "back", new RecomposeLambda2(1655637355, true, backButton), 2);
        ScheduleSection title = ScheduleSection.TITLE;
        ItemSource.addItem(itemSource, "titel", title, 2);
        LocationsSection locationsContent = new LocationsSection(this.locationsContent, this.priceSource, this.priceContent, this.passengerCount);
        ItemSource.addItem(itemSource, "orte", new RecomposeLambda2(-1915409613, true, locationsContent), 2);
        PriceSection priceContent = new PriceSection(this.header, this.personCount);
        ItemSource.addItem(itemSource, "preis", new RecomposeLambda2(-1502503406, true, priceContent), 2);
        PersonsSection personContent = new PersonsSection(this.header, this.personCount, this.personsList, this.priceSource, this.titleText, this.sourceText, this.hintsContent, this.invoiceSource, this.invoiceContent);
        ItemSource.addItem(itemSource, "personen", new RecomposeLambda2(-1089597199, true, personContent), 2);

        // The invoice section is shown only when the price carries a breakdown
        PriceState priceState = this.header;
        // Each step yields null when the type does not match. The price must be PriceReady, its
        // origin a CalculatedOrigin and its breakdown non-null, and any other case leaves the
        // invoice row out.
        PriceReady ready = priceState instanceof PriceReady ? (PriceReady) priceState : null;
        PriceOrigin origin = ready != null ? ready.origin : null;
        CalculatedOrigin calculatedOrigin = origin instanceof CalculatedOrigin ? (CalculatedOrigin) origin : null;
        PriceBreakdown breakdown = calculatedOrigin != null ? calculatedOrigin.breakdown : null;
        if (breakdown != null) {
            UiLambda2 invoiceSection = new UiLambda2(breakdown, (byte) 21);
            ItemSource.addItem(itemSource, "rechnung", new RecomposeLambda2(1790473648, true, invoiceSection), 2);
        }

        ScheduleSection source = ScheduleSection.SOURCE;
        ItemSource.addItem(itemSource, "quelle", source, 2);
        ScheduleSection hints = ScheduleSection.HINTS;
        ItemSource.addItem(itemSource, "hinweise", hints, 2);

        // Dial error section only while the error flag is set
        MutableState hasErrorFlag = this.hasErrorFlag;
        // The flag is read once per run of this builder, so the row reflects the value seen at
        // that moment until the list content is built again.
        if (((Boolean) hasErrorFlag.getValue()).booleanValue()) {
            ScheduleSection error = ScheduleSection.DIAL_ERROR;
            ItemSource.addItem(itemSource, "waehlfehler", error, 2);
        }

        // The call section receives the same flag state object that decided the error row above.
        UiContentLambda callContent = new UiContentLambda(this.callContent, this.callItems, this.priceSource, this.callState, (u47) hasErrorFlag, (byte) 20);
        ItemSource.addItem(itemSource, "ruf", new RecomposeLambda2(149121422, true, callContent), 2);

        return Unit.INSTANCE;
    }
}
