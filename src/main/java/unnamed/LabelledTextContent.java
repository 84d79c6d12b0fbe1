/*
 * Composable content that draws one of two label layouts, picked by a mode byte that the
 * constructor sets. Mode 0 draws a bordered 32-unit box holding an initials avatar built from both
 * texts; mode 1 draws a padded column with the primary text above a larger secondary text in the
 * given color. Both branches emit one layout node through the same sequence of composer calls, and
 * both skip the group when the composer reports that no work is needed.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;

public final class LabelledTextContent implements fl3 {
    public final byte mode;
    public final long color;
    public final String primaryText;
    public final String secondaryText;

    /**
     * The (long, String, String) parameter order selects mode 0, while the constructor below with
     * (String, String, long) selects mode 1, so argument order alone decides the layout.
     */
    public LabelledTextContent(long color, String primaryText, String secondaryText) {
        this.mode = (byte) 0;
        this.color = color;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        NodeConstructor constructor = NodeFactories.constructor;
        ModifierRoot root = ModifierRoot.INSTANCE;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldExecute gets the low bit of changed and whether the two low bits differ
                // from 2; when it returns false, the group is skipped and nothing is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 sized = Sizing.size(root, 32.0F);
                    Shape shape = Shapes.defaultShape;
                    // Padding is chained after the border, so it insets the avatar within the
                    // 32-unit bordered box; 32 less 2 on each side gives 28, the size passed to
                    // InitialsAvatarContent.
                    Modifier2 bordered = Paddings.padding(Borders.border(sized, 2.0F, this.color, shape), 2.0F);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = IntrinsicMeasurePolicy.measurePolicy(AndroidPlatform.center, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    Modifier2 materialized = ColorPacking.applyDefaults(composer, bordered);
                    // startReusableNode begins the node, which is created while inserting and
                    // reused otherwise; the property updates below must come before the children
                    // are emitted and endNode closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, measurePolicy);
                    UiHelpers2.updateIfChanged(PlatformHelper.setLocals, composer, locals);
                    UiHelpers2.updateIfChanged(PlatformHelper.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    UiHelpers2.applyNodeState(composer);
                    UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, materialized);
                    TripEditContent.InitialsAvatarContent(this.primaryText, 28.0F, this.secondaryText, composer, 48);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any mode other than 0, which with these two constructors means mode 1.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 padded = Paddings.paddingSymmetric(root, 12.0F, 10.0F);
                    ColumnMeasurePolicy measurePolicy = Measurer.remember(AppHelpers.HALF_STEP_A, AndroidPlatform.verticalTop, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    Modifier2 materialized = ColorPacking.applyDefaults(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, measurePolicy);
                    UiHelpers2.updateIfChanged(PlatformHelper.setLocals, composer, locals);
                    UiHelpers2.updateIfChanged(PlatformHelper.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    UiHelpers2.applyNodeState(composer);
                    UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, materialized);
                    // The primary text uses the local typography's labelSmall style and the local
                    // content color with the default weight; the given color is used only for the
                    // secondary text.
                    TextStyle labelSmall = ((Typography) composer.consume(Local.localTypography)).labelSmall;
                    FontWeight weight = FontWeight.DEFAULT;
                    long labelColor = composer.consume(LocalColor.key).color;
                    Text.draw(this.primaryText, null, labelColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 1572864, 0, 131002);
                    long fontSize = IconCatalog2.toEm(22);
                    // The secondary text gets explicit font size and line height from toEm(22) and
                    // toEm(26) rather than from a text style.
                    long lineHeight = IconCatalog2.toEm(26);
                    Text.draw(this.secondaryText, null, this.color, null, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public LabelledTextContent(String primaryText, String secondaryText, long color) {
        this.mode = (byte) 1;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.color = color;
    }
}
