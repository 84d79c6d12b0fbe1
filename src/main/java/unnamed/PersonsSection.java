/*
 * Builds a column with the section's title and source lines, then a choice list of the persons
 * entries, and sends a pick back to onSelect. invoke first makes each entry's String.valueOf label
 * and finds the index to preselect. It then hands PlainColumn a content lambda that draws
 * PlainLines and PlainChoices through the given composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The fare details' persons (DetailsScreenBuilder's "personen" item), in its plainest working form: the section's
 * title and source texts, then one choice per entry of the persons list, the one equal to personCount chosen;
 * choosing an entry hands it to onSelect.
 */
public final class PersonsSection implements gl3 {
    public final PriceState price;
    public final int personCount;
    public final java.util.List persons;
    public final TaxiSearchState search;
    public final String titleText;
    public final String sourceText;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final SuspendFunction2 invoiceSource;
    public final kotlin.jvm.functions.Function1 invoiceContent;

    public PersonsSection(PriceState price, int personCount, java.util.List persons, TaxiSearchState search, String titleText,
            String sourceText, kotlin.jvm.functions.Function1 onSelect, SuspendFunction2 invoiceSource,
            kotlin.jvm.functions.Function1 invoiceContent) {
        this.price = price;
        this.personCount = personCount;
        this.persons = persons;
        this.search = search;
        this.titleText = titleText;
        this.sourceText = sourceText;
        this.onSelect = onSelect;
        this.invoiceSource = invoiceSource;
        this.invoiceContent = invoiceContent;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        // Stays -1 when no entry matches. The loop does not stop at a match, so among duplicates
        // the last one wins: persons [1, 2, 2] with personCount 2 gives index 2.
        int selected = -1;
        for (int i = 0; i < persons.size(); i++) {
            Object entry = persons.get(i);
            labels.add(String.valueOf(entry));
            // Only Number entries can be chosen, and they are compared by intValue, so 2.7 matches
            // personCount 2 but the String "2" never does.
            if (entry instanceof Number && ((Number) entry).intValue() == personCount) {
                selected = i;
            }
        }
        // A final copy is needed because the content lambda may only capture effectively final
        // locals.
        int chosen = selected;
        kotlin.jvm.functions.Function3 content = (scope, composer, flags) -> {
            PlainViews.PlainLines(java.util.Arrays.asList(titleText, sourceText), null, Modifier.Companion, gm3.of(composer), 0);
            kotlin.jvm.functions.Function1 select = index -> {
                // Maps the picked index back to the list entry, so onSelect receives the entry
                // itself, not its position.
                onSelect.invoke(persons.get((Integer) index));
                return Unit.INSTANCE;
            };
            PlainViews.PlainChoices(labels, chosen, select, Modifier.Companion, gm3.of(composer), 0);
            return Unit.INSTANCE;
        };
        PlainViews.PlainColumn(Modifier.Companion, content, gm3.of(composerArg), 0);
        return Unit.INSTANCE;
    }
}
