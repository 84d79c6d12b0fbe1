/*
 * Two-argument composable body that takes a UiComposer and change flags; its kind picks one of
 * three labels built from value. Kind 0 shows value in the formattedCount string. Kind 1 lays out
 * a padded, horizontally centered row with a play icon and, when value is present, a spacer and a
 * formatted duration. Any other kind shows the number as small emphasized text with padding and
 * the scheme's label color. Each branch calls skipRest instead of its body when shouldRun says so,
 * and each returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StatusLabelContent implements fl3 {
    public final byte kind;
    public final Integer value;

    public StatusLabelContent(Integer value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifiers2 modifiers2 = Modifiers2.EMPTY;
        Unit unit = UnitValue.INSTANCE;
        Integer value = this.value;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                // shouldRun receives bit 0 of changed and whether its low two bits differ from 2.
                // For example, changed 2 passes 0 and false, and changed 3 passes 1 and true.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(ResourceStrings.format((TextResource) AppStrings.formattedCount.getValue(), new Object[]{value}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                break;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer2.shouldRun(changed & 1, (changed & 3) != 2)) {
                    Modifier2 rowModifier = MapComposeKt.padding(modifiers2, 6.0f, 2.0f);
                    HorizontalBias horizontalBias = DefaultSpec.horizontalCenter;
                    RowLayout rowLayout = PaddingDefaults.rememberPadding(AppHelpers.defaultArrangement, horizontalBias, composer2, 48);
                    int keyHash = Long.hashCode(composer2.keyHash);
                    Ref locals = composer2.currentLocals();
                    Modifier2 materializedModifier = ColorPacking.materialize(composer2, rowModifier);
                    // A new node is created while the composer is inserting, and the existing one
                    // is reused otherwise. The setters below then apply layout, locals, key hash
                    // and modifier to it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.nodeConstructor);
                    } else {
                        composer2.reuseNode();
                    }
                    UiHelpers2.set(PlatformHelper.measurePolicySetter, composer2, rowLayout);
                    UiHelpers2.set(PlatformHelper.localsSetter, composer2, locals);
                    UiHelpers2.set(PlatformHelper.keyHashSetter, composer2, Integer.valueOf(keyHash));
                    UiHelpers2.updateNode(composer2);
                    UiHelpers2.set(PlatformHelper.modifierSetter, composer2, materializedModifier);
                    IconView.draw(AppComposeKt.getPlayFillIcon(), null, LayoutModifiers.requiredSize(modifiers2, 10.0f), 0L, composer2, 432, 8);
                    if (value != null) {
                        // The two branches open groups with different keys, and the empty group
                        // for a null value keeps the group structure of both paths balanced.
                        composer2.startGroup(1627576742);
                        ErrorBanner.spacer(composer2, LayoutModifiers.requiredHorizontal(modifiers2, 3.0f));
                        String duration = ReviewComponents.formatDuration(value);
                        TextStyleSpec style = ((Typography) composer2.read(Local.typography)).labelSmall.merge(TripRouteComposeKt.emptyTextStyle);
                        TextComposable.text(duration, null, 0L, null, 0L, null, FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer2, 1572864, 24576, 114622);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1627774708);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(true);
                } else {
                    composer2.skipRest();
                }
                break;
            }
            default: {
                UiComposer composer3 = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer3.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // value must be non-null for any kind other than 0 and 1, since intValue is
                    // called on it directly.
                    String text = String.valueOf(value.intValue());
                    TextStyleSpec style = ((Typography) composer3.read(Local.typography)).labelSmall;
                    FontWeight weight = FontWeight.emphasized;
                    // Text color is read from the current ColorScheme2, while the other two kinds
                    // pass a color of 0L.
                    long color = ((ColorScheme2) composer3.read(ColorSchemeFactory.local)).labelColor;
                    TextComposable.text(text, MapComposeKt.padding(modifiers2, 7.0f, 1.0f), color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 1572912, 0, 131000);
                } else {
                    composer3.skipRest();
                }
                break;
            }
        }
        return unit;
    }
}
