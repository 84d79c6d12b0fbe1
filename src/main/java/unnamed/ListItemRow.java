/*
 * Renders one clickable list card. Its top row shows either a badge tile with a sun bubble or a
 * plain sun icon, beside a column of title, subtitle and detail. A divider follows, then a bottom
 * row with one or two labelled action buttons. The two ResultThunk fields serve as both the button
 * actions and the whole-row click, so the row and the buttons share handlers. Whether badge is
 * null decides the padding, the leading visual and the subtitle style, and each layout node is set
 * up by the same ordered sequence before its children are emitted.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;
import kotlin.Unit;

public final class ListItemRow implements ComposableFunction3 {
    /**
     * Despite the name, this is a click action: it drives the secondary button and, when non-null,
     * the whole-row click.
     */
    public final ResultThunk leadingIcon;
    /**
     * Click action of the primary button, and the row click used when leadingIcon is null.
     */
    public final ResultThunk trailingIcon;
    /**
     * A non-null badge switches the top row to the image layout, the badge padding and typography
     * g for the subtitle.
     */
    public final MediaImage badge;
    /**
     * Passed to both drawDivider and drawShadowLine; it is not applied as a fill here.
     */
    public final long backgroundColor;
    public final String title;
    public final ListDetail info;
    public final String detail;

    public ListItemRow(ResultThunk leadingIcon, ResultThunk trailingIcon, MediaImage badge, long backgroundColor, String title, ListDetail info, String detail) {
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.badge = badge;
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.info = info;
        this.detail = detail;
    }

    @Override
    public final Object render(final Object p0, final Object p1, final Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Content is emitted only when U, given the low bit of changed and whether the 0x11 bits
        // differ from 16, returns true; otherwise the else branch calls X instead.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            Modifiers2 companion = Modifiers2.INSTANCE;
            Modifier2 fillModifier = ComposeSize.fillWidth(companion, 1.0F);
            SemanticRole clickConfig = new SemanticRole(0);
            ResultThunk leadingIcon = this.leadingIcon;
            ResultThunk trailingIcon = this.trailingIcon;
            // The row click goes to leadingIcon when it is set, otherwise to trailingIcon; with
            // both null the row gets a null action.
            Modifier2 clickable = ClickHelpers.clickableModifier(fillModifier, false, null, clickConfig,
                    leadingIcon == null ? trailingIcon : leadingIcon, 11);
            MediaImage badge = this.badge;
            // Badge rows use PaddingSpec(12, 12, 16, 10); plain rows use (16, 14, 16, 14).
            Modifier2 padded = MapComposeKt.applyPadding(clickable, badge != null
                    ? new PaddingSpec(12.0F, 12.0F, 16.0F, 10.0F) : new PaddingSpec(16.0F, 14.0F, 16.0F, 14.0F));
            // Children of the top row are spaced 14 apart.
            RowLayout rowPolicy = PaddingDefaults.rememberPadding(
                    new SpacedAlignment(14.0F, true, new ErrorUtil((byte) 9)), AndroidPlatform.horizontalCenter,
                    composer, 54);
            // The hash, local reference, materialized modifier and four updateIfChanged setters
            // form the setup that the badge box, icon bubble, column and actions row below each
            // repeat.
            int rowHash = Long.hashCode(composer.T);
            Ref rowRef = composer.n();
            Modifier2 rowModifier = ColorPacking.materializeModifier(composer, padded);
            composer.i0();
            if (composer.S) {
                composer.m(LayoutNode.a0);
            } else {
                composer.r0();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, rowPolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, composer, rowRef);
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositeKeyHash, composer, Integer.valueOf(rowHash));
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, rowModifier);

            // Both branches draw the SUN icon: at 24 inside the badge bubble, and at 40 on its
            // own.
            WeatherIconType sun = WeatherIconType.SUN;
            if (badge != null) {
                composer.e0(1888590793);
                // The 110 box holds a 104 tile aligned to bottomEnd, which leaves a strip of 6 on
                // the top and start sides; the box's topStart policy places the 34 bubble there,
                // over the tile's corner.
                Modifier2 boxModifier = ComposeSize.requiredSize(companion, 110.0F);
                BoxPolicy boxPolicy = Box2.boxPolicy(AndroidPlatform.topStart, false);
                int boxHash = Long.hashCode(composer.T);
                Ref boxRef = composer.n();
                Modifier2 boxMaterialized = ColorPacking.materializeModifier(composer, boxModifier);
                composer.i0();
                if (composer.S) {
                    composer.m(LayoutNode.a0);
                } else {
                    composer.r0();
                }
                UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, boxPolicy);
                UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, composer, boxRef);
                BuilderHelper.updateCompositeHash(boxHash, composer, PlatformHelper.setCompositeKeyHash, composer);
                UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, boxMaterialized);
                // The tile gets 16 rounded corners from Shapes.rounded.
                ComposeUiKt.PlaceTile(badge, ComposeUtils.applyShape(ComposeSize.requiredSize(
                        Shapes2.INSTANCE.align(companion, AndroidPlatform.bottomEnd), 104.0F),
                        Shapes.rounded(16.0F)), false, false, null, null, null, null, composer, 0, 252);

                // Round icon bubble in the badge's corner
                Modifier2 iconModifier = ChartEffect.background(ComposeUtils.applyShape(
                        ComposeSize.requiredSize(companion, 34.0F), Shapes.CIRCLE),
                        ((ColorScheme2) composer.l(ColorSchemeFactory.localColorScheme)).badgeBackground,
                        Shapes.RECTANGLE);
                BoxPolicy iconPolicy = Box2.boxPolicy(AndroidPlatform.center, false);
                int iconHash = Long.hashCode(composer.T);
                Ref iconRef = composer.n();
                Modifier2 iconMaterialized = ColorPacking.materializeModifier(composer, iconModifier);
                composer.i0();
                if (composer.S) {
                    composer.m(LayoutNode.a0);
                } else {
                    composer.r0();
                }
                UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, iconPolicy);
                UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, composer, iconRef);
                BuilderHelper.updateCompositeHash(iconHash, composer, PlatformHelper.setCompositeKeyHash, composer);
                UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, iconMaterialized);
                TransitPlanUtil.showWeatherIcon(sun, null, false, ComposeSize.requiredSize(companion, 24.0F),
                        composer, 3510);
                HashCombiner.endGroups(composer, true, true, false);
            } else {
                composer.e0(1889374752);
                TransitPlanUtil.showWeatherIcon(sun, null, false, ComposeSize.requiredSize(companion, 40.0F),
                        composer, 3510);
                composer.r(false);
            }

            RowScopeImpl weightScope = RowScopeImpl.INSTANCE;
            // Weight 1 with fill makes the column take all the width left after the image or icon.
            Modifier2 columnModifier = weightScope.weight(companion, 1.0F, true);
            // Title, subtitle and detail sit 1 apart.
            Measure columnPolicy = Measurer.columnPolicy(new SpacedAlignment(1.0F, true, new ErrorUtil((byte) 9)),
                    AndroidPlatform.verticalTop, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            Ref columnRef = composer.n();
            Modifier2 columnMaterialized = ColorPacking.materializeModifier(composer, columnModifier);
            composer.i0();
            if (composer.S) {
                composer.m(LayoutNode.a0);
            } else {
                composer.r0();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, columnPolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, composer, columnRef);
            BuilderHelper.updateCompositeHash(columnHash, composer, PlatformHelper.setCompositeKeyHash, composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, columnMaterialized);

            androidx.compose.ui.text.font.FontFamily fontFamily = MapHelpersKt.createLayoutGroup(composer).value;
            // The title is drawn at 20 with a 22 line height, in the titleColor from
            // ComposeLocals.contentColors.
            long titleSize = IconCatalog2.toEmInt(20);
            long titleLineHeight = IconCatalog2.toEmInt(22);
            long titleColor = ((ry5) composer.l(ComposeLocals.contentColors)).titleColor;
            Text.b(this.title, null, titleColor, null, titleSize, null, null, fontFamily, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 259946);
            // The subtitle comes from info, not from a field of its own; its style is typography g
            // with a badge and h without.
            String subtitle = this.info.subtitle;
            TextStyleSpec subtitleStyle;
            if (badge != null) {
                composer.e0(-66489388);
                subtitleStyle = ((dqb) composer.l(Local.typography)).g;
            } else {
                composer.e0(-66488075);
                subtitleStyle = ((dqb) composer.l(Local.typography)).h;
            }
            composer.r(false);
            Text.b(subtitle, null, 0L, null, 0L, null, FontWeight.p, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    subtitleStyle, composer, 1572864, 24960, 110526);
            TextStyleSpec detailStyle = ((dqb) composer.l(Local.typography)).l;
            // The detail uses the color scheme's secondaryText with typography l.
            long detailColor = ((ColorScheme2) composer.l(ColorSchemeFactory.localColorScheme)).secondaryText;
            Text.b(this.detail, null, detailColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, detailStyle, composer, 0, 24576, 114682);
            composer.r(true);
            composer.r(true);

            long backgroundColor = this.backgroundColor;
            // The divider separates the content from the action buttons and is drawn in
            // backgroundColor.
            UtilityHelpers.drawDivider(null, 0.0F, backgroundColor, composer, 0, 3);
            // IntrinsicSize.Min gives the actions row the smallest intrinsic height of its
            // content, so its children get a bounded height to fill.
            Modifier2 actionsModifier = SubcompositionFunctions.height(ComposeSize.fillWidth(companion, 1.0F),
                    IntrinsicSize.Min);
            RowLayout actionsPolicy = PaddingDefaults.rememberPadding(UiSingletons.startArrangement,
                    AndroidPlatform.horizontalStart, composer, 0);
            int actionsHash = Long.hashCode(composer.T);
            Ref actionsRef = composer.n();
            Modifier2 actionsMaterialized = ColorPacking.materializeModifier(composer, actionsModifier);
            composer.i0();
            if (composer.S) {
                composer.m(LayoutNode.a0);
            } else {
                composer.r0();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, actionsPolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, composer, actionsRef);
            BuilderHelper.updateCompositeHash(actionsHash, composer, PlatformHelper.setCompositeKeyHash, composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, actionsMaterialized);
            // The secondary button appears only when leadingIcon is set; both buttons have weight
            // 1, so two buttons split the width evenly and a lone primary button takes all of it.
            if (leadingIcon != null) {
                composer.e0(-642130983);
                TripMapUtils.LabeledIcon(TripScreens.secondaryIcon(),
                        AppHelpersKt.stringRes((TitledNameSet) ActionStrings.secondaryAction.getValue(), composer, 0),
                        leadingIcon, weightScope.weight(companion, 1.0F, true), composer, 0);
                // The separator after the secondary button is drawn only when that button exists.
                UtilityHelpers.drawShadowLine(null, 0.0F, backgroundColor, composer, 0);
                composer.r(false);
            } else {
                composer.e0(-641948393);
                composer.r(false);
            }
            // The primary button is always drawn and uses trailingIcon, even when it is null.
            TripMapUtils.LabeledIcon(SqlExecutor.primaryIcon(),
                    AppHelpersKt.stringRes((TitledNameSet) ActionStrings.primaryAction.getValue(), composer, 0),
                    trailingIcon, weightScope.weight(companion, 1.0F, true), composer, 0);
            composer.r(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
