/*
 * Shared Compose building blocks: gradient icon tiles, a card whose corners change inside a group,
 * a section header, an image tile that loads from a configured base, an initials avatar, and small
 * badges and labels. Most composables here follow one sequence. They fold each argument into a
 * dirty bitmask of three-bit slots and pass that mask to $composer.U to pick between drawing the
 * body and calling X. At the end they store a restart object carrying the same arguments in the
 * scope returned by $composer.v(). Theme values come from locals read with $composer.l, and the
 * static shapes and sizes below are shared by several composables.
 */
package unnamed;

import androidx.compose.material3.CardColors;

import androidx.compose.ui.graphics.Shape;
import com.google.common.base.Splitter;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class LayoutComponents {
    public static final Codec badgeCaption = new Codec(new AppendedStringResource("string", "layout_components_badge_caption", 190899L, 84L));

    /**
     * Shape built from 16, used for the 64-wide tiles (GradientIcon, TintedGradientIcon,
     * ProductImage, LocationBadge, ItemSummary) and as the default InitialsAvatar shape.
     */
    public static final Shape cornerShapeSmall = Shapes.of(16.0F);
    /**
     * Background of the ProductImage tile, which stays visible whenever no image is composed over
     * it.
     */
    public static final long  tintColor        = ColorPacking.color(4294440949L);
    /**
     * Shape of a SelectableCard outside a group; grouped cards compute their own corners instead.
     */
    public static final Shape cornerShapeLarge = Shapes.of(22.0F);
    /**
     * Read by SelectableCard and cast to GroupPosition; only a non-null value with grouped set
     * changes the card's corners and decoration.
     */
    public static final CallBuilder lambdaHolder;
    /**
     * paddingLarge and paddingSmall are the two sizes passed to rectSize for the LocationBadge
     * marker, so changing them resizes that marker rather than any padding here.
     */
    public static final float paddingLarge = 15.0F;
    public static final float paddingSmall = 9.0F;
    /**
     * The position of a list item in its paged row or grid (ListItemPosition, provided by
     * ListContent); null outside one.
     */
    public static final yk2 segmentLocal = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
    
    static {
        lambdaHolder = new CallBuilder(new DefaultValueSupplier2((byte) 28),
                (byte)0);
    }
    
    /**
     * A list row (ListItemRenderer kind 2: a transit line's number, title and summary, the click, the trailing badge).
     * No file holds its body, so it is the plain form: the leading slot (the last one), the three texts, clicking
     * calls onClick, the trailing content beside them; the other slots, passed empty, are not drawn.
     */
    public static final void itemRow(String overline, String headline, String supporting, Object leading, Object modifier,
            pk3 onClick, Object p7, Object p8, Object p9, yc1 trailing, Object p11, Object p12, yc1 slot, gm3 composer,
            int changed, int changed1, int defaults) {
        // The list keeps overline, headline and supporting in that order, with no null check, and
        // PlainLines receives it as built together with onClick.
        List<String> lines = new ArrayList<>();
        lines.add(overline);
        lines.add(headline);
        lines.add(supporting);
        // Inside the row, slot comes first when it is non-null, then the text lines weighted 1
        // with fill so they take whatever width is left, then trailing when it is non-null.
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content =
                (scope, rowComposer, rowChanged) -> {
                    if (slot != null) {
                        slot.invoke(rowComposer, 0);
                    }
                    PlainViews.PlainLines(lines, onClick, scope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), rowComposer, 0);
                    if (trailing != null) {
                        trailing.invoke(rowComposer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                };
        // PlainRow gets the bare Modifier.Companion and the content lambda, with the composer
        // flags passed as 0.
        PlainViews.PlainRow(androidx.compose.ui.Modifier.Companion, content, composer, 0);
    }

    /**
     * Draws a 64 tile clipped to cornerShapeSmall and filled with a linear gradient from the
     * palette's startColor to endColor, with a 28 icon from IntKindNames centered in it and tinted
     * with iconColor. There are no arguments besides the flags, so $changed alone feeds the U
     * check.
     */
    public static final void GradientIcon(int $changed, gm3 $composer) {
        $composer.g0(-48228608);
        // The body runs unless $changed & 3 equals 2, that is, bit 1 set and bit 0 clear; for
        // example, $changed 0 draws the tile, while $changed 2 leads to X.
        if ($composer.U($changed & 1, ($changed & 3) != 2)) {
            ColorValue[] colors = new ColorValue[2];
            AppPalette palette = (AppPalette) $composer.l(PaletteLocals.localPalette);
            Modifiers2 base = Modifiers2.INSTANCE;
            Modifier2 clipped = ComposeUtils.clip(LayoutModifiers.size(base, 64.0F), cornerShapeSmall);
            long start = palette.startColor;
            colors[0] = new ColorValue(start);
            long end = palette.endColor;
            colors[1] = new ColorValue(end);
            // The two-color array becomes the gradient's color list; GradientIcon, LocationBadge
            // and ActionChip build the same start/end pair.
            List list = AttachmentKt.asListOrEmpty(colors);
            // The gradient is applied after the clip, so it follows the rounded corners of the
            // tile.
            Modifier2 background = GradientBackgrounds.gradientBackground(clipped,
                    new LinearGradientShader(list, null, 0L, 9187343241974906880L, 0), null, 6);
            $composer.e0(2035971106);
            $composer.r(false);
            BoxLayout policy = BoxLayouts.boxPolicy(AndroidPlatform.center, false);
            // This node sequence is repeated in every box and row below: the hash from T, the
            // locals from n(), the materialized modifier, i0, the S branch, then the Updater
            // setters. The children are composed after the modifier setter, and r(true) after them
            // closes the node.
            int hashCode = Long.hashCode($composer.T);
            Ref locals = $composer.n();
            Modifier2 materialized = ColorPacking.materialize($composer, background);
            pv3.companion.getClass();
            $composer.i0();
            // S picks between m(ff5.a0) and r0 ahead of the setters; both paths then run the same
            // Updater calls.
            if ($composer.S) {
                $composer.m(ff5.a0);
            } else {
                $composer.r0();
            }
            Updater.set(PlatformHelper.measurePolicySetter, $composer, policy);
            Updater.set(PlatformHelper.localsSetter, $composer, locals);
            Integer hash = hashCode;
            Updater.set(PlatformHelper.hashSetter, $composer, hash);
            Updater.applyKeyHash($composer);
            Updater.set(PlatformHelper.modifierSetter, $composer, materialized);
            ql4 icon = IntKindNames.icon();
            long tint = palette.iconColor;
            // Flag 432 is 0x1b0, which is value 6 in the slots of the second and third arguments
            // (the null description and the size modifier). The first slot is 0 because the icon
            // comes from IntKindNames rather than from a parameter.
            IconViews.icon(icon, null, LayoutModifiers.size(base, 28.0F), tint, $composer, 432, 0);
            $composer.r(true);
        } else {
            $composer.X();
        }

        // The restart is stored only when v() returns a scope. IntRestartLambda gets $changed with
        // kind 11 here, while SmallIcon uses the same class with kind 10.
        RecomposeScope scope = $composer.v();
        if (scope != null) {
            scope.updateBlock = new IntRestartLambda($changed, (byte) 11);
        }
    }

    /**
     * The same tile as GradientIcon, but with the gradient ends, the icon and the tint supplied by
     * the caller, and a 26 icon instead of 28.
     */
    public static final void TintedGradientIcon(long $gradientStart, long $gradientEnd, ql4 icon, long tint,
            gm3 $composer, int $changed) {
        $composer.g0(1377702499);
        // The slots are: start at bits 1–3 (4 or 2 from g), end at bits 4–6 (32 or 16), and icon
        // at bits 7–9 (256 or 128 from h). These three are always ORed into $changed; only tint's
        // slot (0xc00) is tested first and left as given when the caller already set it.
        int dirty = ($composer.g($gradientStart) ? 4 : 2) | $changed | ($composer.g($gradientEnd) ? 32 : 16)
                | ($composer.h(icon) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.g(tint) ? 2048 : 1024;
        }
        // Mask 0x493 checks bit 0 and the lowest bit of each of the four slots. 1170 (0x492) means
        // every slot holds a value with that bit set, such as 2 or 6, so any argument flagged 4
        // makes the body run.
        if ($composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifiers2 base = Modifiers2.INSTANCE;
            Modifier2 clipped = ComposeUtils.clip(LayoutModifiers.size(base, 64.0F), cornerShapeSmall);
            List list = AttachmentKt.asListOrEmpty(
                    new ColorValue[]{new ColorValue($gradientStart), new ColorValue($gradientEnd)});
            Modifier2 background = GradientBackgrounds.gradientBackground(clipped,
                    new LinearGradientShader(list, null, 0L, 9187343241974906880L, 0), null, 6);
            BoxLayout policy = BoxLayouts.boxPolicy(AndroidPlatform.center, false);
            int hashCode = Long.hashCode($composer.T);
            Ref locals = $composer.n();
            Modifier2 materialized = ColorPacking.materialize($composer, background);
            pv3.companion.getClass();
            $composer.i0();
            if ($composer.S) {
                $composer.m(ff5.a0);
            } else {
                $composer.r0();
            }
            Updater.set(PlatformHelper.measurePolicySetter, $composer, policy);
            Updater.set(PlatformHelper.localsSetter, $composer, locals);
            Integer hash = hashCode;
            Updater.set(PlatformHelper.hashSetter, $composer, hash);
            Updater.applyKeyHash($composer);
            Updater.set(PlatformHelper.modifierSetter, $composer, materialized);
            // The flag moves icon's bits from 7–9 down to 1–3 (for example, 256 >> 6 & 0xe = 4)
            // and keeps tint's bits 10–12 in place for the fourth argument. It also sets 0x1b0 for
            // the null description and the size modifier.
            IconViews.icon(icon, null, LayoutModifiers.size(base, 26.0F), tint, $composer,
                    dirty >> 6 & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            $composer.r(true);
        } else {
            $composer.X();
        }

        RecomposeScope scope = $composer.v();
        if (scope != null) {
            // RangeRenderer keeps all four drawing values, so a rerun draws the same tile.
            scope.updateBlock = new RangeRenderer($gradientStart, $gradientEnd, icon, tint, $changed);
        }
    }

    /**
     * Lays out a row with 10 spacing and vertical centering: a divider weighted 1 with fill takes
     * the leftover width, and $content follows it.
     */
    public static final void ContentPane(RecomposeLambda2 $content, gm3 $composer, int $changed) {
        $composer.g0(-180074125);
        if ($composer.U($changed & 1, ($changed & 3) != 2)) {
            VerticalAlignment verticalAlignment = AndroidPlatform.centerVertically;
            RowLayout rowPolicy = PaddingDefaults.rowPolicy(
                    new SpacedAlignment(10.0F, true, new ErrorUtil((byte) 9)), verticalAlignment, $composer, 54);
            int hashCode = Long.hashCode($composer.T);
            Ref locals = $composer.n();
            Modifier2 materialized = ColorPacking.materialize($composer, Modifiers2.INSTANCE);
            pv3.companion.getClass();
            $composer.i0();
            if ($composer.S) {
                $composer.m(ff5.a0);
            } else {
                $composer.r0();
            }
            Updater.set(PlatformHelper.measurePolicySetter, $composer, rowPolicy);
            Updater.set(PlatformHelper.localsSetter, $composer, locals);
            Integer hash = hashCode;
            Updater.set(PlatformHelper.hashSetter, $composer, hash);
            Updater.applyKeyHash($composer);
            // setModifierWithWeight receives the materialized modifier and modifierSetter, in
            // place of the separate Updater.set(modifierSetter) used in the other layouts. What it
            // returns becomes the divider's modifier, drawn in the scheme's outline color.
            UtilityHelpers.divider(
                    BuilderHelper.setModifierWithWeight($composer, materialized, PlatformHelper.modifierSetter, 1.0F, true),
                    0.0F, ((ColorScheme2) $composer.l(ColorSchemeFactory.localColors)).outline, $composer, 0, 2);
            FloatHash.contentAndEnd(6, $content, $composer, true);
        } else {
            $composer.X();
        }

        RecomposeScope scope = $composer.v();
        if (scope != null) {
            // ContentPaneRestart with kind 6 keeps the content lambda for a rerun.
            scope.updateBlock = new ContentPaneRestart($content, $changed, (byte) 6);
        }
    }

    /**
     * A card with title, subtitle, value, unit and optional slots. It is clickable when $onClick
     * is non-null, and its corners and decoration depend on the GroupPosition read from
     * lambdaHolder. The dirty bits use 15 three-bit slots spread over $changed and $changed1, and
     * $default marks each omitted argument by its own bit.
     */
    public static final void SelectableCard(String $title, String $subtitle, String $value, String $unit,
            Modifier2 modifier, ResultThunk $onClick, fl3 leadingContent, fl3 trailingContent, fl3 iconContent,
            fl3 actionContent, List tags, String $badge, ComposableFunction3 tagContent, gm3 $composer,
            int $changed, int $changed1, int $default) {
        // getClass on title and subtitle throws NullPointerException when either is null, before
        // any composer call.
        $title.getClass();
        $subtitle.getClass();
        $composer.g0(200277122);
        int dirty;
        // Slots 0–5 (title, subtitle, value, unit, modifier, onClick) sit at bits 1–18 of
        // $changed, and each is computed only when the caller left its bits at zero.
        if (($changed & 6) == 0) {
            dirty = ($composer.h($title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h($subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h($value) ? 256 : 128;
        }
        // unitUnchanged (1024) and slotUnchanged (8192) are value 2 for slot 3 and slot 4. They
        // are reused below for the badge and tagContent slots of $changed1, which sit at those
        // same bit positions.
        int unitUnchanged = 1024;
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h($unit) ? 2048 : 1024;
        }
        // Default bit 0x10 marks modifier as omitted. Its slot is set to 6, and the actual
        // default, Modifiers2.INSTANCE, is applied only inside the body.
        int modifierDefault = $default & 0x10;
        int slotUnchanged = 8192;
        Modifier2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier1 = modifier;
        } else if (($changed & 0x6000) == 0) {
            modifier1 = modifier;
            dirty |= $composer.h(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= $composer.j($onClick) ? 131072 : 65536;
        }
        // 0xd80000 always sets value 6 in slots 6 and 7 (bits 19–24). leadingContent uses slot 8
        // (0x6000000) with default bit 0x100, and trailingContent uses slot 9 (0x30000000) with
        // default bit 0x200; an omitted leading adds 0x6000000 on top.
        int dirty2 = dirty | 0xd80000;
        int leadingDefault = $default & 0x100;
        if (leadingDefault != 0) {
            dirty2 = dirty | 0x6d80000;
        } else if ((0x6000000 & $changed) == 0) {
            dirty2 |= $composer.j(leadingContent) ? 67108864 : 33554432;
        }
        int trailingDefault = $default & 0x200;
        fl3 trailing;
        if (trailingDefault != 0) {
            dirty2 |= 0x30000000;
            trailing = trailingContent;
        } else {
            trailing = trailingContent;
            if (($changed & 0x30000000) == 0) {
                dirty2 |= $composer.j(trailingContent) ? 536870912 : 268435456;
            }
        }
        // The remaining five slots live in $changed1 starting at bit 1: icon (6), action (0x30),
        // tags (0x180), badge (0xc00) and tagContent (0x6000), with default bits 0x400 through
        // 0x4000 in the same order.
        int iconDefault = $default & 0x400;
        int dirty3;
        if (iconDefault != 0) {
            dirty3 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty3 = $changed1 | ($composer.j(iconContent) ? 4 : 2);
        } else {
            dirty3 = $changed1;
        }
        int actionDefault = $default & 0x800;
        if (actionDefault != 0) {
            dirty3 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            dirty3 |= $composer.j(actionContent) ? 32 : 16;
        }
        int tagsDefault = $default & 0x1000;
        if (tagsDefault != 0) {
            dirty3 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            // For tags, bit 0x200 of $changed1 selects j instead of h to compute the slot.
            dirty3 |= (($changed1 & 0x200) == 0 ? $composer.h(tags) : $composer.j(tags)) ? 256 : 128;
        }
        int badgeDefault = $default & 0x2000;
        int dirty4;
        if (badgeDefault != 0) {
            dirty4 = dirty3 | 0xc00;
        } else {
            dirty4 = ($changed1 & 0xc00) == 0 ? dirty3 | ($composer.h($badge) ? 2048 : unitUnchanged) : dirty3;
        }
        int tagContentDefault = $default & 0x4000;
        int dirty5;
        if (tagContentDefault != 0) {
            dirty5 = dirty4 | 0x6000;
        } else {
            dirty5 = ($changed1 & 0x6000) == 0 ? dirty4 | ($composer.j(tagContent) ? 16384 : slotUnchanged) : dirty4;
        }
        fl3 icon;
        ComposableFunction3 tagSlot;
        fl3 action;
        List tagList;
        String badgeValue;
        fl3 leading;
        // The body runs if bit 0 of dirty2 is set or if either mask finds a slot whose lowest bit
        // is clear. 306783378 is 0x12492492 and 9362 is 0x2492, the patterns with that bit set in
        // every slot. So if only $subtitle is flagged 4 (bit 5 set, bit 4 clear), the first
        // comparison differs and the card is drawn.
        if ($composer.U(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty5 & 0x2493) != 9362)) {
            Modifier2 cardModifier = Modifiers2.INSTANCE;
            // Defaults are resolved here: an omitted modifier becomes Modifiers2.INSTANCE, omitted
            // slots become null, and omitted tags become the empty list. Values passed explicitly
            // are kept as they are.
            if (modifierDefault != 0) {
                modifier1 = cardModifier;
            }
            GroupPosition position = null;
            if (leadingDefault != 0) {
                leading = null;
            } else {
                leading = leadingContent;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            if (iconDefault != 0) {
                icon = null;
            } else {
                icon = iconContent;
            }
            if (actionDefault != 0) {
                action = null;
            } else {
                action = actionContent;
            }
            if (tagsDefault != 0) {
                tagList = EmptyList.INSTANCE;
            } else {
                tagList = tags;
            }
            if (badgeDefault != 0) {
                badgeValue = null;
            } else {
                badgeValue = $badge;
            }
            if (tagContentDefault != 0) {
                tagSlot = null;
            } else {
                tagSlot = tagContent;
            }
            $composer.e0(747930423);
            // CardStyles.colors is read inside its own e0/r(false) pair before the body content is
            // built.
            CardColors colors = CardStyles.colors($composer);
            $composer.r(false);
            // CardBody receives every resolved value and is remembered under a fixed key. That
            // same content is wrapped once more below, for either the clickable card or the plain
            // card.
            RecomposeLambda2 content = RecomposeLambda2.remember(-384567522,
                    new CardBody(icon, tagSlot, $subtitle, $value, action, tagList, badgeValue, $unit, trailing,
                            $title, leading), $composer);
            // position stays null unless the value read from lambdaHolder exists and its grouped
            // flag is set.
            GroupPosition current = (GroupPosition) $composer.l(lambdaHolder);
            if (current != null && current.grouped) {
                position = current;
            }
            Shape cornerShape;
            // In a group, only the first card gets the two 12 top corners and only the last gets
            // the two 12 bottom corners. With count 3, index 0 gives 12,12,0,0, index 1 gives all
            // zeros, and index 2 gives 0,0,12,12; with count 1, index 0 rounds all four. Outside a
            // group, cornerShapeLarge is used.
            if (position != null) {
                int index = position.index;
                float topStart = index == 0 ? 12.0F : 0.0F;
                float topEnd = index == 0 ? 12.0F : 0.0F;
                int count = position.count;
                cornerShape = Shapes.ofCorners(topStart, topEnd, index == count - 1 ? 12.0F : 0.0F,
                        index == count - 1 ? 12.0F : 0.0F);
            } else {
                cornerShape = cornerShapeLarge;
            }
            // Grouped cards get a layout step and a draw step from GroupedCardStep (kinds 27 and
            // 16). They also get an IconPainter with a divider color derived from outline through
            // ColorValue.copy with 0.6. Ungrouped cards only open the other e0 key.
            if (position != null) {
                $composer.e0(-807024441);
                long dividerColor = ColorValue.copy(
                        ((ColorScheme2) $composer.l(ColorSchemeFactory.localColors)).outline, 0.6F, 0.0F, 0.0F, 0.0F,
                        14);
                cardModifier = AppHelpers.decorate(
                        ChartEffect.drawWith(ModifierChains.layoutWith(cardModifier,
                                new GroupedCardStep(position, (byte) 27)), new GroupedCardStep(position, (byte) 16)),
                        new IconPainter(position, dividerColor, (byte) 4));
            } else {
                $composer.e0(-807022102);
            }
            $composer.r(false);
            // A non-null $onClick selects clickableCard, otherwise a plain card is used. Both fill
            // the width with the caller's modifier and append cardModifier after it, so the group
            // decoration comes last in the chain.
            if ($onClick != null) {
                $composer.e0(752156932);
                AppUtil.clickableCard($onClick,
                        LayoutModifiers.fillWidth(ModifierScopes.adapt($composer, modifier1), 1.0F).then(cardModifier),
                        false, cornerShape, colors, null,
                        RecomposeLambda2.remember(1517873553, new ComposableSwitchLambda(content, (byte) 1), $composer),
                        $composer, dirty2 >> 15 & 0xe | 0xc00000, 100);
                $composer.r(false);
            } else {
                $composer.e0(752317047);
                AppUtil.card(LayoutModifiers.fillWidth(ModifierScopes.adapt($composer, modifier1), 1.0F).then(cardModifier),
                        cornerShape, colors, null, null,
                        RecomposeLambda2.remember(1323184152, new ComposableSwitchLambda(content, (byte) 2), $composer),
                        $composer, 196608, 24);
                $composer.r(false);
            }
        } else {
            // On the X path the passed values are copied into the locals, so the restart below
            // receives the caller's arguments unresolved.
            $composer.X();
            leading = leadingContent;
            icon = iconContent;
            action = actionContent;
            tagList = tags;
            tagSlot = tagContent;
            badgeValue = $badge;
        }

        RecomposeScope scope = $composer.v();
        if (scope != null) {
            // The restart takes the resolved values when the body ran, or the raw ones after X,
            // together with the original flags, so a rerun repeats the same default handling.
            scope.updateBlock = new SelectableCardRestart($title, $subtitle, $value, $unit, modifier1, $onClick,
                    leading, trailing, icon, action, tagList, badgeValue, tagSlot, $changed, $changed1, $default);
        }
    }

    /** SectionTitle with the action typed as ParamLambda kind 0 holds it (the content lambdas handed in are fl3s). */
    public static final void SectionTitle(String title, TwoArgFunction action, gm3 composer, int changed, int defaults) {
        // The cast throws ClassCastException if action is not also an fl3; null passes through
        // unchanged.
        SectionTitle(title, (fl3) action, composer, changed, defaults);
    }

    /**
     * A row with 10 spacing and vertical centering: the uppercased title, then a divider weighted
     * 1 that fills the middle, then the action slot when there is one.
     */
    public static final void SectionTitle(String $title, fl3 action, gm3 $composer, int $changed, int $default) {
        $title.getClass();
        $composer.g0(1730883663);
        int dirty = $changed | ($composer.h($title) ? 4 : 2);
        int actionDefault = $default & 2;
        fl3 sectionAction;
        if (actionDefault != 0) {
            // An omitted action (default bit 2) gets slot value 6 and is set to null at the start
            // of the body.
            dirty |= 0x30;
            sectionAction = action;
        } else if (($changed & 0x30) == 0) {
            sectionAction = action;
            dirty |= $composer.j(action) ? 32 : 16;
        } else {
            sectionAction = action;
        }

        // 0x13 covers bit 0 and the lowest bit of both slots; 18 (0x12) means neither title nor
        // action is flagged 4.
        if ($composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            sectionAction = actionDefault != 0 ? null : sectionAction;
            VerticalAlignment verticalAlignment = AndroidPlatform.centerVertically;
            RowLayout rowPolicy = PaddingDefaults.rowPolicy(
                    new SpacedAlignment(10.0F, true, new ErrorUtil((byte) 9)), verticalAlignment, $composer, 54);
            int hashCode = Long.hashCode($composer.T);
            Ref locals = $composer.n();
            Modifier2 materialized = ColorPacking.materialize($composer, Modifiers2.INSTANCE);
            pv3.companion.getClass();
            $composer.i0();
            if ($composer.S) {
                $composer.m(ff5.a0);
            } else {
                $composer.r0();
            }
            Updater.set(PlatformHelper.measurePolicySetter, $composer, rowPolicy);
            Updater.set(PlatformHelper.localsSetter, $composer, locals);
            Integer hash = hashCode;
            Updater.set(PlatformHelper.hashSetter, $composer, hash);
            Updater.applyKeyHash($composer);
            Updater.set(PlatformHelper.modifierSetter, $composer, materialized);
            // Locale.ROOT keeps the uppercasing independent of the device language; for example, a
            // lowercase i does not become a dotted capital under a Turkish locale.
            String upperTitle = $title.toUpperCase(Locale.ROOT);
            upperTitle.getClass();
            TripEditState bodySmall = ((dqb) $composer.l(Local.localTypography)).o;
            AppFontWeight medium12Tracked = AppFontWeight.r;
            long emInt = TextUnits.toEmInt(2);
            yk2 colorsLocal = ColorSchemeFactory.localColors;
            Text.text(upperTitle, null, ((ColorScheme2) $composer.l(colorsLocal)).mutedContent, null, 0L, null,
                    medium12Tracked, null, emInt, null, null, 0L, 0, false, 1, 0, null, bodySmall, $composer,
                    102236160, 24576, 114362);
            UtilityHelpers.divider(new WeightModifier(1.0F, true), 0.0F, ((ColorScheme2) $composer.l(colorsLocal)).outline,
                    $composer, 0, 2);
            if (sectionAction == null) {
                $composer.e0(-235269714);
                $composer.r(false);
            } else {
                $composer.e0(685147315);
                // dirty >> 3 & 0xe moves action's bits 4–6 to bits 1–3 for the slot call; for
                // example, 32 becomes 4.
                MathAndReflectionUtils.invokeSlot(dirty >> 3 & 0xe, sectionAction, $composer, false);
            }
            $composer.r(true);
        } else {
            $composer.X();
        }

        RecomposeScope scope = $composer.v();
        if (scope != null) {
            // sectionAction is already null when it was omitted, so a rerun gets the resolved
            // value together with the original $default.
            scope.updateBlock = new SectionTitleRestart($title, sectionAction, $changed, $default);
        }
    }

    /**
     * Shows a 64 tile on the tintColor background and composes the media image inside it once
     * loading succeeds.
     */
    public static final void ProductImage(MediaImage $media, gm3 $composer, int $changed) {
        $composer.g0(-713145320);
        int dirty = ($composer.h($media) ? 4 : 2) | $changed;
        if ($composer.U(dirty & 1, (dirty & 3) != 2)) {
            // The image config and the inspection-mode flag both come from locals; preview is true
            // in tooling previews, where no load is started.
            ImageConfig imageConfig = (ImageConfig) $composer.l(ImageLocals.localImageConfig);
            boolean preview = (Boolean) $composer.l(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());
            String baseUrl;
            // The base address is a fixed constant, used only when an image config is present;
            // without one, baseUrl stays null and nothing is loaded.
            if (imageConfig != null) {
                baseUrl = "https://data.app.example";
            } else {
                baseUrl = null;
            }
            // thumbnailPath takes priority over imagePath; if both are null, path stays null and
            // no load is made.
            String path = $media.thumbnailPath;
            if (path == null) {
                path = $media.imagePath;
            }
            Modifier2 boxModifier = ChartEffect.background(
                    ComposeUtils.clip(LayoutModifiers.size(Modifiers2.INSTANCE, 64.0F), cornerShapeSmall), tintColor,
                    Shapes.rectangle);
            BoxLayout policy = BoxLayouts.boxPolicy(AndroidPlatform.center, false);
            int hashCode = Long.hashCode($composer.T);
            Ref locals = $composer.n();
            Modifier2 materialized = ColorPacking.materialize($composer, boxModifier);
            pv3.companion.getClass();
            $composer.i0();
            if ($composer.S) {
                $composer.m(ff5.a0);
            } else {
                $composer.r0();
            }
            Updater.set(PlatformHelper.measurePolicySetter, $composer, policy);
            Updater.set(PlatformHelper.localsSetter, $composer, locals);
            Integer hash = hashCode;
            Updater.set(PlatformHelper.hashSetter, $composer, hash);
            Updater.applyKeyHash($composer);
            Updater.set(PlatformHelper.modifierSetter, $composer, materialized);
            $composer.e0(77261956);
            // The image is only loaded when a loader is configured and not in preview mode
            if (baseUrl != null && !StringExt.isBlank(baseUrl) && path != null && !preview) {
                // trimEnd and trimStart strip every '/' at the join, so the two parts always meet
                // at exactly one slash; for example, base host/ and path /img/1.jpg give
                // host/img/1.jpg.
                String url = StringFormat.join(StringsKt.trimEnd(baseUrl, '/'), "/", StringsKt.trimStart(path, '/'));
                coil3.ImageLoader loader = imageConfig.loader;
                androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                // The painter uses the configured loader and Crop scaling, and the same Crop is
                // passed again when the image is drawn.
                coil3.compose.AsyncImagePainter painter = at.J(url, loader, crop, $composer, 44);
                kotlinx.coroutines.flow.StateFlow painterState = painter.getState();
                // The image is composed only once the painter state holds a Success. Any other
                // state leaves the box showing only the tintColor background.
                if (fj9.A(painterState, painterState.getValue(), $composer, 0, 0).getValue()
                        instanceof coil3.compose.AsyncImagePainter.State.Success) {
                    $composer.e0(77852660);
                    // The image carries the media description as its label, fills the tile with an
                    // inset of 8 on every side, and is cropped to fit.
                    dk4.h(painter, $media.description, Paddings.all(LayoutModifiers.fillSize, 8.0F), null,
                            crop, 0.0F, null, $composer, 24960, 104);
                    $composer.r(false);
                } else {
                    $composer.e0(78074000);
                    $composer.r(false);
                }
            }
            // r(false) closes the e0(77261956) group whether or not a load was attempted, and
            // r(true) then closes the tile.
            $composer.r(false);
            $composer.r(true);
        } else {
            $composer.X();
        }

        RecomposeScope scope = $composer.v();
        if (scope != null) {
            scope.updateBlock = new ProductImageRestart($media, $changed, (byte) 9);
        }
    }

    /**
     * An avatar tile: a background color picked from the avatar palette by colorKey, a 1-wide
     * outline border in the same shape, and up to two uppercase initials taken from fullName.
     */
    public static final void InitialsAvatar(String $fullName, String $colorKey, Modifier2 modifier, Shape shape,
            long fontSize, TripEditState textStyle, gm3 $composer, int $changed) {
        $fullName.getClass();
        $colorKey.getClass();
        $composer.g0(-56919769);
        // 0x16d80 always fills slots 2–5 (modifier, shape, fontSize, textStyle). So only
        // fullName's bits (4 or 2), colorKey's bits (32 or 16) and bit 0 of $changed can make the
        // 0x12493 check differ from 74898 (0x12492).
        int dirty = $changed | ($composer.h($fullName) ? 4 : 2) | ($composer.h($colorKey) ? 32 : 16) | 0x16d80;
        Modifier2 avatarModifier;
        Shape avatarShape;
        TripEditState style;
        if ($composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            $composer.Z();
            // The passed modifier, shape, fontSize and style are kept only when bit 0 of $changed
            // is set and C() is false. In every other pass they are replaced by the 64 size, the
            // typography's g style, cornerShapeSmall and an unspecified fontSize.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.X();
                avatarModifier = modifier;
                avatarShape = shape;
                style = textStyle;
            } else {
                avatarModifier = LayoutModifiers.size(Modifiers2.INSTANCE, 64.0F);
                fontSize = TextUnits.unspecified;
                style = ((dqb) $composer.l(Local.localTypography)).g;
                avatarShape = cornerShapeSmall;
            }
            $composer.s();
            List tripColors = ((AvatarPalette) $composer.l(ThemeLocals.localAvatarPalette)).avatarColors;
            int size = tripColors.size();
            Splitter splitter = Patterns.whitespace;
            // The color is picked from the palette by the sum of the key's characters
            int colorIndex;
            // An empty palette gives index 0. Otherwise, for example, the key ab sums 97 + 98 =
            // 195, and with 8 colors that picks 195 % 8 = 3.
            if (size <= 0) {
                colorIndex = 0;
            } else {
                int sum = 0;
                for (int k = 0; k < $colorKey.length(); k++) {
                    sum += $colorKey.charAt(k);
                }
                colorIndex = sum % size;
            }
            ColorValue picked = (ColorValue) CollectionUtils.getOrNull(colorIndex, tripColors);
            long containerColor;
            // When the palette has no color at that index, the scheme's surfaceAccent is used
            // instead.
            if (picked == null) {
                $composer.e0(1134702965);
                containerColor = ((ColorScheme2) $composer.l(ColorSchemeFactory.localColors)).surfaceAccent;
                $composer.r(false);
            } else {
                $composer.e0(1134700051);
                $composer.r(false);
                containerColor = picked.value;
            }
            // The background is drawn inside the clip, and the outline border uses the same shape,
            // so both follow the avatar's edge.
            Modifier2 bordered = Borders.border(
                    ChartEffect.background(ComposeUtils.clip(avatarModifier, avatarShape), containerColor,
                            Shapes.rectangle),
                    1.0F, ((ColorScheme2) $composer.l(ColorSchemeFactory.localColors)).outline, avatarShape);
            BoxLayout policy = BoxLayouts.boxPolicy(AndroidPlatform.center, false);
            int hashCode = Long.hashCode($composer.T);
            Ref locals = $composer.n();
            Modifier2 materialized = ColorPacking.materialize($composer, bordered);
            pv3.companion.getClass();
            $composer.i0();
            if ($composer.S) {
                $composer.m(ff5.a0);
            } else {
                $composer.r0();
            }
            Updater.set(PlatformHelper.measurePolicySetter, $composer, policy);
            Updater.set(PlatformHelper.localsSetter, $composer, locals);
            Integer hash = hashCode;
            Updater.set(PlatformHelper.hashSetter, $composer, hash);
            Updater.applyKeyHash($composer);
            Updater.set(PlatformHelper.modifierSetter, $composer, materialized);
            // Every piece produced by the split goes through the loop; pieces with no letter or
            // digit end up as empty strings, and the filter below drops them.
            Iterable words = Patterns.whitespace.split($fullName);
            ArrayList parts = new ArrayList<>(CollectionUtils2.sizeOr(words, 10));
            Iterator iterator = words.iterator();
            String initials;
            // Each word is cut to start at its first letter or digit
            while (true) {
                boolean hasNext = iterator.hasNext();
                // initials is reset to an empty string on every pass, so it is empty once the loop
                // ends. That empty string is the result when no piece has a letter or digit.
                initials = "";
                if (!hasNext) {
                    break;
                }
                String word = StringExt.trim((String) iterator.next()).toString();
                int length = word.length();
                // A piece keeps everything from its first letter or digit onward; for example, -ab
                // becomes ab, and -- becomes an empty string.
                for (int k = 0; k < length; k++) {
                    if (Character.isLetterOrDigit(word.charAt(k))) {
                        initials = word.substring(k);
                        break;
                    }
                }
                parts.add(initials);
            }
            ArrayList initialsList = new ArrayList<>();
            int partCount = parts.size();
            int index = 0;
            while (index < partCount) {
                Object part = parts.get(index);
                index++;
                if (((String) part).length() > 0) {
                    initialsList.add(part);
                }
            }
            // Two or more words give the first character of each of the first two, so x-ray delta
            // gives XD. A single word gives its first two characters, so zed gives ZE.
            if (!initialsList.isEmpty()) {
                if (initialsList.size() >= 2) {
                    initials = StringExt.take(1, (String) initialsList.get(0))
                            .concat(StringExt.take(1, (String) initialsList.get(1))).toUpperCase(Locale.ROOT);
                    initials.getClass();
                } else {
                    initials = StringExt.take(2, (String) initialsList.get(0)).toUpperCase(Locale.ROOT);
                    initials.getClass();
                }
            }
            AppFontWeight medium12Tracked = AppFontWeight.p;
            long emInt = TextUnits.toEmInt(1);
            // The text uses the palette's avatarText color together with the fontSize and style
            // resolved above.
            Text.text(initials, null, ((AvatarPalette) $composer.l(ThemeLocals.localAvatarPalette)).avatarText, null,
                    fontSize, null, medium12Tracked, null, emInt, null, null, 0L, 0, false, 1, 0, null, style,
                    $composer, 102260736, 24576, 114346);
            $composer.r(true);
        } else {
            $composer.X();
            avatarModifier = modifier;
            avatarShape = shape;
            style = textStyle;
        }

        RecomposeScope scope = $composer.v();
        if (scope != null) {
            // The restart stores the resolved modifier, shape, fontSize and style, so a rerun
            // reuses them with the same $changed.
            scope.updateBlock = new InitialsAvatarRestart($fullName, $colorKey, avatarModifier, avatarShape, fontSize,
                    style, $changed);
        }
    }

    /**
     * A pill label: a circle clip, a gradient from labelStart to labelEnd, symmetric padding of 10
     * and 3, and the text in the labelText color.
     */
    public static final void GradientLabel(int $changed, gm3 $composer, String $text) {
        $text.getClass();
        $composer.g0(-815105237);
        int dirty = $changed | ($composer.h($text) ? 4 : 2);
        if ($composer.U(dirty & 1, (dirty & 3) != 2)) {
            ColorValue[] colors = new ColorValue[2];
            AppPalette palette = (AppPalette) $composer.l(PaletteLocals.localPalette);
            Modifier2 clipped = ComposeUtils.clip(Modifiers2.INSTANCE, Shapes.circle);
            long start = palette.labelStart;
            colors[0] = new ColorValue(start);
            long end = palette.labelEnd;
            colors[1] = new ColorValue(end);
            List list = AttachmentKt.asListOrEmpty(colors);
            Modifier2 padded = Paddings.symmetric(GradientBackgrounds.gradientBackground(clipped,
                    new LinearGradientShader(list, null, 0L, 9187343241974906880L, 0), null, 6), 10.0F, 3.0F);
            BoxLayout policy = BoxLayouts.boxPolicy(AndroidPlatform.topStart, false);
            int hashCode = Long.hashCode($composer.T);
            Ref locals = $composer.n();
            Modifier2 materialized = ColorPacking.materialize($composer, padded);
            pv3.companion.getClass();
            $composer.i0();
            if ($composer.S) {
                $composer.m(ff5.a0);
            } else {
                $composer.r0();
            }
            Updater.set(PlatformHelper.measurePolicySetter, $composer, policy);
            Updater.set(PlatformHelper.localsSetter, $composer, locals);
            Integer hash = hashCode;
            Updater.set(PlatformHelper.hashSetter, $composer, hash);
            Updater.applyKeyHash($composer);
            Updater.set(PlatformHelper.modifierSetter, $composer, materialized);
            TripEditState bodySmall = ((dqb) $composer.l(Local.localTypography)).o;
            AppFontWeight bold = AppFontWeight.p;
            // dirty & 0xe passes the text's own slot bits through as the first argument's slot.
            Text.text($text, null, palette.labelText, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, bodySmall, $composer, dirty & 0xe | 0x180000, 24576, 114618);
            $composer.r(true);
        } else {
            $composer.X();
        }

        RecomposeScope scope = $composer.v();
        if (scope != null) {
            scope.updateBlock = new GradientLabelRestart($changed, $text);
        }
    }

    /**
     * A tile with the letter P on the start/end gradient. For any type other than PARKPLATZ and
     * UNKNOWN, MarkerDrawer also draws a small marker in the bottom end corner.
     */
    public static final void LocationBadge(ParkingType $type, String $description, gm3 $composer, int $changed) {
        $composer.g0(936313624);
        // The type's slot is computed from its ordinal through f, and the description's slot
        // through h.
        int dirty = $changed | ($composer.f($type.ordinal()) ? 4 : 2) | ($composer.h($description) ? 32 : 16);
        if ($composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ColorValue[] colors = new ColorValue[2];
            AppPalette palette = (AppPalette) $composer.l(PaletteLocals.localPalette);
            Modifiers2 base = Modifiers2.INSTANCE;
            Modifier2 clipped = ComposeUtils.clip(LayoutModifiers.size(base, 64.0F), cornerShapeSmall);
            long start = palette.startColor;
            colors[0] = new ColorValue(start);
            long end = palette.endColor;
            colors[1] = new ColorValue(end);
            List list = AttachmentKt.asListOrEmpty(colors);
            Modifier2 background = GradientBackgrounds.gradientBackground(clipped,
                    new LinearGradientShader(list, null, 0L, 9187343241974906880L, 0), null, 6);
            BoxLayout policy = BoxLayouts.boxPolicy(AndroidPlatform.center, false);
            int hashCode = Long.hashCode($composer.T);
            Ref locals = $composer.n();
            Modifier2 materialized = ColorPacking.materialize($composer, background);
            pv3.companion.getClass();
            $composer.i0();
            if ($composer.S) {
                $composer.m(ff5.a0);
            } else {
                $composer.r0();
            }
            Updater.set(PlatformHelper.measurePolicySetter, $composer, policy);
            Updater.set(PlatformHelper.localsSetter, $composer, locals);
            Integer hash = hashCode;
            Updater.set(PlatformHelper.hashSetter, $composer, hash);
            Updater.applyKeyHash($composer);
            Updater.set(PlatformHelper.modifierSetter, $composer, materialized);
            TripEditState labelSmall = ((dqb) $composer.l(Local.localTypography)).f;
            AppFontWeight medium12Tracked = AppFontWeight.r;
            Text.text("P", null, palette.iconColor, null, 0L, null, medium12Tracked, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelSmall, $composer, 1572870, 0, 131002);
            if ($type != ParkingType.PARKPLATZ && $type != ParkingType.UNKNOWN) {
                $composer.e0(-382789066);
                androidx.compose.ui.Alignment corner = AndroidPlatform.bottomEnd;
                // The marker is aligned to the bottom end corner, inset by 4, and sized
                // paddingLarge by paddingSmall.
                Modifier2 markerModifier = LayoutModifiers.rectSize(
                        Paddings.all(BoxScopes.instance.align(base, corner), 4.0F), paddingLarge, paddingSmall);
                ComposerEmpty empty = ComposerConstants.empty;
                if ($description != null) {
                    $composer.e0(-382577894);
                    // The semantics object is rebuilt when the description's slot is 32 (value 4)
                    // or when R() returns ComposerConstants.empty; a new object is handed to o0,
                    // and otherwise the one from R() is reused. A null description adds no
                    // semantics to the marker.
                    int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object semantics = $composer.R();
                    if (descriptionChanged != 0 || semantics == empty) {
                        semantics = new DescriptionSemantics($description, (byte) 10);
                        $composer.o0(semantics);
                    }
                    markerModifier = ModifierExtensions.semantics(markerModifier, false, (rk3) semantics);
                    $composer.r(false);
                } else {
                    $composer.e0(-382464496);
                    $composer.r(false);
                }
                boolean typeChanged = (dirty & 0xe) == 4;
                // Using | instead of || makes h(palette) run on every pass. The drawer is rebuilt
                // when h(palette) returns true, when the type's slot is 4, or when R() returns
                // empty.
                boolean invalid = $composer.h(palette) | typeChanged;
                Object drawer = $composer.R();
                if (invalid || drawer == empty) {
                    drawer = new MarkerDrawer($type, palette, (byte) 28);
                    $composer.o0(drawer);
                }
                ColorPacking.canvas(0, (rk3) drawer, $composer, markerModifier);
                $composer.r(false);
            } else {
                $composer.e0(-382333552);
                $composer.r(false);
            }
            $composer.r(true);
        } else {
            $composer.X();
        }

        RecomposeScope scope = $composer.v();
        if (scope != null) {
            scope.updateBlock = new LocationBadgeRestart($type, $description, $changed, (byte) 22);
        }
    }

    /**
     * A thumbnail tile of boxSize (64 when omitted), with an optional caption badge at the bottom
     * start and at most one status mark at the bottom end.
     */
    public static final void ItemSummary(MediaImage $media, boolean scrollable, float boxSize, gm3 $composer,
            int $changed, int $default) {
        androidx.compose.ui.Alignment corner = AndroidPlatform.bottomEnd;
        $media.getClass();
        $composer.g0(2039123961);
        int dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed selects j instead of h to compute media's slot.
            dirty = ((($changed & 8) == 0 ? $composer.h($media) : $composer.j($media)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.i(scrollable) ? 32 : 16;
        }
        int sizeDefault = $default & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.e(boxSize) ? 256 : 128;
        }

        if ($composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefault != 0) {
                // The boxSize default applies only inside the body, and the restart below keeps
                // the value as resolved here.
                boxSize = 64.0F;
            }
            Modifiers2 base = Modifiers2.INSTANCE;
            Modifier2 clipped = ComposeUtils.clip(LayoutModifiers.size(base, boxSize), cornerShapeSmall);
            BoxLayout policy = BoxLayouts.boxPolicy(AndroidPlatform.topStart, false);
            int hashCode = Long.hashCode($composer.T);
            Ref locals = $composer.n();
            Modifier2 materialized = ColorPacking.materialize($composer, clipped);
            pv3.companion.getClass();
            $composer.i0();
            if ($composer.S) {
                $composer.m(ff5.a0);
            } else {
                $composer.r0();
            }
            Updater.set(PlatformHelper.measurePolicySetter, $composer, policy);
            Updater.set(PlatformHelper.localsSetter, $composer, locals);
            Integer hash = hashCode;
            Updater.set(PlatformHelper.hashSetter, $composer, hash);
            Updater.applyKeyHash($composer);
            Updater.set(PlatformHelper.modifierSetter, $composer, materialized);
            BoxScopes boxScope = BoxScopes.instance;
            // The flag keeps media's bits at 1–3 and moves scrollable's bits from 4–6 to 7–9, the
            // third argument's slot; for example, 32 becomes 256.
            MediaViews.thumbnail($media, boxScope.matchParent(base), scrollable, false, null, null, null, null,
                    $composer, dirty & 0xe | dirty << 3 & 0x380, 248);
            String badge = $media.badge;
            // The badge is shown only when it is non-null and MediaChecks.showsBadge allows it for
            // this media.
            if (badge == null || !MediaChecks.showsBadge($media)) {
                badge = null;
            }
            if (badge == null) {
                $composer.e0(1235492092);
                $composer.r(false);
            } else {
                $composer.e0(1235492093);
                Updaters.captionBadge(0, 0, $composer,
                        Paddings.all(boxScope.align(base, AndroidPlatform.bottomStart), 3.0F), badge);
                $composer.r(false);
            }
            // favorite takes priority over shared, so a media that is both shows only the favorite
            // mark.
            if ($media.favorite) {
                $composer.e0(1236925130);
                StatusIcons.favoriteMark(0, 0, $composer, Paddings.all(boxScope.align(base, corner), 3.0F));
                $composer.r(false);
            } else if ($media.shared) {
                $composer.e0(1237055113);
                StatusIcons.sharedMark(0, 0, $composer, Paddings.all(boxScope.align(base, corner), 3.0F));
                $composer.r(false);
            } else {
                $composer.e0(1237153135);
                $composer.r(false);
            }
            $composer.r(true);
        } else {
            $composer.X();
        }

        RecomposeScope scope = $composer.v();
        if (scope != null) {
            scope.updateBlock = new ItemSummaryRestart($media, scrollable, boxSize, $changed, $default);
        }
    }

    /**
     * Lays the items out as chips in a flow row with spacings 6 and 4; TagChipsContent receives
     * the list and the avatar palette.
     */
    public static final void ItemList(List items, gm3 $composer, int $changed) {
        items.getClass();
        $composer.g0(2113547586);
        int dirty = ($composer.h(items) ? 4 : 2) | $changed;
        RecomposeScope scope;
        ItemListRestart restart;
        if ($composer.U(dirty & 1, (dirty & 3) != 2)) {
            // An empty list draws nothing: the restart with kind 10 is stored and the method
            // returns with no further composer calls.
            if (items.isEmpty()) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new ItemListRestart((byte) 10, $changed, items);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            AvatarPalette avatarPalette = (AvatarPalette) $composer.l(ThemeLocals.localAvatarPalette);
            TripUtils.flowRow(null, new SpacedAlignment(6.0F, true, new ErrorUtil((byte) 9)),
                    new SpacedAlignment(4.0F, true, new ErrorUtil((byte) 9)), null, 0, 0,
                    RecomposeLambda2.remember(2006099047, new TagChipsContent(items, avatarPalette, (byte) 26), $composer),
                    $composer, 1573296, 57);
        } else {
            $composer.X();
        }

        scope = $composer.v();
        if (scope == null) {
            return;
        }
        // Kind 11 is the restart used after the flow row or after X.
        restart = new ItemListRestart((byte) 11, $changed, items);
        scope.updateBlock = restart;
    }

    /**
     * A 42 round button on the start/end gradient, clickable with $onClick, with $description
     * attached through DescriptionSemantics and an 18 icon from ActionIcons tinted iconColor.
     */
    public static final void ActionChip(int $changed, ResultThunk $onClick, gm3 $composer, String $description) {
        // Both arguments are checked with getClass, so a null throws NullPointerException before
        // g0 is called.
        $description.getClass();
        $onClick.getClass();
        $composer.g0(1037770723);
        int dirty = ($composer.h($description) ? 4 : 2) | $changed | ($composer.j($onClick) ? 32 : 16);
        if ($composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ColorValue[] colors = new ColorValue[2];
            AppPalette palette = (AppPalette) $composer.l(PaletteLocals.localPalette);
            Modifiers2 base = Modifiers2.INSTANCE;
            Modifier2 clipped = ComposeUtils.clip(LayoutModifiers.size(base, 42.0F), Shapes.circle);
            long start = palette.startColor;
            colors[0] = new ColorValue(start);
            long end = palette.endColor;
            colors[1] = new ColorValue(end);
            List list = AttachmentKt.asListOrEmpty(colors);
            // The clickable modifier comes after the gradient and before the semantics, so the
            // whole clipped circle reacts to clicks.
            Modifier2 clickable = Clickables.clickable(GradientBackgrounds.gradientBackground(clipped,
                    new LinearGradientShader(list, null, 0L, 9187343241974906880L, 0), null, 6), false, null,
                    new iz8(0), $onClick, 11);
            // The semantics object is rebuilt only when the description's slot is 4 or when R()
            // returns empty; otherwise the object from R() is reused.
            int descriptionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semantics = $composer.R();
            if (descriptionChanged != 0 || semantics == ComposerConstants.empty) {
                semantics = new DescriptionSemantics($description, (byte) 9);
                $composer.o0(semantics);
            }
            Modifier2 described = ModifierExtensions.semantics(clickable, false, (rk3) semantics);
            BoxLayout policy = BoxLayouts.boxPolicy(AndroidPlatform.center, false);
            int hashCode = Long.hashCode($composer.T);
            Ref locals = $composer.n();
            Modifier2 materialized = ColorPacking.materialize($composer, described);
            pv3.companion.getClass();
            $composer.i0();
            if ($composer.S) {
                $composer.m(ff5.a0);
            } else {
                $composer.r0();
            }
            Updater.set(PlatformHelper.measurePolicySetter, $composer, policy);
            Updater.set(PlatformHelper.localsSetter, $composer, locals);
            Integer hash = hashCode;
            Updater.set(PlatformHelper.hashSetter, $composer, hash);
            Updater.applyKeyHash($composer);
            Updater.set(PlatformHelper.modifierSetter, $composer, materialized);
            ql4 icon = ActionIcons.icon();
            long tint = palette.iconColor;
            IconViews.icon(icon, null, LayoutModifiers.size(base, 18.0F), tint, $composer, 432, 0);
            $composer.r(true);
        } else {
            $composer.X();
        }

        RecomposeScope scope = $composer.v();
        if (scope != null) {
            scope.updateBlock = new ActionChipRestart($description, $onClick, $changed, (byte) 1);
        }
    }

    /**
     * An 18 icon from TripUtils.smallIcon tinted with mutedContent. Here the second argument to U
     * is $changed != 0, rather than a slot mask as in the other composables.
     */
    public static final void SmallIcon(int $changed, gm3 $composer) {
        $composer.g0(-1080049037);
        if ($composer.U($changed & 1, $changed != 0)) {
            ql4 icon = TripUtils.smallIcon();
            long tint = ((ColorScheme2) $composer.l(ColorSchemeFactory.localColors)).mutedContent;
            IconViews.icon(icon, null, LayoutModifiers.size(Modifiers2.INSTANCE, 18.0F), tint, $composer, 432, 0);
        } else {
            $composer.X();
        }

        RecomposeScope scope = $composer.v();
        if (scope != null) {
            scope.updateBlock = new IntRestartLambda($changed, (byte) 10);
        }
    }

    /**
     * A row holding a 7 dot and the label text, both in $color; maxLines defaults to 1 when
     * omitted.
     */
    public static final void CountLabel(String $label, long $color, int $maxLines, gm3 $composer, int $changed,
            int $default) {
        $label.getClass();
        $composer.g0(1273945722);
        int dirty = ($composer.h($label) ? 4 : 2) | $changed | ($composer.g($color) ? 32 : 16);
        int maxLinesDefault = $default & 4;
        if (maxLinesDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.f($maxLines) ? 256 : 128;
        }

        if ($composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            if (maxLinesDefault != 0) {
                $maxLines = 1;
            }
            // With more than one line, the row aligns to the top and the dot gets an extra 4 in
            // its second padding value. So for maxLines 3 the dot lines up with the first line
            // instead of the middle of the row.
            VerticalAlignment verticalAlignment = $maxLines > 1 ? AndroidPlatform.top : AndroidPlatform.centerVertically;
            RowLayout rowPolicy = PaddingDefaults.rowPolicy(
                    new SpacedAlignment(6.0F, true, new ErrorUtil((byte) 9)), verticalAlignment, $composer, 6);
            int hashCode = Long.hashCode($composer.T);
            Ref locals = $composer.n();
            Modifiers2 base = Modifiers2.INSTANCE;
            Modifier2 materialized = ColorPacking.materialize($composer, base);
            pv3.companion.getClass();
            $composer.i0();
            if ($composer.S) {
                $composer.m(ff5.a0);
            } else {
                $composer.r0();
            }
            Updater.set(PlatformHelper.measurePolicySetter, $composer, rowPolicy);
            Updater.set(PlatformHelper.localsSetter, $composer, locals);
            Integer hash = hashCode;
            Updater.set(PlatformHelper.hashSetter, $composer, hash);
            Updater.applyKeyHash($composer);
            Updater.set(PlatformHelper.modifierSetter, $composer, materialized);
            // A small dot in the label's color, moved down to the first line when the text wraps
            BoxLayouts.box(ChartEffect.background(ComposeUtils.clip(LayoutModifiers.size(
                    Paddings.sides(base, 0.0F, $maxLines > 1 ? 4.0F : 0.0F, 0.0F, 0.0F, 13), 7.0F),
                    Shapes.circle), $color, Shapes.rectangle), $composer, 0);
            TripEditState labelSmall = ((dqb) $composer.l(Local.localTypography)).l;
            // In the flags, the label's bits stay at 1–3, the color's bits move from 4–6 to 7–9,
            // and maxLines' bits move from 7–9 to 13–15 in the second mask; for example, a
            // maxLines slot of 256 becomes 16384.
            Text.text($label, null, $color, null, 0L, null, AppFontWeight.n, null, 0L, null, null, 0L, 2, false, $maxLines, 0,
                    null, labelSmall, $composer, dirty & 0xe | 0x180000 | dirty << 3 & 0x380,
                    dirty << 6 & 0xe000 | 0x180, 110522);
            $composer.r(true);
        } else {
            $composer.X();
        }

        RecomposeScope scope = $composer.v();
        if (scope != null) {
            // The restart keeps maxLines as resolved here, together with the original $default.
            scope.updateBlock = new CountLabelRestart($maxLines, $changed, $default, $color, $label);
        }
    }

    /**
     * Passes every argument straight to ItemSummary, so bit 4 of defaults still means boxSize is
     * omitted.
     */
    public static final void mediaImage(MediaImage media, boolean scrollable, float boxSize, gm3 composer, int changed, int defaults) {
        ItemSummary(media, scrollable, boxSize, composer, changed, defaults);
    }
}
