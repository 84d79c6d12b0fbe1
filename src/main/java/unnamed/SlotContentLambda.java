/*
 * Runs one of thirty bodies chosen by the byte kind, and each body casts the captured target to
 * the type it expects. Most bodies emit Compose UI. They take a composer and a changed bitmask,
 * then either hand the target to another composable or build layout nodes and text themselves,
 * calling skipGroup when shouldCompose declines. Kind 25 pushes a progress value into a tracker,
 * and kind 28 forwards a drag offset. Any other kind turns a list of media uploads into one serial
 * WorkManager chain. On each non-empty call, that upload path reads and then overwrites the static
 * unmeteredOnly flag of MedienUploadWorker.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.utils.NetworkRequestCompat;

import com.nordanex.mallorcanow.MainActivity;
import com.nordanex.mallorcanow.sync.MedienUploadWorker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

// Two-argument lambda whose body is chosen by kind; most kinds compose UI for the captured target.
public final class SlotContentLambda implements fl3 {
    /**
     * Selects the body that invoke runs. Values 0 to 28 each have their own case. Every other
     * value, including any negative byte, falls through to the upload enqueuing in the default
     * branch.
     */
    public final byte kind;
    /**
     * Captured object that each body casts to its own expected type, for example
     * SuggestionCandidate for kind 0 or Context for the default kind. A target that does not fit
     * its kind fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object target;

    /**
     * Stores the pair without checking that target matches kind, so the pairing is the caller's
     * responsibility.
     */
    public SlotContentLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public SlotContentLambda(Object target, int i, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Casts both arguments according to kind before dispatching. For the composable kinds, outer
     * is the composer and inner is the boxed changed bitmask, so a null inner fails while
     * unboxing. Each body returns Unit.INSTANCE, except the label bodies, which return null on an
     * unknown enum ordinal.
     */
    @Override
    public final Object invoke(Object outer, Object inner) {
        switch (this.kind) {
            case 0:
                return suggestionText((ComposeContext) outer, (Integer) inner);
            case 1:
                return animatedChevron((ComposeContext) outer, (Integer) inner);
            case 2:
                return exploreAreaLabel((ComposeContext) outer, (Integer) inner);
            case 3:
                return sectionContent((ComposeContext) outer, (Integer) inner);
            case 4:
                return elevationRow((ComposeContext) outer, (Integer) inner);
            case 5:
                return unsupportedContent((ComposeContext) outer, (Integer) inner);
            case 6:
                return rowItemContent((ComposeContext) outer, (Integer) inner);
            case 7:
                return quoteCard((ComposeContext) outer, (Integer) inner);
            case 8:
                return rowEntryContent((ComposeContext) outer, (Integer) inner);
            case 9:
                return descriptionLabel((ComposeContext) outer, (Integer) inner);
            case 10:
                return listItemCard((ComposeContext) outer, (Integer) inner);
            case 11:
                return placeContent((ComposeContext) outer, (Integer) inner);
            case 12:
                return phraseOfDay((ComposeContext) outer, (Integer) inner);
            case 13:
                return flightCard((ComposeContext) outer, (Integer) inner);
            case 14:
                return weatherIcon((ComposeContext) outer, (Integer) inner);
            case 15:
                return dateRangeText((ComposeContext) outer, (Integer) inner);
            case 16:
                return slotContent((ComposeContext) outer, (Integer) inner);
            case 17:
                return statusRow((ComposeContext) outer, (Integer) inner);
            case 18:
                return travelHint((ComposeContext) outer, (Integer) inner);
            case 19:
                return accountRow((ComposeContext) outer, (Integer) inner);
            case 20:
                return screenContent((ComposeContext) outer, (Integer) inner);
            case 21:
                return splashVideo((ComposeContext) outer, (Integer) inner);
            case 22:
                return dailyForecast((ComposeContext) outer, (Integer) inner);
            case 23:
                return containerModeLabel((ComposeContext) outer, (Integer) inner);
            case 24:
                return tagLabel((ComposeContext) outer, (Integer) inner);
            case 25:
                // Here both arguments are Floats: the first becomes the progress value and the
                // second is unboxed into the float parameter.
                return updateProgress((Float) outer, (Float) inner);
            case 26:
                return registryContent((ComposeContext) outer, (Integer) inner);
            case 27:
                return styledText((ComposeContext) outer, (Integer) inner);
            case 28:
                // The second argument is an OffsetUtils wrapper, and only its packed long is
                // passed on, not the wrapper itself.
                return dragBy((androidx.compose.ui.input.pointer.PointerInputChange) outer, ((OffsetUtils) inner).packed);
            default:
                // The catch-all branch, so a kind outside 0 to 28 is treated as an upload request
                // and needs a List and a Boolean.
                return enqueueUploads((List) outer, (Boolean) inner);
        }
    }

    /**
     * Shows the skip pattern that most composable bodies here share: emit content only when the
     * composer agrees, otherwise reuse the previous output of this group.
     */
    private final Object suggestionText(ComposeContext composer, int changed) {
        int forced = changed & 1;
        SuggestionCandidate suggestionCandidate = (SuggestionCandidate) this.target;
        // Passes bit 0 of changed as the first argument. The second argument is false only when
        // the low two bits are exactly binary 10. Worked values: changed 2 gives false, while
        // changed 0, 1 or 3 gives true.
        if (composer.shouldCompose(forced, (changed & 3) != 2)) {
            // Shows only the candidate's displayName. The remaining arguments are the same fixed
            // values that the other plain labels here pass.
            Text.text(suggestionCandidate.displayName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            // Without this skip, the composer's slot table would not advance past the group that
            // shouldCompose declined.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a 17 dp right caret inside a centered box, shifted by the current Dp value read from
     * the animated target.
     */
    private final Object animatedChevron(ComposeContext composer, int changed) {
        int forced = changed & 1;
        AnimatedFloat animatedFloat = (AnimatedFloat) this.target;
        if (composer.shouldCompose(forced, (changed & 3) != 2)) {
            androidx.compose.ui.Alignment center = DefaultSpec.center;
            Modifiers2 modifiers2 = Modifiers2.base;
            // Box policy centered on its content; the false argument is passed through unchanged
            // to Box2.measurePolicy.
            BoxPolicy boxPolicy = Box2.measurePolicy(center, false);
            // The key hash comes from the composer's compositeKey at this point, so it differs per
            // call site and is written into the node below.
            int keyHash = Long.hashCode(composer.compositeKey);
            Layout2 locals = composer.currentLocals();
            Modifier2 modifier = ColorPacking.materialize(composer, modifiers2);
            Tracing.instance.getClass();
            m15 factory = NodeConstructors.create;
            // Opens a node. On the first composition a new node is built from the factory, and on
            // later passes the existing node is reused, so the setters that follow update it in
            // place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            // Writes policy, locals, key hash and modifier into the node in this order.
            // commitKeyHash runs right after the key hash is set. Every node-building body here
            // repeats the same sequence.
            ComposeLayout.set(PlatformHelper.setPolicy, composer, boxPolicy);
            ComposeLayout.set(PlatformHelper.setLocals, composer, locals);
            ComposeLayout.set(PlatformHelper.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeLayout.commitKeyHash(composer);
            ComposeLayout.set(PlatformHelper.setModifier, composer, modifier);
            // The animated Dp value is the first offset amount and 0 is the second, so only one
            // axis moves. The icon itself is fixed at 17 dp.
            IconViews.icon(ExpandIcons.caretRightIcon(), null, BabyIconCache.offset(SizeModifiers.size(modifiers2, 17.0f), ((Dp) animatedFloat.getValue()).value, 0.0f, 2), 0L, composer, 48, 8);
            // Closes the node opened by startNode; passing true marks this end as a node end
            // rather than a plain group end.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps the three ordinals of ExploreArea to their resource labels and shows the chosen one as
     * single text.
     */
    private final Object exploreAreaLabel(ComposeContext composer, int changed) {
        ExploreArea exploreArea = (ExploreArea) this.target;
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            // Ordinal 0 maps to the first label, 1 to the second and 2 to the third, read from
            // lazily held values through getValue.
            int ordinal = exploreArea.ordinal();
            StringRes label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An ordinal beyond 2 calls noBranchMatched, and if that returns, this
                        // body returns null instead of Unit.
                        DispatchingHelper.noBranchMatched();
                        return null;
                    }
                    label = (StringRes) ResourceStringsDetail.exploreAreaThirdLabel.getValue();
                } else {
                    label = (StringRes) ResourceStringsDetail.exploreAreaSecondLabel.getValue();
                }
            } else {
                label = (StringRes) ResourceStringsDetail.exploreAreaFirstLabel.getValue();
            }
            Text.text(ComposeSizeText.string(label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the section straight to GlUtil.section with flags built by changedFlags(1). There is
     * no shouldCompose check here, so any skipping happens inside the callee.
     */
    private final Object sectionContent(ComposeContext composer, int changed) {
        EntryGroupSection section3 = (EntryGroupSection) this.target;
        GlUtil.section(section3, composer, MessagingHelpers.changedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Builds a padded row of captions: always the title, then the height in meters and the signed
     * percent, each only when present.
     */
    private final Object elevationRow(ComposeContext composer, int changed) {
        int forced = changed & 1;
        Elevation elevation = (Elevation) this.target;
        if (composer.shouldCompose(forced, (changed & 3) != 2)) {
            Modifier2 padded = MapComposeKt.paddingSymmetric(Modifiers2.base, 12.0f, 8.0f);
            Checks checks = new Checks((byte) 9);
            // Row items are spaced 14 dp apart and aligned to the top. The trailing 6 is the flags
            // argument passed to rowPolicy.
            RowLayout rowPolicy = RowPolicies.rowPolicy(new SpacedAlignment(14.0f, true, checks), DefaultSpec.top, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKey);
            Layout2 locals = composer.currentLocals();
            Modifier2 modifier = ColorPacking.materialize(composer, padded);
            Tracing.instance.getClass();
            m15 factory = NodeConstructors.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeLayout.set(PlatformHelper.setPolicy, composer, rowPolicy);
            ComposeLayout.set(PlatformHelper.setLocals, composer, locals);
            ComposeLayout.set(PlatformHelper.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeLayout.commitKeyHash(composer);
            ComposeLayout.set(PlatformHelper.setModifier, composer, modifier);
            // The title is a string resource, resolved through the composer before it is shown as
            // a caption.
            ComposeUiKt.CaptionText(0, 0L, composer, ComposeSizeText.string(elevation.title, composer, 0));
            Number meters = elevation.meters;
            // Distinct group keys per branch let the composer tell, on the next pass, whether the
            // meters caption was present last time. The single endGroup below closes whichever
            // group was opened.
            if (meters == null) {
                composer.startGroup(-521545943);
            } else {
                composer.startGroup(-521545942);
                // The meters caption joins the formatted value with the suffix " m", so 312.0
                // becomes the formatted 312 followed by " m".
                ComposeUiKt.CaptionText(0, 0L, composer, Checks2.concat(ComposeUiKt.formatNumber(meters.doubleValue()), " m"));
            }
            composer.endGroup(false);
            Number percent = elevation.percent;
            // Same branch-keyed grouping as for meters, but here each branch closes its own group.
            if (percent == null) {
                composer.startGroup(-521470520);
                composer.endGroup(false);
            } else {
                composer.startGroup(-521470519);
                double doubleValue = percent.doubleValue();
                // Zero and positive values take "+", and negatives take the minus sign U+2212 with
                // the absolute value formatted. For example, -3.5 yields "−" with the formatted
                // 3.5 and the " %" suffix.
                ComposeUiKt.CaptionText(0, 0L, composer, StringFormat.wrapValue(doubleValue >= 0.0d ? "+" : "\u2212", " %", ComposeUiKt.formatNumber(Math.abs(doubleValue))));
                composer.endGroup(false);
            }
            // Closes the row node opened at the top of this body.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    private final Object unsupportedContent(ComposeContext composer, int changed) {
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            // composing this slot fails with a NullPointerException
            throw null;
        }
        composer.skipGroup();
        return Unit.INSTANCE;
    }

    /**
     * Passes the row item to ListLayouts.drawRowItem with flags from changedFlags(1). This body
     * performs no skip check of its own.
     */
    private final Object rowItemContent(ComposeContext composer, int changed) {
        Quotable rowItem = (Quotable) this.target;
        ListLayouts.drawRowItem(rowItem, composer, MessagingHelpers.changedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Lays out a card row: a primary-tinted icon, a large symbol, a weighted column with an
     * uppercased title and a body, and a trailing label.
     */
    private final Object quoteCard(ComposeContext composer, int changed) {
        int forced = changed & 1;
        QuoteCard quotable = (QuoteCard) this.target;
        if (composer.shouldCompose(forced, (changed & 3) != 2)) {
            VerticalAlignment verticalBias = Alignments.centerVertically;
            Checks checks = new Checks((byte) 9);
            SpacedAlignment spacedAlignment = new SpacedAlignment(12.0f, true, checks);
            Modifiers2 modifiers2 = Modifiers2.base;
            Modifier2 padded = MapComposeKt.paddingSymmetric(modifiers2, 14.0f, 12.0f);
            // The 12 dp spaced arrangement combined with vertical centering; 54 is the flags
            // argument passed to rowPolicy.
            RowLayout rowPolicy = RowPolicies.rowPolicy(spacedAlignment, verticalBias, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKey);
            Layout2 locals = composer.currentLocals();
            Modifier2 modifier = ColorPacking.materialize(composer, padded);
            Tracing.instance.getClass();
            m15 factory = NodeConstructors.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeLayout.set(PlatformHelper.setPolicy, composer, rowPolicy);
            ComposeLayout.set(PlatformHelper.setLocals, composer, locals);
            ComposeLayout.set(PlatformHelper.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeLayout.commitKeyHash(composer);
            ComposeLayout.set(PlatformHelper.setModifier, composer, modifier);
            IconImage icon = quotable.icon;
            // The primary color is read from the color scheme local, so the icon tint follows the
            // current theme.
            long primary = ((ColorScheme2) composer.readLocal(ColorSchemeFactory.local)).primary;
            IconViews.icon(icon, null, SizeModifiers.size(modifiers2, 22.0f), primary, composer, 432, 0);
            Text.text(quotable.symbol, null, 0L, null, TextUnits.sp(22), null, FontWeights.heading, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1597440, 24576, 245678);
            // Weight 1 with fill true lets the column take the width left over after the icon,
            // symbol and trailing label.
            WeightModifier weight = new WeightModifier(1.0f, true);
            Measure columnPolicy = Measurer.columnPolicy(AppHelpers.top, DefaultSpec.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKey);
            Layout2 columnLocals = composer.currentLocals();
            Modifier2 columnModifier = ColorPacking.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeLayout.set(PlatformHelper.setPolicy, composer, columnPolicy);
            ComposeLayout.set(PlatformHelper.setLocals, composer, columnLocals);
            // For the inner column, one call replaces the separate set-key-hash and commitKeyHash
            // steps used for the outer row.
            Checks2.applyKeyHash(columnKeyHash, composer, PlatformHelper.setKeyHash, composer);
            ComposeLayout.set(PlatformHelper.setModifier, composer, columnModifier);
            // Locale.ROOT makes the uppercasing independent of the device language, so letters
            // such as i are not changed by locale-specific rules.
            String upper = ComposeSizeText.string(quotable.title, composer, 0).toUpperCase(Locale.ROOT);
            TripEditState labelSmall = ((TextStyles) composer.readLocal(ColorTokens.local)).labelSmall;
            Text.text(upper, null, ((ColorScheme2) composer.readLocal(ColorSchemeFactory.local)).onSurfaceVariant, null, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelSmall, composer, 1572864, 24576, 114618);
            String body = quotable.body;
            TripEditState bodySmall = ((TextStyles) composer.readLocal(ColorTokens.local)).bodySmall;
            Text.text(body, null, ((ColorScheme2) composer.readLocal(ColorSchemeFactory.local)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodySmall, composer, 0, 24960, 110586);
            // Closes the weighted column, so the trailing label below becomes a sibling of the
            // column inside the row.
            composer.endGroup(true);
            String trailing = ComposeSizeText.string((TitledNameSet) QuoteStrings.trailingLabel.getValue(), composer, 0);
            TripEditState labelMedium = ((TextStyles) composer.readLocal(ColorTokens.local)).labelMedium;
            Text.text(trailing, null, ((ColorScheme2) composer.readLocal(ColorSchemeFactory.local)).primary, null, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 1572864, 0, 131002);
            // Closes the outer row. Opens and ends must pair up exactly, or the nodes that follow
            // nest wrongly.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    private final Object rowEntryContent(ComposeContext composer, int changed) {
        RowEntry rowEntry = (RowEntry) this.target;

        TripUtils3.entry(rowEntry, composer, MessagingHelpers.changedFlags(1));
        return Unit.INSTANCE;
    }

    private final Object descriptionLabel(ComposeContext composer, int changed) {
        DescriptionLabelHolder descriptionLabelHolder = (DescriptionLabelHolder) this.target;

        ClipHelpers.descriptionLabel(descriptionLabelHolder, composer, MessagingHelpers.changedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Builds a cover card: the image fills the box, an overlay sits on top, a circular icon badge
     * is centered, and a text column is anchored at the bottom start.
     */
    private final Object listItemCard(ComposeContext composer, int changed) {
        int forced = changed & 1;
        ListItemTarget listItemTarget = (ListItemTarget) this.target;
        if (composer.shouldCompose(forced, (changed & 3) != 2)) {
            Modifiers2 modifiers2 = Modifiers2.base;
            BoxPolicy boxPolicy = Box2.measurePolicy(DefaultSpec.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKey);
            Layout2 locals = composer.currentLocals();
            Modifier2 modifier = ColorPacking.materialize(composer, modifiers2);
            Tracing.instance.getClass();
            m15 factory = NodeConstructors.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeLayout.set(PlatformHelper.setPolicy, composer, boxPolicy);
            ComposeLayout.set(PlatformHelper.setLocals, composer, locals);
            ComposeLayout.set(PlatformHelper.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeLayout.commitKeyHash(composer);
            ComposeLayout.set(PlatformHelper.setModifier, composer, modifier);
            Shapes2 boxScope = Shapes2.instance;
            // The cover receives fillParent from the box scope, so it fills the whole box.
            TripUtils3.cover(listItemTarget, boxScope.fillParent(modifiers2), composer, 0);
            Overlays.overlay(6, composer);
            androidx.compose.ui.Alignment center = DefaultSpec.center;
            // The badge is a 56 dp square aligned to the center of the box and clipped to a
            // circle. Its background is a copy of light with 0.9 as the first value passed to
            // copy.
            Modifier2 clipped = ClipHelpers.clip(SizeModifiers.size(boxScope.align(modifiers2, center), 56.0f), Shapes.circle);
            long light = ColorValue.light;
            Modifier2 circle = Backgrounds.background(clipped, ColorValue.copy(light, 0.9f, 0.0f, 0.0f, 0.0f, 14), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            BoxPolicy circlePolicy = Box2.measurePolicy(center, false);
            int circleKeyHash = Long.hashCode(composer.compositeKey);
            Layout2 circleLocals = composer.currentLocals();
            Modifier2 circleModifier = ColorPacking.materialize(composer, circle);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeLayout.set(PlatformHelper.setPolicy, composer, circlePolicy);
            ComposeLayout.set(PlatformHelper.setLocals, composer, circleLocals);
            Checks2.applyKeyHash(circleKeyHash, composer, PlatformHelper.setKeyHash, composer);
            ComposeLayout.set(PlatformHelper.setModifier, composer, circleModifier);
            IconImage centerIcon = OverlayIcons.centerIcon();
            // A fixed color literal, so the badge icon ignores the theme.
            long iconColor = ColorPacking.color(4278921770L);
            IconViews.icon(centerIcon, null, SizeModifiers.size(modifiers2, 24.0f), iconColor, composer, 3504, 0);
            // Closes the badge box. The text column that follows is therefore another child of the
            // outer box, not of the badge.
            composer.endGroup(true);
            // The text column is aligned to the bottom start of the box and padded 16 dp on all
            // sides.
            Modifier2 textArea = MapComposeKt.paddingAll(boxScope.align(modifiers2, DefaultSpec.bottomStart), 16.0f);
            Measure columnPolicy = Measurer.columnPolicy(AppHelpers.top, DefaultSpec.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKey);
            Layout2 columnLocals = composer.currentLocals();
            Modifier2 columnModifier = ColorPacking.materialize(composer, textArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeLayout.set(PlatformHelper.setPolicy, composer, columnPolicy);
            ComposeLayout.set(PlatformHelper.setLocals, composer, columnLocals);
            Checks2.applyKeyHash(columnKeyHash, composer, PlatformHelper.setKeyHash, composer);
            ComposeLayout.set(PlatformHelper.setModifier, composer, columnModifier);
            // The overline joins the prefix label, " · " and the enum name of the item's kind,
            // then uppercases the result with Locale.ROOT.
            String overline = StringFormat.joinWith(ComposeSizeText.string((TitledNameSet) VariantDataHolder.prefixLabel.getValue(), composer, 0), " \u00b7 ", listItemTarget.item.kind.name()).toUpperCase(Locale.ROOT);
            TripEditState labelSmall = ((TextStyles) composer.readLocal(ColorTokens.local)).labelSmall;
            // Uses the theme's background color as the text color, and the title below uses the
            // light color, so both read against the cover.
            Text.text(overline, null, ((AppTheme) composer.readLocal(ThemeLocals.localTheme)).colors.background, null, 0L, null, FontWeights.overline, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 1572864, 0, 131002);
            String title = listItemTarget.item.title;
            TripEditState titleMedium = ((TextStyles) composer.readLocal(ColorTokens.local)).titleMedium;
            Text.text(title, null, light, null, 0L, null, FontWeights.heading, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleMedium, composer, 1573248, 24960, 110522);
            String subtitle = listItemTarget.subtitle;
            TripEditState bodySmall = ((TextStyles) composer.readLocal(ColorTokens.local)).bodySmall;
            Text.text(subtitle, null, ColorValue.copy(light, 0.88f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodySmall, composer, 384, 24576, 114682);
            composer.endGroup(true);
            // Closes the outer box opened at the top of this body.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the place to MallorcaUtilsKt.place with flags from changedFlags(1).
     */
    private final Object placeContent(ComposeContext composer, int changed) {
        Place2 place2 = (Place2) this.target;
        MallorcaUtilsKt.place(place2, composer, MessagingHelpers.changedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Picks one phrase card from the shared PhraseBank list using the month and day of the target.
     */
    private final Object phraseOfDay(ComposeContext composer, int changed) {
        UiContext forecastDay = (UiContext) this.target;
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            int month = forecastDay.month;
            int day = forecastDay.day;
            List phrases = PhraseBank.phrases;
            int size = phrases.size();
            // Gives each month 31 slots. Month 3, day 5 gives (2*31+5-1) = 66, and with 30 phrases
            // the index is 66 % 30 = 6. An empty phrases list makes this division throw
            // ArithmeticException.
            int index = ((month - 1) * 31 + day - 1) % size;
            // floor modulo: a negative remainder is shifted back into range
            PhraseBank.PhraseCard((IslandWord) phrases.get(index + (size & ((index ^ size) & (-index | index)) >> 31)), MapComposeKt.paddingEdgesDefault(MapComposeKt.paddingSymmetricDefault(Modifiers2.base, 20.0f, 0.0f, 2), 0.0f, 24.0f, 0.0f, 0.0f, 13), composer, 48);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the flight card in 20 dp symmetric padding plus a 12 dp edge padding before passing it
     * on.
     */
    private final Object flightCard(ComposeContext composer, int changed) {
        int forced = changed & 1;
        FlightCard flightCard = (FlightCard) this.target;
        if (composer.shouldCompose(forced, (changed & 3) != 2)) {
            UiComponentsKt.flightCard(flightCard, MapComposeKt.paddingEdgesDefault(MapComposeKt.paddingSymmetricDefault(Modifiers2.base, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7), composer, 48);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes only the icon field of the target to WindDirectionIndicator, and only when
     * shouldCompose allows it.
     */
    private final Object weatherIcon(ComposeContext composer, int changed) {
        WeatherIconMap weatherIconMap = (WeatherIconMap) this.target;
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            WeatherUiKt.WindDirectionIndicator(weatherIconMap.icon, composer, 0);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Formats the start and end through formatDateRange with the composer, then shows the result
     * full width with 6 dp symmetric padding and an explicit TextAlignment(3).
     */
    private final Object dateRangeText(ComposeContext composer, int changed) {
        int forced = changed & 1;
        DateRange dateRange = (DateRange) this.target;
        if (composer.shouldCompose(forced, (changed & 3) != 2)) {
            Text.text(Utf8Coder.formatDateRange(dateRange.start, dateRange.end, composer), MapComposeKt.paddingSymmetricDefault(SizeModifiers.fillWidth(Modifiers2.base, 1.0f), 0.0f, 6.0f, 1), 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2, 0, null, null, composer, 48, 24576, 244732);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Note the argument order: the flags come first and the composer second, unlike the other
     * delegating bodies.
     */
    private final Object slotContent(ComposeContext composer, int changed) {
        ComposableSlot slot = (ComposableSlot) this.target;
        slot.content(MessagingHelpers.changedFlags(1), composer);
        return Unit.INSTANCE;
    }

    /**
     * Shows the entry name as a title, then one detail line built from the entry detail and an
     * optional distance.
     */
    private final Object statusRow(ComposeContext composer, int changed) {
        StatusItem statusItem = (StatusItem) this.target;
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            String name = statusItem.entry.name;
            TripEditState titleSmall = ((TextStyles) composer.readLocal(ColorTokens.local)).titleSmall;
            Text.text(name, null, 0L, null, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleSmall, composer, 1572864, 24960, 110526);
            String detail = statusItem.entry.detail;
            Number distance = statusItem.distanceMeters;
            String kilometers;
            // With no distance, an empty keyed group is still opened and closed, so the group
            // structure stays aligned between passes.
            if (distance == null) {
                composer.startGroup(-2061737499);
                composer.endGroup(false);
                kilometers = null;
            } else {
                composer.startGroup(-2061737498);
                kilometers = DistanceFormatKt.formatDistanceKm(distance.intValue(), composer);
                composer.endGroup(false);
            }
            // Null parts are dropped before joining with " · ". Detail "Port" with 1200 m gives
            // "Port" followed by the formatted kilometer text. With only one part present, no
            // separator appears.
            String line = ListExtensions.joinToString(ArrayUtils.nonNullList(new String[]{detail, kilometers}), " \u00b7 ", null, null, null, 62);
            TripEditState bodySmall = ((TextStyles) composer.readLocal(ColorTokens.local)).bodySmall;
            Text.text(line, null, ((ColorScheme2) composer.readLocal(ColorSchemeFactory.local)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodySmall, composer, 0, 24576, 114682);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the hint to TimelineScreenKt.travelHint with flags from changedFlags(1).
     */
    private final Object travelHint(ComposeContext composer, int changed) {
        TravelTimeHint hint;
        hint = (TravelTimeHint) this.target;
        TimelineScreenKt.travelHint(hint, composer, MessagingHelpers.changedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Builds a padded account row: an avatar, a weighted column with the name and an optional
     * detail, and a trailing caret.
     */
    private final Object accountRow(ComposeContext composer, int changed) {
        int forced = changed & 1;
        final SavedAccount savedAccount = (SavedAccount) this.target;
        // The name is read before the skip check because it feeds both the avatar and the title
        // line.
        String name = savedAccount.name;
        if (composer.shouldCompose(forced, (changed & 3) != 2)) {
            Modifiers2 modifiers2 = Modifiers2.base;
            Modifier2 padded = MapComposeKt.paddingAll(modifiers2, 12.0f);
            Checks checks = new Checks((byte) 9);
            RowLayout rowPolicy = RowPolicies.rowPolicy(new SpacedAlignment(12.0f, true, checks), DefaultSpec.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKey);
            Layout2 locals = composer.currentLocals();
            Modifier2 modifier = ColorPacking.materialize(composer, padded);
            Tracing.instance.getClass();
            m15 factory = NodeConstructors.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeLayout.set(PlatformHelper.setPolicy, composer, rowPolicy);
            ComposeLayout.set(PlatformHelper.setLocals, composer, locals);
            ComposeLayout.set(PlatformHelper.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeLayout.commitKeyHash(composer);
            ComposeLayout.set(PlatformHelper.setModifier, composer, modifier);
            AlbumLabels.avatar(name, 44.0f, savedAccount.avatar, composer, 48);
            WeightModifier weight = new WeightModifier(1.0f, true);
            Measure columnPolicy = Measurer.columnPolicy(AppHelpers.top, DefaultSpec.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKey);
            Layout2 columnLocals = composer.currentLocals();
            Modifier2 columnModifier = ColorPacking.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeLayout.set(PlatformHelper.setPolicy, composer, columnPolicy);
            ComposeLayout.set(PlatformHelper.setLocals, composer, columnLocals);
            Checks2.applyKeyHash(columnKeyHash, composer, PlatformHelper.setKeyHash, composer);
            ComposeLayout.set(PlatformHelper.setModifier, composer, columnModifier);
            // A null name falls back to the default name resource. Each branch opens its own keyed
            // group, and one shared endGroup closes it.
            if (name != null) {
                composer.startGroup(-427569196);
            } else {
                composer.startGroup(-427568545);
                name = ComposeSizeText.string((StringRes) IconRegistry.defaultName.getValue(), composer, 0);
            }
            composer.endGroup(false);
            TripEditState titleSmall = ((TextStyles) composer.readLocal(ColorTokens.local)).titleSmall;
            Text.text(name, null, ((ColorScheme2) composer.readLocal(ColorSchemeFactory.local)).onSurface, null, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleSmall, composer, 1572864, 24960, 110522);
            String detail = savedAccount.detail;
            // The detail line is emitted only when it is non-null. The empty branch still opens
            // and closes its own keyed group.
            if (detail != null) {
                composer.startGroup(-369354632);
                TripEditState bodySmall = ((TextStyles) composer.readLocal(ColorTokens.local)).bodySmall;
                Text.text(detail, null, ((ColorScheme2) composer.readLocal(ColorSchemeFactory.local)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodySmall, composer, 0, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startGroup(-369354633);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // This caret is 20 dp with flags 432, unlike the 17 dp offset caret used in the
            // animated chevron body.
            IconViews.icon(ExpandIcons.caretRightIcon(), null, SizeModifiers.size(modifiers2, 20.0f), 0L, composer, 432, 8);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the screen model on with changedFlags(7) instead of the 1 used by the other
     * delegating bodies.
     */
    private final Object screenContent(ComposeContext composer, int changed) {
        final ScreenViewModel screenModel = (ScreenViewModel) this.target;
        UiHelpers5.screen(screenModel, composer, MessagingHelpers.changedFlags(7));
        return Unit.INSTANCE;
    }

    /**
     * Hands the captured MediaPlayer to SplashScreenKt.PlayVideo with flags from changedFlags(1).
     */
    private final Object splashVideo(ComposeContext composer, int changed) {
        MediaPlayer mediaPlayer = (MediaPlayer) this.target;
        SplashScreenKt.PlayVideo(mediaPlayer, composer, MessagingHelpers.changedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Passes the forecast on with changedFlags(9).
     */
    private final Object dailyForecast(ComposeContext composer, int changed) {
        DailyForecast dailyForecast = (DailyForecast) this.target;
        ForecastViews.dailyForecast(dailyForecast, composer, MessagingHelpers.changedFlags(9));
        return Unit.INSTANCE;
    }

    /**
     * Maps the two ordinals of ContainerMode to their labels and shows the chosen one as single
     * text.
     */
    private final Object containerModeLabel(ComposeContext composer, int changed) {
        ContainerMode containerMode = (ContainerMode) this.target;
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            int ordinal = containerMode.ordinal();
            TitledNameSet label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // An ordinal other than 0 or 1 calls noBranchMatched, and if that returns,
                    // this body returns null.
                    DispatchingHelper.noBranchMatched();
                    return null;
                }
                label = (TitledNameSet) LabelStrings.containerModeLabelSecond.getValue();
            } else {
                label = (TitledNameSet) LabelStrings.containerModeLabelFirst.getValue();
            }
            Text.text(ComposeSizeText.string(label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps each of the nine TagKind ordinals, 0 to 8, to its own label and shows it as text.
     */
    private final Object tagLabel(ComposeContext composer, int changed) {
        TagKind tagKind = (TagKind) this.target;
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            TitledNameSet label;
            switch (tagKind.ordinal()) {
                case 0:
                    label = (TitledNameSet) LabelStrings.tagLabelFirst.getValue();
                    break;
                case 1:
                    label = (TitledNameSet) LabelStrings.tagLabelSecond.getValue();
                    break;
                case 2:
                    label = (TitledNameSet) LabelStrings.tagLabelThird.getValue();
                    break;
                case 3:
                    label = (TitledNameSet) LabelStrings.tagLabelFourth.getValue();
                    break;
                case 4:
                    label = (TitledNameSet) LabelStrings.tagLabelFifth.getValue();
                    break;
                case 5:
                    label = (TitledNameSet) LabelStrings.tagLabelSixth.getValue();
                    break;
                case 6:
                    label = (TitledNameSet) LabelStrings.tagLabelSeventh.getValue();
                    break;
                case 7:
                    label = (TitledNameSet) LabelStrings.tagLabelEighth.getValue();
                    break;
                case 8:
                    label = (TitledNameSet) LabelStrings.tagLabelNinth.getValue();
                    break;
                // An ordinal of 9 or above calls noBranchMatched and returns null.
                default:
                    DispatchingHelper.noBranchMatched();
                    return null;
            }
            Text.text(ComposeSizeText.string(label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the first float into the tracker's fraction through update. A null first argument
     * fails while unboxing.
     */
    private final Object updateProgress(Float progress, float other) {
        ProgressTracker tracker = (ProgressTracker) this.target;
        tracker.fraction.update(progress.floatValue());
        return Unit.INSTANCE;
    }

    /**
     * Passes the registry to MessagingHelpers.registry with flags from changedFlags(1).
     */
    private final Object registryContent(ComposeContext composer, int changed) {
        final RentalLicenceRegistry registry = (RentalLicenceRegistry) this.target;
        MessagingHelpers.registry(registry, composer, MessagingHelpers.changedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Renders the annotated string in the bodyLarge style, colored onSurface and padded 12 dp and
     * 8 dp symmetrically.
     */
    private final Object styledText(ComposeContext composer, int changed) {
        AnnotatedString styledString = (AnnotatedString) this.target;
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            TripEditState bodyLarge = ((TextStyles) composer.readLocal(ColorTokens.local)).bodyLarge;
            long onSurface = ((ColorScheme2) composer.readLocal(ColorSchemeFactory.local)).onSurface;
            Text.styledText(styledString, MapComposeKt.paddingSymmetric(Modifiers2.base, 12.0f, 8.0f), onSurface, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null, bodyLarge, composer, 48, 0, 262136);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards only the packed offset to the handler's onDrag.
     */
    private final Object dragBy(androidx.compose.ui.input.pointer.PointerInputChange change, long offset) {
        CancelSink handler = (CancelSink) this.target;
        handler.onDrag(offset);
        return Unit.INSTANCE;
    }

    /**
     * Builds one OneTimeWorkRequest per upload, all sharing one set of network constraints, and
     * enqueues them as a serial chain under the unique name "medien-upload".
     */
    private final Object enqueueUploads(List list, Boolean unmetered) {
        Context context = (Context) this.target;
        // Unboxes the flag once, so a null Boolean fails here, before any work is built.
        boolean value = unmetered;
        int activityState = MainActivity.staticState;
        // An empty list enqueues nothing and leaves MedienUploadWorker.unmeteredOnly unchanged.
        if (!list.isEmpty()) {
            Object defaultRequest = NetworkRequestCompat.empty;
            LinkedHashSet triggers = new LinkedHashSet<>();
            // True asks WorkManager for an unmetered network such as Wi-Fi, and false accepts any
            // connected network.
            NetworkType requirement = value ? NetworkType.UNMETERED : NetworkType.CONNECTED;
            NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
            Set triggerSet = ListExtensions.toSet(triggers);
            // Only the network type is restricted. The four false flags, the two -1 values and the
            // empty trigger set are passed through unchanged.
            Constraints constraints = new Constraints(networkRequest, requirement, false, false, false, false, -1L, -1L, triggerSet);
            // Presizes the request list from the input list, with 10 as the fallback capacity
            // passed to sizeOrDefault.
            ArrayList requests = new ArrayList<>(CollectionUtils2.sizeOrDefault(list, 10));
            for (Object item : list) {
                ObjectPair[] values = new ObjectPair[6];
                MediumUpload entry = (MediumUpload) item;
                // Each request runs MedienUploadWorker and gets the shared constraints through its
                // work spec.
                WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(MedienUploadWorker.class, 0);
                builder.getWorkSpec().constraints = constraints;
                // Each request waits 30 seconds before it may start. In a chain that adds up: the
                // third upload waits at least 90 seconds after enqueue. Its tag (trip id/medium id) tells a later
                // process that the medium is queued (MedienUploadWorker.queued).
                WorkRequest.Builder delayed = (OneTimeWorkRequest.Builder) builder.setInitialDelay(30L, TimeUnit.SECONDS)
                        .addTag(entry.trip + '/' + entry.medium);
                // The worker receives these six named values as input data; the keys must match
                // the names the worker reads.
                values[0] = new ObjectPair("trip", entry.trip);
                values[1] = new ObjectPair("medium", entry.medium);
                values[2] = new ObjectPair("reise", entry.journey);
                values[3] = new ObjectPair("vorschau", entry.preview);
                values[4] = new ObjectPair("datei", entry.file);
                values[5] = new ObjectPair("video", entry.video);
                Data.Builder data = new Data.Builder();
                // Copies all six pairs into the Data builder, key by key.
                for (int index = 0; index < 6; index++) {
                    ObjectPair pair = values[index];
                    String key = (String) pair.first;
                    data.put(key, pair.second);
                }
                // Builds the request with its delay, tag and input data, keeping the input list
                // order.
                requests.add(((OneTimeWorkRequest.Builder) delayed.setInputData(data.build())).build());
            }
            // a changed network setting replaces the queued uploads
            ExistingWorkPolicy policy = MedienUploadWorker.unmeteredOnly != null && !MapComposeKt.areEqual(MedienUploadWorker.unmeteredOnly, unmetered) ? ExistingWorkPolicy.REPLACE
                    : ExistingWorkPolicy.APPEND_OR_REPLACE;
            // Remembers this call's network choice, so the next call can decide between REPLACE
            // and APPEND_OR_REPLACE. With a null previous value, for example on the first call
            // after a fresh start, APPEND_OR_REPLACE is used.
            MedienUploadWorker.unmeteredOnly = unmetered;
            WorkManager manager = WorkManager.getInstance(context);
            // The first request starts the chain and carries the chosen unique-work policy.
            OneTimeWorkRequest first = (OneTimeWorkRequest) ListExtensions.first(requests);
            List firstRequests = Lists.single(first);
            if (firstRequests.isEmpty()) {
                Checks.illegalArgument("beginUniqueWork needs at least one OneTimeWorkRequest.");
                return null;
            }
            // With APPEND_OR_REPLACE, WorkManager appends this chain after unfinished work of the
            // same name, or starts fresh if that work has failed or been cancelled.
            WorkContinuationImpl chain = new WorkContinuationImpl(manager, "medien-upload", policy, firstRequests, null);
            // every further request runs after the previous one
            for (Object next : ListExtensions.drop(requests, 1)) {
                List single = Collections.singletonList((OneTimeWorkRequest) next);
                if (single.isEmpty()) {
                    continue;
                }
                WorkManager chainManager = chain.manager;
                String chainName = chain.name;
                ExistingWorkPolicy keep = ExistingWorkPolicy.KEEP;
                // Each link names only the previous continuation as its parent and reuses the same
                // unique name, so the uploads run one after another in list order.
                List parents = Collections.singletonList(chain);
                chain = new WorkContinuationImpl(chainManager, chainName, keep, single, parents);
            }
            // Enqueues the last continuation, and WorkManager enqueues its parent continuations
            // with it, so the whole chain is submitted by this one call.
            chain.enqueue();
        }
        return Unit.INSTANCE;
    }
}
