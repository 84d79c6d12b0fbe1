/*
 * Draws one information card: an optional leading content block followed by an ErrorBanner, an
 * optional title, an optional description, a row holding the place name and a SearchResults
 * element for the tag, and finally an optional detail line taken from the location. The title
 * becomes clickable, with a trailing arrow, when the trimmed subtitle matches a label from the
 * composer's label list and a click callback is available. The label lookup and the click action
 * are cached through R and o0 and rebuilt only when their keys change. Every optional part calls
 * e0 with its own key and then r(false) in both branches, so the calls stay balanced whichever
 * path runs.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class InfoCardContent implements ComposableFunction3
{
    public final byte maxLines;
    public final fl3 content;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String location;
    public final String tag;
    
    public InfoCardContent(final fl3 content, final String title, final String subtitle, final String description, final String location, final int maxLines, final String tag) {
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.location = location;
        // Values above 127 are capped at 127 before narrowing to a byte, so a maxLines of 200 is stored as 127.
        this.maxLines = (byte)Math.min(maxLines, Byte.MAX_VALUE);
        this.tag = tag;
    }
    
    @Override
    public final Object composeItem(final Object scopeArg, final Object composerArg, final Object changedArg) {
        // The same four slots are updated once for the outer layout and once again for the inner
        // row.
        final Slot variantR = PlatformHelper.variantR;
        final Slot variantU = PlatformHelper.variantU;
        final Slot variantS = PlatformHelper.variantS;
        final Slot variantT = PlatformHelper.variantT;
        final LazyItemScope itemScope = (LazyItemScope)scopeArg;
        final gm3 composer = (gm3)composerArg;
        final int changed = (int)changedArg;
        itemScope.getClass();
        if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
            final Modifiers2 modifier = Modifiers2.DEFAULT;
            final Modifier2 paddingLtrbOrDefault = MapComposeKt.paddingLtrbOrDefault(modifier, 20.0f, 0.0f, 20.0f, 26.0f, 2);
            // The outer layout gets a SpacedAlignment of 4.0 and the top vertical alignment.
            final Measure remember = Measurer.remember(new SpacedAlignment(4.0f, true, new ErrorUtil((byte)9)), AndroidPlatform.verticalTop, composer, 6);
            final int hashCode = Long.hashCode(composer.T);
            final xu7 scope = composer.n();
            final Modifier2 applyModifier = ColorPacking.applyModifier(composer, paddingLtrbOrDefault);
            Tracing.INSTANCE.getClass();
            composer.i0();
            final boolean inserting = composer.S;
            final NodeConstructor nodeFactory = ff5.a0;
            // While S is set, a new node is made with nodeFactory; otherwise r0 is called instead.
            if (inserting) {
                composer.m(nodeFactory);
            }
            else {
                composer.r0();
            }
            UiHelpers2.updateIfChanged(variantT, composer, remember);
            UiHelpers2.updateIfChanged(variantS, composer, scope);
            UiHelpers2.updateIfChanged(variantU, composer, hashCode);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(variantR, composer, applyModifier);
            final fl3 content = this.content;
            // A null content skips both the block and the ErrorBanner that follows it.
            if (content == null) {
                composer.e0(1309993103);
                composer.r(false);
            }
            else {
                composer.e0(1309993104);
                content.invoke(composer, 0);
                ErrorBanner.show(composer, LayoutModifiers.maxSize(modifier, 4.0f));
                composer.r(false);
            }
            final String title = this.title;
            if (title != null) {
                composer.e0(1310178422);
                final List labels = (List)composer.l(SatelliteLabels.labelTextStyle);
                final rk3 onLabelClick = (rk3)composer.l(ReaderPageOverlay.LocalPageStyle);
                final String subtitle = this.subtitle;
                // The cached label value is recomputed when subtitle or labels differ from the
                // previous pass, or when the slot still holds defaultInstance because nothing has
                // been stored yet.
                final boolean keyChanged = composer.h(subtitle) | composer.h(labels);
                Object matchedValue = composer.R();
                final Object empty = ComposerConstants.defaultInstance;
                if (keyChanged || matchedValue == empty) {
                    // Looks up the label whose name equals the trimmed subtitle.
                    String key = null;
                    if (subtitle != null) {
                        key = StringUtils.trim(subtitle).toString();
                        // A subtitle that is blank after trimming counts as no key, so no label is
                        // looked up.
                        if (key.length() <= 0) {
                            key = null;
                        }
                    }
                    matchedValue = null;
                    if (key != null) {
                        // The first matching label wins, and later items with the same name are
                        // ignored.
                        for (final Object item : labels) {
                            if (Base64Codec.matches(((SettlementDto)item).name, key)) {
                                matchedValue = ((SettlementDto)item).id;
                                break;
                            }
                        }
                    }
                    // The result is stored even when it is null, so an unmatched subtitle is not
                    // searched again until a key changes.
                    composer.o0(matchedValue);
                }
                final String labelValue = (String)matchedValue;
                Modifier2 titleModifier;
                // Both a matched label and a callback are needed; otherwise the plain modifier is
                // used and the title does not respond to clicks.
                if (labelValue != null && onLabelClick != null) {
                    composer.e0(42280704);
                    final boolean actionChanged = composer.h(onLabelClick) | composer.h(labelValue);
                    Object action = composer.R();
                    // The action is rebuilt only when the callback or the label value changes, so
                    // the clickable modifier receives the same object across passes.
                    if (actionChanged || action == empty) {
                        action = new StringCallbackAction(onLabelClick, labelValue, (byte)12);
                        composer.o0(action);
                    }
                    titleModifier = ClickableHelpersKt.clickableModifier(modifier, false, null, null, (ResultThunk)action, 15);
                    composer.r(false);
                }
                else {
                    composer.e0(42281772);
                    composer.r(false);
                    titleModifier = modifier;
                }
                // Clickable titles get " ›" appended, so "Parking" becomes "Parking ›".
                final String titleText = labelValue != null && onLabelClick != null ? title.concat(" \u203a") : title;
                final yk2 typographyLocal = Local.typography;
                final k9b titleStyle = ((dqb)composer.l(typographyLocal)).o;
                final AppFontWeight titleWeight = AppFontWeight.r;
                final long baseColor = ((dqb)composer.l(typographyLocal)).o.a.b;
                IconCatalog2.checkSpecified(baseColor);
                final long titleColor = IconCatalog2.packColorFloat(baseColor & 0xff00000000L, (float)(PackedTextUnit.c(baseColor) * 0.18));
                Text.drawText(titleText, titleModifier, ColorValue.copy(ColorValue.defaultColor, 0.92f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, titleWeight, null, titleColor, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1573248, 24960, 110264);
                composer.r(false);
            }
            else {
                composer.e0(1311354686);
                composer.r(false);
            }
            final String description = this.description;
            if (description != null) {
                composer.e0(1311423010);
                DescriptionText.show(description, null, ColorValue.copy(ColorValue.defaultColor, 0.92f, 0.0f, 0.0f, 0.0f, 14), true, 0L, 0, composer, 3456, 50);
                composer.r(false);
            }
            else {
                composer.e0(1312157214);
                composer.r(false);
            }
            final String[] array = new String[2];
            // The parsed name goes into the row below, and its detail feeds the final line.
            final LocationName locationName = IntKindNames.parseName(this.location);
            array[0] = locationName.detail;
            array[1] = null;
            // An empty joined string is turned into null, so the detail line at the end is skipped
            // rather than drawn empty.
            String value = CollectionUtils.join(SetUtils.asList(array), " \u00b7 ", null, null, null, 62);
            if (value.length() <= 0) {
                value = null;
            }
            // The row centers its children horizontally with a SpacedAlignment of 10.0.
            final RowLayout remember2 = PaddingDefaults.rememberPadding(new SpacedAlignment(10.0f, true, new ErrorUtil((byte)9)), AndroidPlatform.horizontalCenter, composer, 54);
            final int hashCode2 = Long.hashCode(composer.T);
            final xu7 scope2 = composer.n();
            final Modifier2 applyModifier2 = ColorPacking.applyModifier(composer, modifier);
            Tracing.INSTANCE.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            }
            else {
                composer.r0();
            }
            UiHelpers2.updateIfChanged(variantT, composer, remember2);
            UiHelpers2.updateIfChanged(variantS, composer, scope2);
            UiHelpers2.updateIfChanged(variantU, composer, hashCode2);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(variantR, composer, applyModifier2);
            final String name = locationName.name;
            final yk2 typographyLocal = Local.typography;
            final k9b nameStyle = ((dqb)composer.l(typographyLocal)).c;
            final AppFontWeight nameWeight = AppFontWeight.p;
            final long defaultColor = ColorValue.defaultColor;
            final long emInt = IconCatalog2.toEmInt(22);
            final long nameColor = ((dqb)composer.l(typographyLocal)).c.a.b;
            final long emDouble = IconCatalog2.toEmDouble(0.25);
            final StepBasedTextAutoSize textStyle2 = new StepBasedTextAutoSize(emInt, nameColor, emDouble);
            // This is the only text in the card that takes the maxLines field; the title and the
            // detail line pass 1 in the same position.
            Text.drawText(name, new Box(1.0f, false), defaultColor, textStyle2, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, this.maxLines, 0, null, nameStyle, composer, 1573248, 384, 110512);
            ComparisonScreenKt.SearchResults(0, composer, this.tag);
            // r(true) closes the row opened by the second i0 before the detail line is added to
            // the outer layout.
            composer.r(true);
            if (value != null) {
                composer.e0(1313946627);
                final k9b detailStyle = ((dqb)composer.l(typographyLocal)).j;
                Text.drawText(value, null, ColorValue.copy(defaultColor, 0.92f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailStyle, composer, 384, 24960, 110586);
                composer.r(false);
            }
            else {
                composer.e0(1314271166);
                composer.r(false);
            }
            // Closes the outer layout opened by the first i0.
            composer.r(true);
        }
        else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
