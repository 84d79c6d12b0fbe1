/*
 * Packs thirteen three-argument lambdas into one class. The kind byte fixed at construction picks
 * the branch that invoke runs, and every kind above 11 falls to the default branch. Most branches
 * read their arguments as a value, a Composer and a changed-flags int, and return a localized
 * string built inside a replace group with its own key. Kind 6 builds a route record from a name
 * and two doubles. Kind 8 emits a padded header Text and returns Unit. Kinds 7, 11 and the default
 * act as measure policies that measure one child and return a layout result.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ComposableRenderer implements ComposableFunction3 {
    public final byte kind;

    /**
     * Instances made this way always run kind 6, the route-record branch.
     */
    public ComposableRenderer(RouteStore routeStore) {
        this.kind = 6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                int intValue = (Integer) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Each composable branch opens a replace group with its own key and closes it
                // before returning, so the composer keeps the slot data of different kinds apart;
                // a start without a matching end would unbalance the composition.
                composer.startReplaceGroup(-2074187006);
                String text = AppHelpersKt.formatString((TitledNameSet) CountStrings.countLabel.getValue(), new Object[]{Integer.valueOf(intValue)}, composer);
                composer.endGroup(false);
                return text;
            case 1:
                int intValue2 = (Integer) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer2.startReplaceGroup(-903064203);
                String text2 = AppHelpersKt.formatString((TitledNameSet) CountStrings.countLabelAlt.getValue(), new Object[]{Integer.valueOf(intValue2)}, composer2);
                composer2.endGroup(false);
                return text2;
            case 2:
                int number = (Integer) obj;
                Composer composer3 = (Composer) obj2;
                int number1 = (Integer) obj3;
                composer3.startReplaceGroup(1129384478);
                // The count is passed both as the plural quantity and as the format argument. The
                // caller's flags are shifted three bits and masked with 112, which moves the slot
                // of this lambda's first parameter into the slot of the call's second parameter; a
                // flags value of 6 gives 48 & 112 = 48.
                String text3 = WeatherMediaUtils.formatLocalizedString((Config2) ConfigHolder5.countPlural.getValue(), number, new Object[]{number}, composer3, (number1 << 3) & 112);
                composer3.endGroup(false);
                return text3;
            case 3:
                int intValue3 = (Integer) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer4.startReplaceGroup(-809154819);
                String text4 = AppHelpersKt.formatString((TitledNameSet) CountStrings.countLabelShared.getValue(), new Object[]{Integer.valueOf(intValue3)}, composer4);
                composer4.endGroup(false);
                return text4;
            case 4:
                int intValue4 = (Integer) obj;
                Composer composer5 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer5.startReplaceGroup(1599810747);
                // Kinds 3 and 4 format the same countLabelShared string and differ only in their
                // group key.
                String text5 = AppHelpersKt.formatString((TitledNameSet) CountStrings.countLabelShared.getValue(), new Object[]{Integer.valueOf(intValue4)}, composer5);
                composer5.endGroup(false);
                return text5;
            case 5:
                LabeledItem item = (LabeledItem) obj;
                Composer composer6 = (Composer) obj2;
                ((Integer) obj3).intValue();
                item.getClass();
                composer6.startReplaceGroup(-613360970);
                String text6 = AppHelpersKt.stringRes(item.label, composer6, 0);
                composer6.endGroup(false);
                return text6;
            case 6:
                String name = (String) obj;
                Double d = (Double) obj2;
                // Each getClass call exists only to make a null argument throw
                // NullPointerException before the record is built.
                d.getClass();
                Double d2 = (Double) obj3;
                d2.getClass();
                name.getClass();
                // The same name fills the first three fields, the category is fixed to GEMEINDE
                // and both remaining slots are null.
                return RouteStore.createRecord(name, name, name, null, ActivityCategory.GEMEINDE, d, d2, null);
            case 7:
                MeasureScope scope = (MeasureScope) obj;
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) obj2;
                Constraints constraints = (Constraints) obj3;
                scope.getClass();
                measurable.getClass();
                // The child is measured with constraints built from zeros and the value 15, not
                // with the incoming constraints.
                PositionedBox placeable = measurable.measure(ConstraintsKt.createConstraints(0, 0, 0, 0, 15));
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                // The reported size comes from the measured child, and placement is handed to
                // PlaceChildrenLambda variant 20.
                return scope.layout(placeable.height, placeable.width, emptyMap, new PlaceChildrenLambda(placeable, (byte) 20));
            case 8:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int number2 = (Integer) obj3;
                itemScope.getClass();
                // When shouldExecute returns false the composer skips the rest of this group and
                // nothing is emitted; a flags value of 17, for example, makes the second argument
                // false.
                if (!composer7.shouldExecute(number2 & 1, 17 != (number2 & 17))) {
                    composer7.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                composer7.startReplaceGroup(1493698774);
                String text7 = AppHelpersKt.stringRes((TitledNameSet) ResourceStringsDetail.headerText.getValue(), composer7, 0);
                composer7.endGroup(false);
                TripEditState textStyle = ((Typography) composer7.consume(Local.typography)).bodyStyle;
                long color = ((ColorScheme2) composer7.consume(ColorSchemeFactory.localColors)).onSurface;
                // The header is padded by 20 and 16 and drawn with the theme's bodyStyle and
                // onSurface color read from composition locals just above.
                Text.render(text7, Equality.padding(Arrangement.DEFAULT, 20.0F, 16.0F), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer7, 48, 0, 131064);
                return UnitValue.INSTANCE;
            case 9:
                OptionKind option = (OptionKind) obj;
                Composer composer8 = (Composer) obj2;
                ((Integer) obj3).intValue();
                option.getClass();
                composer8.startReplaceGroup(-1019598975);
                // The label is chosen by enum ordinal: 0, 1 and 2 map to the first, second and
                // third kind labels. Any other ordinal goes to throwNoWhenBranchMatched, and null
                // is returned only if that helper returns.
                int ordinal = option.ordinal();
                TitledNameSet label;
                if (ordinal == 0) {
                    label = (TitledNameSet) IconRegistry.firstKindLabel.getValue();
                } else if (ordinal == 1) {
                    label = (TitledNameSet) IconRegistry.secondKindLabel.getValue();
                } else if (ordinal != 2) {
                    DispatchingHelper.throwNoWhenBranchMatched();
                    return null;
                } else {
                    label = (TitledNameSet) IconRegistry.thirdKindLabel.getValue();
                }
                String text8 = AppHelpersKt.stringRes(label, composer8, 0);
                composer8.endGroup(false);
                return text8;
            case 10:
                boolean enabled = (Boolean) obj;
                Composer composer9 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer9.startReplaceGroup(148307161);
                // true selects enabledText and false selects disabledText; unboxing a null
                // argument throws.
                String text9 = AppHelpersKt.stringRes(enabled ? (TitledNameSet) ToggleStrings.enabledText.getValue() : (TitledNameSet) ToggleStrings.disabledText.getValue(), composer9, 0);
                composer9.endGroup(false);
                return text9;
            case 11:
                MeasureScope scope2 = (MeasureScope) obj;
                IntrinsicMeasurable measurable2 = (IntrinsicMeasurable) obj2;
                Constraints constraints2 = (Constraints) obj3;
                scope2.getClass();
                measurable2.getClass();
                int inset = scope2.roundToPx(10.0F);
                // The child is made wider than the parent by two insets of 10 converted to whole
                // pixels by the scope's density; at density 2 the inset is 20 px, so a maximum
                // width of 300 gives 340.
                int width = inset * 2 + Constraints.maxWidthOf(constraints2.value);
                PositionedBox placeable2 = measurable2.measure(Constraints.copyOf(constraints2.value, width, width, 0, 0, 12));
                EmptyMap emptyMap2 = EmptyMap.INSTANCE;
                // The layout keeps the parent's maximum width and the child's height, and
                // SlideAnimation places the wider child using the inset.
                return scope2.layout(Constraints.maxWidthOf(constraints2.value), placeable2.height, emptyMap2, new SlideAnimation(placeable2, inset, (byte) 12));
            default:
                MeasureScope scope3 = (MeasureScope) obj;
                IntrinsicMeasurable measurable3 = (IntrinsicMeasurable) obj2;
                Constraints constraints3 = (Constraints) obj3;
                scope3.getClass();
                measurable3.getClass();
                // The default branch measures with the incoming constraints unchanged, reports the
                // child's width with zero height, and places it with PlaceChildrenLambda variant
                // 27.
                PositionedBox placeable3 = measurable3.measure(constraints3.value);
                EmptyMap emptyMap3 = EmptyMap.INSTANCE;
                return scope3.layout(placeable3.width, 0, emptyMap3, new PlaceChildrenLambda(placeable3, (byte) 27));
        }
    }

    /**
     * Any byte is accepted; values outside 0 to 11 run the default measure branch.
     */
    public ComposableRenderer(byte b) {
        this.kind = b;
    }
}
