package unnamed;

/**
 * A place as an article's place blocks show it (ComposeWidgets.placeTile): the place and the category its dot
 * is coloured by.
 */
public final class PlaceCard {
    public final Place2 place;
    public final PlaceCategory4 category;

    public PlaceCard(Place2 place, PlaceCategory4 category) {
        this.place = place;
        this.category = category;
    }

    /**
     * The saved-places grid's card tilts in degrees (PlaceListUiKt.PlaceListContent), by position in
     * two rows of three. Chosen: no file gives the values.
     */
    public static final float[] ANGLES = {-2.0F, 1.5F, -1.0F, 1.0F, -1.5F, 2.0F};

    /**
     * A saved place as the wide saved-places grid shows it: a card tilted by angle with the place's
     * name and subtitle; a tap runs onTap, a long press onLongPress (when given); a selected place
     * also shows a remove button (onRemove).
     */
    public static void Content(PlaceEntry place, boolean selected, float angle, pk3 onTap, pk3 onLongPress, pk3 onRemove,
            sy6 modifier, gm3 composer, int changed) {
        androidx.compose.ui.Modifier cardModifier = ModifierKt.combinedClickable(GraphicsModifiers.rotate(modifier, angle), null, null,
                null, onLongPress, onTap, 4);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (columnScope, bodyComposer, bodyChanged) -> {
            PlainViews.PlainLines(java.util.Arrays.asList(place.name, place.subtitle), null, androidx.compose.ui.Modifier.Companion,
                    gm3.of(bodyComposer), 0);
            if (selected) {
                kotlin.jvm.functions.Function2 icon = (iconComposer, iconChanged) -> {
                    Icons.icon(IconResources.closeIcon(), null, androidx.compose.ui.Modifier.Companion, 0L, gm3.of(iconComposer), 0, 8);
                    return kotlin.Unit.INSTANCE;
                };
                PlainViews.PlainIconButton(onRemove, androidx.compose.ui.Modifier.Companion, true, icon, gm3.of(bodyComposer), 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainCard(cardModifier, null, (kotlin.jvm.functions.Function3) body, composer, 0);
    }
}
