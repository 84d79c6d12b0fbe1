/*
 * Renders a list of radio rows in one of two forms, chosen by the variant byte. Variant 0 lists
 * the subtypes for the selected category and writes the picked subtype key into the search text.
 * Any other variant lists three fixed travel item kinds and sets the selected category. Both forms
 * read and write the same two mutable states, so picking LOKAL in one form switches the other
 * form's list from shopTypes to placeTypes. Each row's click handler is cached in the composer and
 * rebuilt only when the values it captures change.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class CategoryTabs implements ComposableFunction3 {
    public final MutableState searchText;
    public final MutableState selectedCategory;
    /**
     * Picks the branch in invoke: 0 builds subtype rows, any other value builds category rows.
     */
    public final byte variant;

    public CategoryTabs(MutableState selectedCategory, MutableState searchText, byte variant) {
        this.variant = variant;
        this.selectedCategory = selectedCategory;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte variant = this.variant;

        Unit unit = Unit.INSTANCE;

        ComposerEmpty empty = ComposerConstants.defaultInstance;
        TravelItemKind lokal = TravelItemKind.LOKAL;
        MutableState searchText = this.searchText;
        MutableState selectedCategory = this.selectedCategory;

        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;

                // The second argument is false only when changed & 17 equals 16, meaning bit 4 is
                // set and bit 0 is clear. For example, changed 16 gives false and changed 17 gives
                // true. When shouldExecute returns false, the whole group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Only LOKAL selects placeTypes; every other kind falls back to shopTypes.
                    List options = (TravelItemKind) selectedCategory.getValue() == lokal ? VenueForm.placeTypes : VenueForm.shopTypes;
                    for (ObjectPair option : (List<ObjectPair>) (List<?>) options) {
                        String key = (String) option.first;
                        TitledNameSet label = (TitledNameSet) option.second;
                        // A row counts as selected when the current search text equals that row's
                        // key.
                        boolean selected = MapComposeKt.objectsEqual((String) searchText.getValue(), key);

                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the composer records both the state and the key even if the first call
                        // already reports a change.
                        boolean invalid = composer.changed(searchText) | composer.changed(key);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new SearchHandler((byte) 0, searchText, key);
                            composer.updateRememberedValue(onClick);
                        }
                        SelectionControls.RadioRow(selected, (ResultThunk) onClick, TripMapUtils.rememberLambda(-1686696556, new TitledLambda(label, (byte) 0), composer), null, false, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;

                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ObjectPair[] categories = new ObjectPair[]{
                            new ObjectPair(lokal, (TitledNameSet) KindStrings.lokalLabel.getValue()), new ObjectPair(TravelItemKind.DIENST, (TitledNameSet) KindStrings.dienstLabel.getValue()), new ObjectPair(TravelItemKind.UNTERKUNFT, (TitledNameSet) KindStrings.unterkunftLabel.getValue())
                    };

                    for (ObjectPair category : (List<ObjectPair>) AttachmentKt.asListOrEmpty(categories)) {
                        TravelItemKind kind = (TravelItemKind) category.first;
                        TitledNameSet label = (TitledNameSet) category.second;
                        // Compared by identity against the enum value held in the state.
                        boolean selected = (TravelItemKind) selectedCategory.getValue() == kind;
                        // The kind is passed to changed as its ordinal, so the cached handler is
                        // rebuilt when the row's kind position differs. All three checks run
                        // because | does not short-circuit.
                        boolean invalid = composer.changed(selectedCategory) | composer.changed(kind.ordinal()) | composer.changed(searchText);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ActionRunnable2(kind, selectedCategory, searchText, (byte) 14);
                            composer.updateRememberedValue(onClick);
                        }
                        SelectionControls.RadioRow(selected, (ResultThunk) onClick, TripMapUtils.rememberLambda(-588010443, new TitledLambda(label, (byte) 2), composer), null, false, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
