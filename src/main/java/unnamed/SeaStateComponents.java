package unnamed;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.layout.IntrinsicSize;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.font.FontFamily;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.Shape;

import kotlin.enums.EnumEntries;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class SeaStateComponents {
    /**
     * Fixed fill colour that does not depend on the theme; ShowLabeledRow uses it for highlighted
     * rows and ShowSeaReport for the show-all pill under a category section.
     */
    public static final long BackgroundColor = ColorPacking.colorFromLong(4293421642L);
    /**
     * Six colours built once in the static block. ShowSeaReport passes them unchanged to
     * MapViews.BeachMap when showMap is true, so their order is the order that call receives them
     * in.
     */
    public static final LongSextuple SeaPalette;
    /**
     * Shared by the kicker, headline and subline drawn over the hero image. Its only non-default
     * part is the text shadow built in the static block.
     */
    public static final TextStyle LabelStyle;

    static {
        long paletteColor0 = ColorPacking.colorFromLong(4279126620L);
        long paletteColor1 = ColorPacking.colorFromLong(4279722873L);
        long paletteColor2 = ColorPacking.colorFromLong(4294955642L);
        long paletteColor3 = ColorPacking.colorFromLong(4294114303L);
        long paletteColor4 = ColorPacking.colorFromLong(4290765804L);
        long paletteColor5 = ColorPacking.colorFromLong(4279382330L);
        SeaPalette = new LongSextuple(paletteColor0, paletteColor1, paletteColor2, paletteColor3, paletteColor4, paletteColor5);
        Object defaultStyle = TextStyle.DEFAULT;
        Object defaultShadow = TextShadow.NONE;
        long shadowColor = ColorPacking.colorFromInt(1073741824);
        // offsetX holds the raw float bits of 0.0F and is shifted into the upper half below, so
        // the packed offset has no horizontal part.
        long offsetX = Float.floatToRawIntBits(0.0F);
        // Packed offset: x in the high bits, y in the low bits
        long shadowOffset = Float.floatToRawIntBits(2.0F) & 0xffffffffL | offsetX << 32;
        // With x = 0 and y = 2.0F packed into shadowOffset, the shadow is displaced only
        // vertically, by 2. The constant 14.0F and the colour made by colorFromInt are passed with
        // it.
        TextShadow shadow = new TextShadow(14.0F, shadowColor, shadowOffset);
        // Every argument apart from the shadow is a zero or a null, so LabelStyle adds the shadow
        // while each Text.text call still passes its own size, colour and weight.
        LabelStyle = new TextStyle2(0L, 0L, null, null, 0L, 0L, shadow, 0, 0L, 16769023);
    }

    /**
     * Draws a full-width banner 220 high with 36 top padding: the image fills the box, a four-stop
     * gradient shades both edges, and a non-blank title sits at the bottom start. A non-null
     * action makes the whole banner clickable.
     */
    public static final void ShowHeader(MediaImage image, String title, ResultThunk action, Composer composer, int i) {
        String visibleTitle = title;
        composer.startRestartGroup(924647685);
        // Each parameter owns a three-bit slot OR-ed onto the caller's flags in i: image at 0x7,
        // title at 0x38, action at 0x1c0. The values 4, 32 and 256 mean changed; 2, 16 and 128
        // mean unchanged.
        int dirty = i | (composer.changed(image) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        // 0x93 keeps bit 0 and the low marker of each slot, and 146 is 2|16|128. The second
        // argument is therefore false only when all three report unchanged; if the composer then
        // declines, skipToGroupEnd keeps what was emitted last time.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            // The clickable modifier is appended only for a non-null action. A header without a
            // target, as ShowSeaReport passes when no beach id is known, takes no clicks.
            Modifier2 headerModifier = ComposeSize.height(Equality.paddingOrDefault(ComposeSize.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 36.0F, 0.0F, 0.0F, 13), 220.0F)
                    .then(action != null ? ModifierHelpers.clickable(modifierRoot, false, null, null, action, 15) : modifierRoot);
            BoxLayout boxPolicy = Box2.boxMeasurePolicy(DefaultSpec.topStart, false);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ColorPacking.materialize(composer, headerModifier);
            // The node is created on first composition and reused afterwards. Measure policy,
            // composition locals, key hash and modifier are then written through updateIfChanged,
            // which updates only when the value differs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MEASURE_POLICY, composer, boxPolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_LOCALS, composer, locals);
            Integer hashValue = compositeHash;
            UiHelpers2.updateIfChanged(PlatformHelper.SET_COMPOSITE_HASH, composer, hashValue);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MODIFIER, composer, materialized);
            Shapes2 boxScope = Shapes2.instance;
            // The image fills the box first, so the gradient box emitted next draws on top of it.
            // dirty & 0xe forwards only the image's change bits to PlaceTile's first slot.
            ImageViews.PlaceTile(image, boxScope.fillSpace(modifierRoot), false, false, null, null, null, null, composer, dirty & 0xe, 252);
            Modifier2 shadeModifier = boxScope.fillSpace(modifierRoot);
            // Four stops: a dark shade at 0, clear from 0.3 to 0.7, and a second dark shade at 1.
            // Text near either edge gets contrast while the middle of the photo stays unshaded.
            ObjectPair[] stops = new ObjectPair[4];
            Float topPosition = 0.0F;
            long topShade = ColorPacking.colorFromInt(855638016);
            ColorValue topColor = new ColorValue(topShade);
            stops[0] = new ObjectPair(topPosition, topColor);
            Float upperClearPosition = 0.3F;
            long transparent = ColorValue.TRANSPARENT;
            ColorValue upperClear = new ColorValue(transparent);
            stops[1] = new ObjectPair(upperClearPosition, upperClear);
            Float lowerClearPosition = 0.7F;
            ColorValue lowerClear = new ColorValue(transparent);
            stops[2] = new ObjectPair(lowerClearPosition, lowerClear);
            Float bottomPosition = 1.0F;
            long bottomShade = ColorPacking.colorFromLong(2566914048L);
            ColorValue bottomColor = new ColorValue(bottomShade);
            stops[3] = new ObjectPair(bottomPosition, bottomColor);
            Box2.box(BackgroundPainter.backgroundBrush(shadeModifier, Brushes.verticalGradientStops(stops, 0.0F, 0.0F, 14), null, 6), composer, 0);
            // A blank title such as "  " is treated like null, so no empty Text is emitted over
            // the bottom shade.
            if (title == null || StringExt.isBlankString(title)) {
                visibleTitle = null;
            }
            if (visibleTitle == null) {
                // Both branches open a replace group with keys one apart. When the title appears
                // or disappears, only this group is swapped, not the rest of the banner.
                composer.startReplaceGroup(-1332252884);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1332252883);
                long white = ColorValue.WHITE;
                long fontSize = TextUnits.sp(14);
                FontWeight medium = FontWeight.MEDIUM;
                // White 14sp medium text, aligned bottom-start with 16 padding, so it lands on the
                // bottom shade stop.
                Text.text(visibleTitle, Equality.padding(boxScope.alignInBox(modifierRoot, DefaultSpec.bottomStart), 16.0F), white, null, fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1597824, 0, 262056);
                composer.end(false);
            }
            // end(true) closes the box node opened by startNode, and each end(false) closes a
            // replace group. This pairing must stay balanced whenever branches are added.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block is set to a restart object built from the same
        // arguments and flags, so the composer can rerun just this header later.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(image, title, action, i, (byte) 0);
        }
    }

    /**
     * Runs two animated values on one infinite transition and draws them on a canvas that fills a
     * box. The drawer is built from both animations and the screen density.
     */
    public static final void ShowWaveAnimation(Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-22890841);
        // Only the modifier is tracked. The skip test checks bit 0 and that slot's unchanged
        // marker, 2, through the mask 3.
        int dirty = (composer.changed(modifier) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            InfiniteTransition transition = Animations.rememberInfiniteTransition(0, composer, "brandung");
            Easing linear = Easings.LINEAR;
            // Both values move linearly from 0 to 1 and reverse. Their periods differ, 5000 ms and
            // 5600 ms, so their relative phase keeps drifting: at 5000 ms the first is back at 1.0
            // while the second is near 5000/5600 ≈ 0.89.
            TweenSpec firstTween = AnimationSpecs.tween(5000, 0, linear, 2);
            RepeatMode reverse = RepeatMode.Reverse;
            AnimatedFloat firstWave = Animations.animateFloat(transition, 0.0F, 1.0F, AnimationSpecs.infiniteRepeatable(firstTween, reverse, 4), "auflaufen", composer, 29112, 0);
            AnimatedFloat secondWave = Animations.animateFloat(transition, 0.0F, 1.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(5600, 0, linear, 2), reverse, 4), "auflaufen2", composer, 29112, 0);
            // Density is read from the composition locals here so the drawer can scale to pixels.
            // A density change also rebuilds the drawer below.
            float density = ((Density) composer.consume(UiLocals.DENSITY)).getDensity();
            BoxLayout boxPolicy = Box2.boxMeasurePolicy(DefaultSpec.topStart, false);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ColorPacking.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MEASURE_POLICY, composer, boxPolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_LOCALS, composer, locals);
            Integer hashValue = compositeHash;
            UiHelpers2.updateIfChanged(PlatformHelper.SET_COMPOSITE_HASH, composer, hashValue);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MODIFIER, composer, materialized);
            Modifier2 canvasModifier = Shapes2.instance.fillSpace(ModifierCompanion.INSTANCE);
            // The drawer is rebuilt when the density or either animation object changes. It
            // receives the animation objects, not sampled numbers.
            boolean invalid = composer.changedFloat(density) | composer.changed(firstWave) | composer.changed(secondWave);
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == Defaults2.defaultInstance) {
                drawer = new SurgeWaveDrawer(firstWave, density, secondWave);
                composer.updateRememberedValue(drawer);
            }
            // Renders the remembered drawer on a canvas that fills the box, so the waves take the
            // modifier's size.
            ColorPacking.renderContent(0, (Callback) drawer, composer, canvasModifier);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestart(modifier, i, (byte) 14);
        }
    }

    /**
     * Fills the area under a wavy line across the whole width down to height. When highlight is
     * true, it also strokes the same wavy line as a white crest on top.
     */
    public static final void DrawWavePath(float height, float density, DrawScope drawScope, float width, float level, float offset, long color, boolean highlight) {
        // Example: height 260, level 0.5, offset 1 and density 2 give 130 − 68 = 62. A larger
        // offset lifts the wave by 34 per unit, scaled by density; offset 0 leaves it at height *
        // level.
        float baseline = height * level - 34.0F * offset * density;
        Path2 wave = PathFactory.create();
        float crestPosition = 0.0F;
        wave.moveTo(0.0F, baseline);
        // The width is split into six steps. Each quadratic segment spans one step, with its
        // control point half a step in.
        float step = width / 6.0F;
        int crestUp = 1;
        float position = 0.0F;
        // up flips after every segment. The first control point is 10 * density above the baseline
        // (negative y), the next 10 * density below, so crests and troughs alternate.
        int up = 1;
        while (true) {
            float amplitude = 10.0F;
            // Example: width 600, density 2, baseline 62. The first segment ends at (100, 62)
            // through control (50, 42), the second ends at (200, 62) through (150, 82), and the
            // loop stops once position reaches 600.
            if (!(position < width)) {
                break;
            }
            float control = step / 2.0F + position;
            if (up != 0) {
                amplitude = -10.0F;
            }
            position += step;
            wave.quadTo(control, amplitude * density + baseline, position, baseline);
            up ^= 1;
        }
        // Running down to height along both sides and closing turns the line into a filled shape,
        // so everything below the wave is covered in color.
        wave.lineTo(width, height);
        wave.lineTo(0.0F, height);
        wave.close();
        DrawScope.drawPath(drawScope, wave, color, null, 60);
        // The crest repeats the segments with its own counters, because position and up were
        // consumed by the fill loop. It also starts upward, so the stroke traces exactly the top
        // edge of the fill.
        if (highlight) {
            Path2 crest = PathFactory.create();
            crest.moveTo(0.0F, baseline);
            while (crestPosition < width) {
                float control = step / 2.0F + crestPosition;
                crestPosition += step;
                crest.quadTo(control, (crestUp != 0 ? -10.0F : 10.0F) * density + baseline, crestPosition, baseline);
                crestUp ^= 1;
            }
            // 85% white with a stroke width of 4 * density; at density 2 the crest line is 8
            // pixels wide.
            DrawScope.drawPath(drawScope, crest, ColorValue.copy(ColorValue.WHITE, 0.85F, 0.0F, 0.0F, 0.0F, 14), new StrokeStyle(4.0F * density, 0.0F, 0, 0, null, 30), 52);
        }
    }

    /**
     * Shows a pill chip holding an animated flag whose colour depends on state's ordinal; compact
     * shrinks the padding and the flag. The formatted label goes into the semantics description
     * rather than visible text.
     */
    public static final void ShowWindFlag(BeachFlag state, Modifier2 modifier, boolean compact, Composer composer, int i, int defaults) {
        composer.startRestartGroup(-619266439);
        int dirty;
        // When the caller has not supplied the state slot, the ordinal is compared through
        // changedInt, so only a change of enum position counts as changed.
        if ((i & 6) == 0) {
            dirty = (composer.changedInt(state.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Bit 4 in defaults marks compact as not passed. Its slot is then forced to 0x180 so it is
        // never compared, and compact is set to false inside the body before any use.
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.changedBoolean(compact) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (compactDefault != 0) {
                compact = false;
            }
            int ordinal = state.ordinal();
            ObjectPair flagStyle;
            // Ordinal 0 pairs a colour with FlagStrings.GREEN, 1 with YELLOW and 2 with RED. Any
            // other ordinal reaches DispatchingHelper.throwUnsupported.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        DispatchingHelper.throwUnsupported();
                        return;
                    }
                    long red = ColorPacking.colorFromLong(4291245867L);
                    ColorValue redColor = new ColorValue(red);
                    StringResource redName = (StringResource) FlagStrings.RED.getValue();
                    flagStyle = new ObjectPair(redColor, redName);
                } else {
                    long yellow = ColorPacking.colorFromLong(4293047596L);
                    ColorValue yellowColor = new ColorValue(yellow);
                    StringResource yellowName = (StringResource) FlagStrings.YELLOW.getValue();
                    flagStyle = new ObjectPair(yellowColor, yellowName);
                }
            } else {
                long green = ColorPacking.colorFromLong(4281245263L);
                ColorValue greenColor = new ColorValue(green);
                StringResource greenName = (StringResource) FlagStrings.GREEN.getValue();
                flagStyle = new ObjectPair(greenColor, greenName);
            }
            long flagColor = ((ColorValue) flagStyle.first).value;
            Object[] labelArgs = new Object[1];
            StringResource colorName = (StringResource) flagStyle.second;
            // The flag animates with an 800 ms linear tween that reverses forever, much faster
            // than the 5000 and 5600 ms periods of the surf waves.
            AnimatedFloat wave = Animations.animateFloat(Animations.rememberInfiniteTransition(0, composer, "fahne"), 0.0F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(800, 0, Easings.LINEAR, 2), RepeatMode.Reverse, 4), "wehen", composer, 29112, 0);
            // The colour name is resolved first and then inserted as the single argument of
            // FLAG_LABEL, so both parts follow the current string resources.
            labelArgs[0] = StringResourceHelpers.stringRes(colorName, composer, 0);
            String label = StringResourceHelpers.formatString((StringResource) FlagStrings.FLAG_LABEL.getValue(), labelArgs, composer);
            // Modifier order is pill clip, then 92% white background, then inner padding: 5 by 4
            // when compact, 9 by 7 otherwise.
            Modifier2 chipModifier = Equality.paddingHV(BackgroundPainter.background(ComposeUtils.clip(modifier, Shapes.PILL), ColorValue.copy(ColorValue.WHITE, 0.92F, 0.0F, 0.0F, 0.0F, 14), Shapes.RECTANGLE),
                    compact ? 5.0F : 9.0F, compact ? 4.0F : 7.0F);
            boolean labelChanged = composer.changed(label);
            Object description = composer.rememberedValue();
            EmptyValue empty = Defaults2.defaultInstance;
            // The semantics callback is cached and replaced only when the label text changes, so
            // unchanged labels reuse the same callback object.
            if (labelChanged || description == empty) {
                description = new ContentDescriptionSetter(label, (byte) 8);
                composer.updateRememberedValue(description);
            }
            Modifier2 semanticModifier = Semantics.semantics(chipModifier, true, (Callback) description);
            VerticalAlignment centerVertically = DefaultSpec.centerVertically;
            // Children are spaced 6 apart and centred vertically. Only the flag canvas is emitted
            // into this row; the label reaches the user through semantics alone.
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedAlignment(6.0F, true, new AlignmentFunction((byte) 9)), centerVertically, composer, 54);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ColorPacking.materialize(composer, semanticModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MEASURE_POLICY, composer, rowPolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_LOCALS, composer, locals);
            Integer hashValue = compositeHash;
            UiHelpers2.updateIfChanged(PlatformHelper.SET_COMPOSITE_HASH, composer, hashValue);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MODIFIER, composer, materialized);
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            float flagWidth;
            float flagHeight;
            // The flag canvas is 13 by 14 when compact and 22 by 24 otherwise.
            if (compact) {
                flagWidth = 13.0F;
                flagHeight = 14.0F;
            } else {
                flagWidth = 22.0F;
                flagHeight = 24.0F;
            }
            Modifier2 flagModifier = ComposeSize.size(modifierRoot, flagWidth, flagHeight);
            // The drawer is keyed on the animation object and the packed colour, so switching
            // state to another colour rebuilds it with the new fill.
            boolean drawerChanged = composer.changed(wave) | composer.changedLong(flagColor);
            Object drawer = composer.rememberedValue();
            if (drawerChanged || drawer == empty) {
                drawer = new WaveDrawer(flagColor, (StateValue) wave, (byte) 2);
                composer.updateRememberedValue(drawer);
            }
            ColorPacking.renderContent(0, (Callback) drawer, composer, flagModifier);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WindFlagRestart(state, modifier, compact, i, defaults, (byte) 3);
        }
    }

    /**
     * Shows a rounded card for one warning: a bold title, the details section, an optional contact
     * row and an optional link row. A NOTFALL level switches the card to its emergency colours and
     * thicker border.
     */
    public static final void ShowWarningCard(WarningInfo warningInfo, Callback summaryCallback, Callback levelCallback, Composer composer, int i) {
        composer.startRestartGroup(-143795763);
        int dirty;
        if ((i & 6) == 0) {
            // Bit 8 of i makes warningInfo compare by identity through changedInstance instead of
            // through changed.
            dirty = (((i & 8) == 0 ? composer.changed(warningInfo) : composer.changedInstance(warningInfo)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(summaryCallback) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(levelCallback) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean emergency;
            // Only AlertLevel.NOTFALL counts as an emergency. It decides the fill colour, border
            // width and colour, and whether the contact row is drawn filled.
            if (warningInfo.level == AlertLevel.NOTFALL) {
                emergency = true;
            } else {
                emergency = false;
            }
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            float borderWidth = 1.0F;
            Modifier2 cardShape = ComposeUtils.clip(ComposeSize.fillMaxWidth(modifierRoot, 1.0F), Shapes.rounded(22.0F));
            long boxColor;
            // The fill depends on both emergency and theme, giving four possible colours.
            // isDarkTheme reads a composition local, so each branch keeps its own replace group.
            if (emergency) {
                composer.startReplaceGroup(-748764991);
                boxColor = ColorPacking.colorFromLong(isDarkTheme(composer) ? 4281998872L : 4294960864L);
            } else {
                composer.startReplaceGroup(-748763150);
                boxColor = ColorPacking.colorFromLong(isDarkTheme(composer) ? 4280557852L : 4294966517L);
            }
            composer.end(false);
            Modifier2 cardBackground = BackgroundPainter.background(cardShape, boxColor, Shapes.RECTANGLE);
            if (emergency) {
                borderWidth = 2.0F;
            }
            long boxColorBorder;
            // The emergency border is one fixed colour in both themes. Otherwise getBorderColor
            // gives white in light theme and a separate constant in dark theme.
            if (emergency) {
                composer.startReplaceGroup(-748760930);
                composer.end(false);
                boxColorBorder = ColorPacking.colorFromLong(4292429099L);
            } else {
                composer.startReplaceGroup(-748760206);
                boxColorBorder = getBorderColor(composer);
                composer.end(false);
            }
            // The border uses the same 22 radius as the clip so the outline matches the fill; the
            // 16 padding applies inside the border.
            Modifier2 cardModifier = Equality.padding(Borders.border(cardBackground, borderWidth, boxColorBorder, Shapes.rounded(22.0F)), 16.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedAlignment(8.0F, true, new AlignmentFunction((byte) 9)), DefaultSpec.start, composer, 6);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ColorPacking.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MEASURE_POLICY, composer, columnPolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_LOCALS, composer, locals);
            Integer hashValue = compositeHash;
            UiHelpers2.updateIfChanged(PlatformHelper.SET_COMPOSITE_HASH, composer, hashValue);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MODIFIER, composer, materialized);
            String headline = warningInfo.title;
            long headlineSize = TextUnits.sp(18);
            FontWeight boldWeight = FontWeight.BOLD;
            Text.text(headline, null, getSubtleColor(composer), null, headlineSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440,
                    0, 262058);
            DetailContent details = warningInfo.details;
            composer.startReplaceGroup(905952591);
            // dirty & 0x70 forwards summaryCallback's change bits into ShowDetailSection's second
            // slot, where its callback parameter sits.
            ShowDetailSection(details, summaryCallback, composer, dirty & 0x70);
            composer.end(false);
            String contact = warningInfo.contact;
            EmptyValue empty = Defaults2.defaultInstance;
            if (contact == null) {
                composer.startReplaceGroup(906002469);
                composer.end(false);
            } else {
                composer.startReplaceGroup(906002470);
                String contactLabel = StringResourceHelpers.formatString((StringResource) WarningStrings.CONTACT_FORMAT.getValue(), new Object[]{contact}, composer);
                // (dirty & 0x380) == 256 means levelCallback was reported changed. Together with a
                // changed contact string, this rebuilds the click that calls levelCallback with
                // the contact.
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean invalid = composer.changed(contact) | callbackChanged;
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new CallbackWithArgument(levelCallback, contact, (byte) 24);
                    composer.updateRememberedValue(onClick);
                }
                // Flags 0 leave ShowLabeledRow to compare highlighted itself. Emergency cards draw
                // the contact row filled, other cards draw it outlined.
                ShowLabeledRow(0, (ResultThunk) onClick, composer, contactLabel, emergency);
                composer.end(false);
            }
            String link = warningInfo.link;
            // Both link branches share the single composer.end(false) after the if/else, unlike
            // the contact branches, which close their own groups.
            if (link == null) {
                composer.startReplaceGroup(906119246);
            } else {
                composer.startReplaceGroup(906119247);
                String linkLabel = StringResourceHelpers.stringRes((StringResource) WarningStrings.DETAILS_LINK.getValue(), composer, 0);
                // The link click reuses summaryCallback, the same callback given to
                // ShowDetailSection. It is rebuilt when that callback or the link string changes.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(link);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new CallbackWithArgument(summaryCallback, link, (byte) 25);
                    composer.updateRememberedValue(onClick);
                }
                // Flags 48 fill the highlighted slot, so ShowLabeledRow does not compare the
                // constant false.
                ShowLabeledRow(48, (ResultThunk) onClick, composer, linkLabel, false);
            }
            composer.end(false);
            // Closes the card's column node, which began after the modifier chain was
            // materialized.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WarningCardRestart(warningInfo, summaryCallback, levelCallback, i, (byte) 1);
        }
    }

    /**
     * Draws a full-width rounded row 52 high with label centred, and calls outcomeUploadAction
     * when it is clicked. Highlighted rows are filled with BackgroundColor and use white text; the
     * others get a 1-wide heading-colour border and subtle text. The flags come first, and
     * composer sits between the action and the label.
     */
    public static final void ShowLabeledRow(int i, ResultThunk outcomeUploadAction, Composer composer, String label, boolean highlighted) {
        composer.startRestartGroup(1651920132);
        int labelDirty = i | (composer.changed(label) ? 4 : 2);
        // The label uses slot 0x7, highlighted 0x38 and the action 0x1c0. When the caller sets
        // 0x30 in i, highlighted is not compared and the caller's bits stand.
        int dirty = ((i & 0x30) == 0 ? labelDirty | (composer.changedBoolean(highlighted) ? 32 : 16) : labelDirty) | (composer.changedInstance(outcomeUploadAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            // A radius of 26 is half the 52 height, so both ends of the row are fully round.
            Modifier2 rowShape = ComposeUtils.clip(ComposeSize.height(ComposeSize.fillMaxWidth(modifierRoot, 1.0F), 52.0F), Shapes.rounded(26.0F));
            Modifier2 styledRow;
            if (highlighted) {
                composer.startReplaceGroup(-1642646697);
                composer.end(false);
                styledRow = BackgroundPainter.background(modifierRoot, BackgroundColor, Shapes.RECTANGLE);
            } else {
                composer.startReplaceGroup(-1642645577);
                styledRow = Borders.border(modifierRoot, 1.0F, getHeadingColor(composer), Shapes.rounded(26.0F));
                composer.end(false);
            }
            // The style is built from the empty modifier and chained after the clip, so its
            // background or border follows the rounded shape. clickable comes last and covers the
            // whole row.
            Modifier2 clickableRow = ModifierHelpers.clickable(rowShape.then(styledRow), false, null, null, outcomeUploadAction, 15);
            BoxLayout rowBox = Box2.boxMeasurePolicy(DefaultSpec.center, false);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ColorPacking.materialize(composer, clickableRow);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MEASURE_POLICY, composer, rowBox);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_LOCALS, composer, rowLocals);
            Integer hashValue = rowHash;
            UiHelpers2.updateIfChanged(PlatformHelper.SET_COMPOSITE_HASH, composer, hashValue);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MODIFIER, composer, rowModifier);
            FontWeight boldWeight = FontWeight.BOLD;
            long fontSize = TextUnits.sp(16);
            long labelColor;
            if (highlighted) {
                composer.startReplaceGroup(1689537231);
                composer.end(false);
                labelColor = ColorValue.WHITE;
            } else {
                composer.startReplaceGroup(1689537588);
                labelColor = getSubtleColor(composer);
                composer.end(false);
            }
            // dirty & 0xe passes the label's change bits to Text's first slot; the extra constant
            // bits cover the fixed size, colour and weight.
            Text.text(label, null, labelColor, null, fontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x186000, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatcher(label, highlighted, outcomeUploadAction, i, (byte) 4);
        }
    }

    /**
     * Builds one stat column centred horizontally. value is uppercased into a small heading, unit
     * becomes the large figure through animatedText, tag adds an optional line, and quality adds
     * an optional gauge bar. ShowSeaReport passes a label, a figure and a unit in that order.
     */
    public static final void ShowMetricItem(String value, String unit, String tag, ObjectPair quality, WeightModifier box, Composer composer, int i) {
        composer.startRestartGroup(1867184785);
        // Five parameters fill slots from 0x7 up to 0xe000. The mask 0x2493 against 9362 (0x2492)
        // tests that all five report unchanged at once.
        int dirty = i | (composer.changed(value) ? 4 : 2) | (composer.changed(unit) ? 32 : 16) | (composer.changed(tag) ? 256 : 128) | (composer.changed(quality) ? 2048 : 1024)
                | (composer.changed(box) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // box carries the caller's weight modifier; 4 horizontal padding keeps neighbouring
            // stats apart.
            Modifier2 styledBox = Equality.paddingHVOrDefault(box, 4.0F, 0.0F, 2);
            HorizontalBias centerHorizontally = DefaultSpec.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materializedBox = ColorPacking.materialize(composer, styledBox);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Slot setMeasurePolicy = PlatformHelper.SET_MEASURE_POLICY;
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            Slot setLocals = PlatformHelper.SET_LOCALS;
            UiHelpers2.updateIfChanged(setLocals, composer, locals);
            Integer hashValue = compositeHash;
            Slot setCompositeHash = PlatformHelper.SET_COMPOSITE_HASH;
            UiHelpers2.updateIfChanged(setCompositeHash, composer, hashValue);
            UiHelpers2.emitDefault(composer);
            Slot setModifier = PlatformHelper.SET_MODIFIER;
            UiHelpers2.updateIfChanged(setModifier, composer, materializedBox);
            // Text label: always uppercase
            String upperLabel = value.toUpperCase(Locale.ROOT);
            // The heading starts at 10 sp with 1 sp letter spacing. On its single line it
            // auto-sizes between 7 and 10 sp in 0.25 em steps, so long labels shrink instead of
            // wrapping.
            long labelSize = TextUnits.sp(10);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long letterSpacing = TextUnits.sp(1);
            long labelColor = getHeadingColor(composer);
            long minSize = TextUnits.sp(7);
            long maxSize = TextUnits.sp(10);
            long stepSize = TextUnits.em(0.25);
            Text.text(upperLabel, null, labelColor, new StepBasedTextAutoSize(minSize, maxSize, stepSize), labelSize, null, semiBold, null, letterSpacing, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 102260736, 24576, 245410);
            // dirty >> 3 & 0xe moves unit's change bits down into animatedText's first slot before
            // the figure is drawn at 22 sp bold.
            String shownValue = ContentHelpers.animatedText(dirty >> 3 & 0xe | 0x30, composer, unit);
            long valueSize = TextUnits.sp(22);
            FontWeight bold = FontWeight.BOLD;
            Text.text(shownValue, null, getSubtleColor(composer), null, valueSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    1597440, 24576, 245674);
            // A null tag emits only an empty replace group. A present tag's bits are shifted down
            // by six into Text's first slot.
            if (tag != null) {
                composer.startReplaceGroup(1550122315);
                long tagSize = TextUnits.sp(11);
                Text.text(tag, null, getAccentColor(composer), null, tagSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        dirty >> 6 & 0xe | 0x6000, 24576, 245738);
            } else {
                composer.startReplaceGroup(1550179975);
            }
            composer.end(false);
            if (quality == null) {
                composer.startReplaceGroup(1550207223);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1550207224);
                // quality pairs a Number fraction with a ColorValue used for the bar; a null pair
                // means no gauge at all.
                float fraction = ((Number) quality.first).floatValue();
                long barColor = ((ColorValue) quality.second).value;
                ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
                // The track is 4 high and spans the width inside 10, 6 and 10 padding. It is
                // clipped to a pill and filled with the subtle colour at 10% alpha.
                Modifier2 trackSize = ComposeSize.height(ComposeSize.fillMaxWidth(Equality.paddingOrDefault(modifierRoot, 10.0F, 6.0F, 10.0F, 0.0F, 8), 1.0F), 4.0F);
                Shape pill = Shapes.PILL;
                Modifier2 trackClip = ComposeUtils.clip(trackSize, pill);
                long trackColor = ColorValue.copy(getSubtleColor(composer), 0.1F, 0.0F, 0.0F, 0.0F, 14);
                Shape rectangle = Shapes.RECTANGLE;
                Modifier2 track = BackgroundPainter.background(trackClip, trackColor, rectangle);
                BoxLayout trackPolicy = Box2.boxMeasurePolicy(DefaultSpec.topStart, false);
                int trackHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap trackLocals = composer.currentCompositionLocalMap();
                Modifier2 trackMaterialized = ColorPacking.materialize(composer, track);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setMeasurePolicy, composer, trackPolicy);
                UiHelpers2.updateIfChanged(setLocals, composer, trackLocals);
                NodeHelpers.setCompositeHash(trackHash, composer, setCompositeHash, composer);
                UiHelpers2.updateIfChanged(setModifier, composer, trackMaterialized);
                // Bar width follows the fraction, kept within 5%..100%
                Box2.box(BackgroundPainter.background(ComposeUtils.clip(ComposeSize.fillMaxHeight(ComposeSize.fillMaxWidth(modifierRoot, Ranges.coerceIn(fraction, 0.05F, 1.0F)), 1.0F), pill), barColor, rectangle), composer, 0);
                // end(true) closes the track node and end(false) the quality replace group that
                // contains it.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MetricItemRestart(value, unit, tag, quality, box, i);
        }
    }

    /**
     * Lays out the categories as tiles, three per row. Each tile shows its cover from lenses when
     * present, a shade gradient and the localised category title, and calls fallback with its
     * category when clicked.
     */
    public static final void ShowForecastDays(ArrayList list, Map lenses, Callback fallback, Composer composer, int i) {
        Slot setModifier = PlatformHelper.SET_MODIFIER;
        Slot setCompositeHash = PlatformHelper.SET_COMPOSITE_HASH;
        Slot setLocals = PlatformHelper.SET_LOCALS;
        Slot setMeasurePolicy = PlatformHelper.SET_MEASURE_POLICY;
        composer.startRestartGroup(-2128875501);
        // list uses slot 0x7, lenses 0x38 and fallback 0x1c0; fallback compares by instance.
        int dirty = i | (composer.changed(list) ? 4 : 2) | (composer.changed(lenses) ? 32 : 16) | (composer.changedInstance(fallback) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            Modifier2 forecastContainer = ComposeSize.fillMaxWidth(modifierRoot, 1.0F);
            ColumnPolicy layout = Columns.columnPolicy(new SpacedAlignment(8.0F, true, new AlignmentFunction((byte) 9)), DefaultSpec.start, composer, 6);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalMap forecastLocals = composer.currentCompositionLocalMap();
            Modifier2 containerModifier = ColorPacking.materialize(composer, forecastContainer);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, layout);
            UiHelpers2.updateIfChanged(setLocals, composer, forecastLocals);
            NodeHelpers.setCompositeHash(hash, composer, setCompositeHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, containerModifier);
            composer.startReplaceGroup(-1525873915);
            // Rows of three category tiles
            ArrayList splitList = ListOps.chunked(list, 3);
            // Example: five categories give two rows, one of three and one of two. An empty list
            // still emits the outer column, but with no rows.
            int size = splitList.size();
            int rowCursor = 0;
            int rowIndex = 0;
            while (rowCursor < size) {
                Object rowObject = splitList.get(rowCursor);
                rowCursor++;
                int nextRowIndex = rowIndex + 1;
                // rowIndex can turn negative only after int overflow, and that case is handed to
                // throwIndexOverflow.
                if (rowIndex < 0) {
                    ListBuilders.throwIndexOverflow();
                    throw null;
                }
                List row = (List) rowObject;
                Modifier2 rowModifier = ComposeSize.fillMaxWidth(modifierRoot, 1.0F);
                // Cells are aligned to the top and spaced 8 apart, matching the 8 spacing between
                // rows in the outer column.
                RowPolicy rowGrid = Rows.rowPolicy(new SpacedAlignment(8.0F, true, new AlignmentFunction((byte) 9)), DefaultSpec.top, composer, 6);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = ColorPacking.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setMeasurePolicy, composer, rowGrid);
                UiHelpers2.updateIfChanged(setLocals, composer, rowLocals);
                NodeHelpers.setCompositeHash(rowHash, composer, setCompositeHash, composer);
                Iterator forecastIterator = NodeSteps.setModifierAndIterate(composer, rowMaterialized, setModifier, -2106645769, row);
                int cellIndex = 0;
                while (forecastIterator.hasNext()) {
                    Object cellObject = forecastIterator.next();
                    int nextCellIndex = cellIndex + 1;
                    if (cellIndex < 0) {
                        ListBuilders.throwIndexOverflow();
                        throw null;
                    }
                    BeachCategory categoryArg = (BeachCategory) cellObject;
                    // Each tile is 92 high with weight 1, so a shorter last row spreads its tiles
                    // over the full width. The appear-delay index is rowIndex * 3 + cellIndex: the
                    // third tile of the second row gets 5.
                    Modifier2 cellShape = ComposeUtils.clip(ContentHelpers.appearDelayed(ComposeSize.height(new WeightModifier(1.0F, true), 92.0F), rowIndex * 3 + cellIndex), Shapes.rounded(18.0F));
                    // Both gradient ends are chosen per theme. The 1-wide border uses the theme
                    // border colour at 70% alpha and the same 18 radius as the clip.
                    long startColor = ColorPacking.colorFromLong(isDarkTheme(composer) ? 4279251004L : 4287550446L);
                    ColorValue startStop = new ColorValue(startColor);
                    long endColor = ColorPacking.colorFromLong(isDarkTheme(composer) ? 4279505681L : 4293643154L);
                    Modifier2 cellBgBorder = Borders.border(BackgroundPainter.backgroundBrush(cellShape, Brushes.verticalGradient(ListBuilders.listOf(new ColorValue[]{startStop, new ColorValue(endColor)}), 0.0F, 0.0F, 14), null, 6), 1.0F,
                            ColorValue.copy(getBorderColor(composer), 0.7F, 0.0F, 0.0F, 0.0F, 14), Shapes.rounded(18.0F));
                    // (dirty & 0x380) == 256 means fallback changed. The ordinal key rebuilds the
                    // click when this slot position now holds a different category.
                    boolean invalid = (dirty & 0x380) == 256 | composer.changedInt(categoryArg.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == Defaults2.defaultInstance) {
                        onClick = new CategoryClick(fallback, categoryArg, (byte) 27);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier2 cellModifier = ModifierHelpers.clickable(cellBgBorder, false, null, null, (ResultThunk) onClick, 15);
                    BoxLayout cellAlignment = Box2.boxMeasurePolicy(DefaultSpec.topStart, false);
                    int cellHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap cellLocals = composer.currentCompositionLocalMap();
                    Modifier2 cellMergedModifier = ColorPacking.materialize(composer, cellModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(setMeasurePolicy, composer, cellAlignment);
                    UiHelpers2.updateIfChanged(setLocals, composer, cellLocals);
                    NodeHelpers.setCompositeHash(cellHash, composer, setCompositeHash, composer);
                    UiHelpers2.updateIfChanged(setModifier, composer, cellMergedModifier);
                    // A missing map entry and a null value both leave the tile without an image;
                    // the overlay and title are still drawn.
                    MediaImage lensImage = (MediaImage) lenses.get(categoryArg);
                    Shapes2 boxScope = Shapes2.instance;
                    if (lensImage == null) {
                        composer.startReplaceGroup(1463721140);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1463721141);
                        ImageViews.PlaceTile(lensImage, boxScope.fillSpace(modifierRoot), true, false, null, null, null, null, composer, 384, 248);
                        composer.end(false);
                    }
                    Modifier2 overlayBg = boxScope.fillSpace(modifierRoot);
                    // The shade stays clear down to 0.35 and reaches its dark stop at the bottom
                    // edge, behind the bottom-start title.
                    ObjectPair[] overlayStops = new ObjectPair[2];
                    Float clearPosition = 0.35F;
                    long transparent = ColorValue.TRANSPARENT;
                    ColorValue clearColor = new ColorValue(transparent);
                    overlayStops[0] = new ObjectPair(clearPosition, clearColor);
                    Float shadePosition = 1.0F;
                    long shade = ColorPacking.colorFromLong(3423744314L);
                    ColorValue shadeColor = new ColorValue(shade);
                    overlayStops[1] = new ObjectPair(shadePosition, shadeColor);
                    Box2.box(BackgroundPainter.backgroundBrush(overlayBg, Brushes.verticalGradientStops(overlayStops, 0.0F, 0.0F, 14), null, 6), composer, 0);
                    String categoryString = StringResourceHelpers.stringRes(categoryTitle(categoryArg), composer, 0);
                    // Titles with a space may wrap onto a second line
                    boolean twoWords = StringExt.containsChar(categoryString, ' ');
                    long titleSize = TextUnits.sp(13);
                    FontWeight medium = FontWeight.MEDIUM;
                    long white = ColorValue.WHITE;
                    long lineHeight = TextUnits.sp(16);
                    // A title with a space may use two lines and gets twoWords set; one without
                    // gets a single line. Either way the size fits between 9 and 13 sp in 0.25 em
                    // steps, with a 16 sp line height.
                    int cellLines = twoWords ? 2 : 1;
                    long autoMin = TextUnits.sp(9);
                    long autoMax = TextUnits.sp(13);
                    long autoStep = TextUnits.em(0.25);
                    StepBasedTextAutoSize cellStyle = new StepBasedTextAutoSize(autoMin, autoMax, autoStep);
                    Text.text(categoryString, Equality.padding(boxScope.alignInBox(modifierRoot, DefaultSpec.bottomStart), 10.0F), white, cellStyle, titleSize, null, medium, null, 0L, null, null, lineHeight, 0, twoWords, cellLines, 0,
                            null, null, composer, 1597824, 48, 235424);
                    // Closes this tile's box node before moving on to the next cell.
                    composer.end(true);
                    cellIndex = nextCellIndex;
                }
                // Closes the group level opened around the row's children, then end(true) closes
                // the row node.
                composer.end(false);
                composer.end(true);
                rowIndex = nextRowIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ForecastGridRestart(list, lenses, fallback, i, (byte) 3);
        }
    }

    /**
     * Card for one ranked beach. An optional photo 150 high carries the wind flag in its corner. A
     * text column follows with the flag (when there is no photo), name, region and distance,
     * highlight and a blue-flag badge. Clicking anywhere on the card calls callback.
     */
    public static final void ShowLocationItem(RankedBeach rankedBeach, ResultThunk callback, Composer composer, int i) {
        composer.startRestartGroup(315633084);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.changed(rankedBeach) : composer.changedInstance(rankedBeach)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        // Only two slots are tracked, so the mask is 0x13 and 18 means both are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            // Clip to 24 corners, add a fill chosen by theme, add a 1-wide border with the same
            // radius, then make the whole card clickable.
            Modifier2 cardModifier = ModifierHelpers.clickable(Borders.border(BackgroundPainter.background(ComposeUtils.clip(ComposeSize.fillMaxWidth(modifierRoot, 1.0F), Shapes.rounded(24.0F)), ColorPacking.colorFromLong(isDarkTheme(composer) ? 4280557852L : 4294966517L),
                    Shapes.RECTANGLE), 1.0F, getBorderColor(composer), Shapes.rounded(24.0F)), false, null, null, callback, 15);
            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalBias start = DefaultSpec.start;
            ColumnPolicy cardPolicy = Columns.columnPolicy(topArrangement, start, composer, 0);
            int cardHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier2 cardMaterialized = ColorPacking.materialize(composer, cardModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Slot setMeasurePolicy = PlatformHelper.SET_MEASURE_POLICY;
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, cardPolicy);
            Slot setLocals = PlatformHelper.SET_LOCALS;
            UiHelpers2.updateIfChanged(setLocals, composer, cardLocals);
            Integer hashValue = cardHash;
            Slot setCompositeHash = PlatformHelper.SET_COMPOSITE_HASH;
            UiHelpers2.updateIfChanged(setCompositeHash, composer, hashValue);
            UiHelpers2.emitDefault(composer);
            Slot setModifier = PlatformHelper.SET_MODIFIER;
            UiHelpers2.updateIfChanged(setModifier, composer, cardMaterialized);
            // beachImage is called once, and its result decides whether the flag goes onto the
            // photo or into the text column.
            MediaImage photo = beachImage(rankedBeach);
            BeachFlag flag = rankedBeach.flag;
            Beach beach = rankedBeach.beach;
            if (photo != null) {
                composer.startReplaceGroup(166155004);
                Modifier2 photoCard = ComposeSize.height(ComposeSize.fillMaxWidth(modifierRoot, 1.0F), 150.0F);
                androidx.compose.ui.Alignment topStart = DefaultSpec.topStart;
                BoxLayout photoPolicy = Box2.boxMeasurePolicy(topStart, false);
                int photoHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap photoLocals = composer.currentCompositionLocalMap();
                Modifier2 photoModifier = ColorPacking.materialize(composer, photoCard);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setMeasurePolicy, composer, photoPolicy);
                UiHelpers2.updateIfChanged(setLocals, composer, photoLocals);
                NodeHelpers.setCompositeHash(photoHash, composer, setCompositeHash, composer);
                UiHelpers2.updateIfChanged(setModifier, composer, photoModifier);
                Shapes2 boxScope = Shapes2.instance;
                ImageViews.PlaceTile(photo, boxScope.fillSpace(modifierRoot), true, false, null, null, null, null, composer, 384, 248);
                if (flag == null) {
                    composer.startReplaceGroup(-1055011884);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1055011883);
                    // Flags 0 and defaults 4 make ShowWindFlag compare state and modifier itself
                    // and treat compact as defaulted to false. The 12 padding keeps the chip off
                    // the photo's top-start corner.
                    ShowWindFlag(flag, Equality.padding(boxScope.alignInBox(modifierRoot, topStart), 12.0F), false, composer, 0, 4);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(856135740);
                composer.end(false);
            }
            Modifier2 textWrapper = Equality.padding(modifierRoot, 14.0F);
            ColumnPolicy textPolicy = Columns.columnPolicy(new SpacedAlignment(4.0F, true, new AlignmentFunction((byte) 9)), start, composer, 6);
            int textHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier2 textContent = ColorPacking.materialize(composer, textWrapper);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, textPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, textLocals);
            NodeHelpers.setCompositeHash(textHash, composer, setCompositeHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, textContent);
            // Without a photo the flag is shown above the name
            if (photo == null) {
                composer.startReplaceGroup(-1633977681);
                if (flag == null) {
                    composer.startReplaceGroup(886299442);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(886299443);
                    // Flags 48 mark the modifier slot as supplied, so ShowWindFlag compares only
                    // the state.
                    ShowWindFlag(flag, modifierRoot, false, composer, 48, 4);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(886329234);
            }
            composer.end(false);
            String name = beach.name;
            long titleTextSize = TextUnits.sp(18);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            // The name is drawn in the subtle colour at 18 sp semi-bold and capped at two lines.
            Text.text(name, null, getSubtleColor(composer), null, titleTextSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 1597440,
                    24960, 241578);
            String region = beach.region;
            // A blank region becomes null so it is dropped from the subtitle. A blank region with
            // distance text D gives just D.
            boolean regionBlank = StringExt.isBlankString(region);
            String highlightText = null;
            if (regionBlank) {
                region = null;
            }
            Double distance = rankedBeach.distance;
            String distanceText;
            if (distance == null) {
                composer.startReplaceGroup(886569142);
                composer.end(false);
                distanceText = null;
            } else {
                distanceText = DistanceFormat.formatInGroup(composer, 886569143, distance, composer, false);
            }
            // Non-null parts are joined with a spaced middle dot: region R and distance D give "R
            // · D". With both missing the result is empty and the subtitle Text is skipped.
            String subtitleSegments = ListOps.joinToString(ArrayOps.filterNotNull(new String[]{region, distanceText}), " \u00b7 ", null, null, null, 62);
            if (subtitleSegments.length() > 0) {
                composer.startReplaceGroup(886652378);
                long subtitleSize = TextUnits.sp(13);
                Text.text(subtitleSegments, null, getAccentColor(composer), null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        24576, 24576, 245738);
            } else {
                composer.startReplaceGroup(886706194);
            }
            composer.end(false);
            String highlight = beach.highlight;
            // A null or blank highlight counts as absent. A present one is drawn in the display
            // font at 20 sp in the heading colour, at most two lines.
            if (highlight != null && !StringExt.isBlankString(highlight)) {
                highlightText = highlight;
            }
            if (highlightText == null) {
                composer.startReplaceGroup(886771758);
                composer.end(false);
            } else {
                composer.startReplaceGroup(886771759);
                FontFamily displayFamily = Fonts.displayFamily(composer);
                long highlightSize = TextUnits.sp(20);
                Text.text(highlightText, null, getHeadingColor(composer), null, highlightSize, null, null, displayFamily, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                        24576, 24960, 241514);
                composer.end(false);
            }
            // Blue-flag beaches get a badge with 4 top padding below the other texts.
            if (beach.blueFlag) {
                composer.startReplaceGroup(-1633955911);
                Badges.badge(Equality.paddingOrDefault(modifierRoot, 0.0F, 4.0F, 0.0F, 0.0F, 13), null, null, null, 0, 0, BadgeContents.FLAG, composer, 1572870, 62);
                composer.end(false);
            } else {
                composer.startReplaceGroup(887321234);
                composer.end(false);
            }
            // The first end(true) closes the text column and the second closes the card column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LocationItemRestart(rankedBeach, callback, i, (byte) 2);
        }
    }

    /**
     * Full report screen. A parallax hero sits behind a scrolling column of header texts, stats,
     * tiles and details, one section per non-empty category and the extras list over a wave band.
     * A fixed back button and either a show-map pill or the beach map are layered on top.
     */
    public static final void ShowSeaReport(List beaches, WeatherReading weather, GeoPoint mapPosition, Callback onBeachClick, ResultThunk onBack, Modifier2 modifier, boolean showMap, Callback onMapVisibleChange, DepthProfile report,
            Callback onLinkClick, Callback onItemClick, List detailFilters, Composer composer, int i) {
        VerticalArrangement topArrangement = Arrangements.TOP;
        Slot setModifier = PlatformHelper.SET_MODIFIER;
        Slot setCompositeHash = PlatformHelper.SET_COMPOSITE_HASH;
        Slot setLocals = PlatformHelper.SET_LOCALS;
        Slot setMeasurePolicy = PlatformHelper.SET_MEASURE_POLICY;
        HorizontalBias start = DefaultSpec.start;
        androidx.compose.ui.Alignment topStart = DefaultSpec.topStart;
        composer.startRestartGroup(-378546293);
        int beachesDirty = i | (composer.changed(beaches) ? 4 : 2);
        int weatherDirty = beachesDirty | (composer.changed(weather) ? 32 : 16);
        // dirty packs ten slots: beaches at 0x7 up to report at 0x38000000. The fourth slot
        // compares the constant false, and modifier gets no comparison of its own.
        int dirty = weatherDirty | (composer.changed(mapPosition) ? 256 : 128) | (composer.changedBoolean(false) ? 2048 : 1024) | (composer.changedInstance(onBeachClick) ? 16384 : 8192)
                | (composer.changedInstance(onBack) ? 131072 : 65536) | (composer.changedBoolean(showMap) ? 8388608 : 4194304) | (composer.changedInstance(onMapVisibleChange) ? 67108864 : 33554432)
                | (composer.changed(report) ? 536870912 : 268435456);
        // The last three parameters restart at slot 0x7 in dirtyExtra: onLinkClick, onItemClick,
        // then detailFilters at 0x1c0.
        int dirtyExtra = (composer.changedInstance(onLinkClick) ? 4 : 2) | (!composer.changedInstance(onItemClick) ? 16 : 32) | (composer.changed(detailFilters) ? 256 : 128);
        // The body is skipped only when the caller's bit 0 allows it and both words show every
        // tracked slot as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            // The same scroll state drives the vertical scroll, the hero parallax and the category
            // scroller.
            ScrollState scrollState = ImageViews.rememberScrollState(composer);
            int beachesFlags = dirty & 0xe;
            // A slot value of 4 means beaches changed; then the grouping below is rebuilt,
            // otherwise the stored map is reused.
            int beachesChanged = beachesFlags != 4 ? 0 : 1;
            Object grouped = composer.rememberedValue();
            EmptyValue empty = Defaults2.defaultInstance;
            // Groups the beaches by category
            if (beachesChanged != 0 || grouped == empty) {
                // LinkedHashMap keeps buckets in first-seen order, and each bucket keeps the input
                // order. Example: [A calm, B bay, C calm] gives calm → [A, C] and bay → [B].
                LinkedHashMap groups = new LinkedHashMap<>();
                grouped = groups;
                Iterator iterator = beaches.iterator();
                while (iterator.hasNext()) {
                    Object beach = iterator.next();
                    BeachCategory category = categorize((RankedBeach) beach);
                    Object bucket = groups.get(category);
                    if (bucket == null) {
                        ArrayList newBucket = new ArrayList<>();
                        groups.put(category, newBucket);
                        bucket = newBucket;
                    }
                    ((List) bucket).add(beach);
                }
                composer.updateRememberedValue(grouped);
            }
            Map byCategory = (Map) grouped;
            Object positionsValue = composer.rememberedValue();
            // The position map is created once and never replaced here. Each section's recorder
            // and the category scroller receive the same instance.
            if (positionsValue == empty) {
                positionsValue = StateFactory.mutableStateMap();
                composer.updateRememberedValue(positionsValue);
            }
            StateMap categoryPositions = (StateMap) positionsValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created once and kept; the scroller below captures it.
            if (scopeValue == empty) {
                scopeValue = BackgroundPainter.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Density density = (Density) composer.consume(UiLocals.DENSITY);
            // Whole-screen gradient from the highlight colour to a theme-dependent colour. Every
            // other layer is emitted inside this box.
            Modifier2 screenModifier = BackgroundPainter.backgroundBrush(ComposeSize.fillMaxSize(modifier),
                    Brushes.verticalGradient(ListBuilders.listOf(new ColorValue[]{ColorValue.of(getHighlightColor(composer)), ColorValue.of(ColorPacking.colorFromLong(isDarkTheme(composer) ? 4279505681L : 4293643154L))}), 0.0F, 0.0F,
                    14), null, 6);
            BoxLayout screenPolicy = Box2.boxMeasurePolicy(topStart, false);
            int screenHash = Long.hashCode(ComposerHelpers.keyHash(composer));
            LocalMap screenLocals = composer.compositionLocalMap();
            Modifier2 screenMaterialized = ColorPacking.materialize(composer, screenModifier);
            boolean screenInserting = NodeSteps.beginNode(UiNode.COMPANION, composer);
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (screenInserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, screenPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, screenLocals);
            NodeHelpers.setCompositeHash(screenHash, composer, setCompositeHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, screenMaterialized);
            // Uses the same beaches-changed test as the grouping, so the hero is re-picked only
            // when the list changes.
            int heroChanged = beachesFlags != 4 ? 0 : 1;
            Object heroValue = composer.rememberedValue();
            // First beach that has an image
            if (heroChanged != 0 || heroValue == empty) {
                // Beaches whose beachImage is null are skipped. If none has an image, null is
                // stored and the hero shows only its fill colour and shade.
                Iterator iterator = beaches.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        heroValue = beachImage((RankedBeach) iterator.next());
                        if (heroValue == null) {
                            continue;
                        }
                    } else {
                        heroValue = null;
                    }
                    composer.updateRememberedValue(heroValue);
                    break;
                }
            }
            MediaImage heroImage = (MediaImage) heroValue;
            boolean dark = isDarkTheme(composer);
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            // The hero layer is 420 high and emitted before the scroll column, so scrolled content
            // passes over it. ParallaxLayer gets the scroll state and is rebuilt if that state
            // object changes.
            Modifier2 heroSize = ComposeSize.height(ComposeSize.fillWidth(modifierRoot), 420.0F);
            boolean scrollChanged = composer.changed(scrollState);
            Object parallax = composer.rememberedValue();
            if (scrollChanged || parallax == empty) {
                parallax = new ParallaxLayer(scrollState, (byte) 1);
                composer.updateRememberedValue(parallax);
            }
            Modifier2 heroLayer = MapViews.graphicsLayer(heroSize, (Callback) parallax);
            Object contentDrawer = composer.rememberedValue();
            // The draw-with-content lambda has no inputs, so it is stored once and never rebuilt.
            if (contentDrawer == empty) {
                contentDrawer = new ReportLambdas((byte) 9);
                composer.updateRememberedValue(contentDrawer);
            }
            Modifier2 heroModifier = Arrangements.drawWithContent(heroLayer, (Callback) contentDrawer);
            BoxLayout heroPolicy = Box2.boxMeasurePolicy(topStart, false);
            int heroHash = Long.hashCode(ComposerHelpers.keyHash(composer));
            LocalMap heroLocals = composer.compositionLocalMap();
            Modifier2 heroMaterialized = ColorPacking.materialize(composer, heroModifier);
            if (NodeSteps.beginNode(UiNode.COMPANION, composer)) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, heroPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, heroLocals);
            NodeHelpers.setCompositeHash(heroHash, composer, setCompositeHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, heroMaterialized);
            Shapes2 boxScope = Shapes2.instance;
            Modifier2 heroFill = boxScope.fillSpace(modifierRoot);
            // The fill colour is drawn first, so the hero area has a theme colour even when there
            // is no image.
            Box2.box(BackgroundPainter.backgroundColor(ColorPacking.colorFromLong(isDarkTheme(composer) ? 4279251004L : 4287550446L), heroFill), composer, 0);
            if (heroImage == null) {
                composer.startReplaceGroup(-1319614640);
            } else {
                composer.startReplaceGroup(-1319614639);
                ImageViews.PlaceTile(heroImage, boxScope.fillSpace(modifierRoot), false, false, null, null, null, null, composer, 0, 252);
            }
            composer.endReplaceGroup();
            Modifier2 heroShadeModifier = boxScope.fillSpace(modifierRoot);
            // Three stops fade from a dark top, through a weaker shade at 0.6, to transparent at
            // the bottom. Dark theme uses the stronger pair of shade constants.
            ObjectPair firstStop = StringResourceHelpers.pairOf(0.0F, ColorValue.of(ColorPacking.colorFromLong(dark ? 2348810240L : 1493172224L)));
            Float middlePosition = 0.6F;
            int middleShade = dark ? 1493172224 : 637534208;
            ObjectPair[] heroStops = new ObjectPair[3];
            heroStops[0] = firstStop;
            heroStops[1] = StringResourceHelpers.pairOf(middlePosition, ColorValue.of(ColorPacking.colorFromInt(middleShade)));
            Float endPosition = 1.0F;
            long transparent = ColorValue.TRANSPARENT;
            heroStops[2] = StringResourceHelpers.pairOf(endPosition, ColorValue.of(transparent));
            Box2.box(BackgroundPainter.backgroundBrush(heroShadeModifier, Brushes.verticalGradientStops(heroStops, 0.0F, 0.0F, 14), null, 6), composer, 0);
            // Closes the hero box; the scroll column that follows is a sibling drawn over it.
            composer.endNode();
            // Everything from the header down to the bottom spacer scrolls with scrollState, the
            // same state the parallax layer reads.
            Modifier2 scrollModifier = ImageViews.verticalScroll(ComposeSize.fillMaxSize(modifierRoot), scrollState, false, 14);
            ColumnPolicy contentPolicy = Columns.columnPolicy(topArrangement, start, composer, 0);
            int contentHash = Long.hashCode(ComposerHelpers.keyHash(composer));
            LocalMap contentLocals = composer.compositionLocalMap();
            Modifier2 contentMaterialized = ColorPacking.materialize(composer, scrollModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, contentPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, contentLocals);
            NodeHelpers.setCompositeHash(contentHash, composer, setCompositeHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, contentMaterialized);
            // This header is 250 high, less than the 420-high hero, so the stats start while the
            // hero is still behind them.
            Modifier2 headerModifier = ComposeSize.height(ComposeSize.fillWidth(modifierRoot), 250.0F);
            BoxLayout headerPolicy = Box2.boxMeasurePolicy(topStart, false);
            int headerHash = Long.hashCode(ComposerHelpers.keyHash(composer));
            LocalMap headerLocals = composer.compositionLocalMap();
            Modifier2 headerMaterialized = ColorPacking.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, headerPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, headerLocals);
            NodeHelpers.setCompositeHash(headerHash, composer, setCompositeHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, headerMaterialized);
            // Status bar padding keeps the texts below the system bar, with 24 start, 14 top and
            // 20 end.
            Modifier2 headerTextModifier = Equality.paddingOrDefault(ModifierHelpers.statusBarsPadding(modifierRoot), 24.0F, 14.0F, 20.0F, 0.0F, 8);
            ColumnPolicy headerTextPolicy = Columns.columnPolicy(new SpacedAlignment(6.0F, true, new AlignmentFunction((byte) 9)), start, composer, 6);
            int headerTextHash = Long.hashCode(ComposerHelpers.keyHash(composer));
            LocalMap headerTextLocals = composer.compositionLocalMap();
            Modifier2 headerTextMaterialized = ColorPacking.materialize(composer, headerTextModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, headerTextPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, headerTextLocals);
            NodeHelpers.setCompositeHash(headerTextHash, composer, setCompositeHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, headerTextMaterialized);
            // The kicker box is 48 high and inset 60 from its start, and centres its text
            // vertically.
            Modifier2 kickerModifier = Equality.paddingOrDefault(ComposeSize.height(modifierRoot, 48.0F), 60.0F, 0.0F, 0.0F, 0.0F, 14);
            BoxLayout kickerPolicy = Box2.boxMeasurePolicy(DefaultSpec.centerStart, false);
            int kickerHash = Long.hashCode(ComposerHelpers.keyHash(composer));
            LocalMap kickerLocals = composer.compositionLocalMap();
            Modifier2 kickerMaterialized = ColorPacking.materialize(composer, kickerModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, kickerPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, kickerLocals);
            NodeHelpers.setCompositeHash(kickerHash, composer, setCompositeHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, kickerMaterialized);
            String kicker = StringResourceHelpers.stringRes((StringResource) ReportStrings.KICKER.getValue(), composer, 0);
            FontFamily displayFamily = Fonts.displayFamily(composer);
            long kickerSize = TextUnits.sp(30);
            long kickerColor = ColorPacking.colorFromLong(4294959810L);
            // The kicker, headline and subline all pass LabelStyle, so each gets its text shadow
            // over the hero photo.
            TextStyle labelStyle = SeaStateComponents.LabelStyle;
            Text.text(kicker, null, kickerColor, null, kickerSize, null, null, displayFamily, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 24960,
                    12607488, 114538);
            composer.endNode();
            String headline = StringResourceHelpers.stringRes((StringResource) ReportStrings.HEADLINE.getValue(), composer, 0);
            long headlineSize = TextUnits.sp(44);
            FontWeight bold = FontWeight.BOLD;
            long white = ColorValue.WHITE;
            Text.text(headline, null, white, null, headlineSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1597824,
                    12582912, 130986);
            String subline = StringResourceHelpers.stringRes((StringResource) ReportStrings.SUBLINE.getValue(), composer, 0);
            long sublineSize = TextUnits.sp(16);
            Text.text(subline, null, ColorValue.copy(white, 0.92F, 0.0F, 0.0F, 0.0F, 14), null, sublineSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 24960, 12582912, 131050);
            // These close the header text column and then the 250-high header box.
            composer.endNode();
            composer.endNode();
            // Column with 20 horizontal padding holding the tiles, the weather card, the flag note
            // and the details.
            Modifier2 statsModifier = Equality.paddingOrDefault(modifierRoot, 20.0F, 0.0F, 20.0F, 0.0F, 10);
            ColumnPolicy statsPolicy = Columns.columnPolicy(new SpacedAlignment(6.0F, true, new AlignmentFunction((byte) 9)), start, composer, 6);
            int statsHash = Long.hashCode(ComposerHelpers.keyHash(composer));
            LocalMap statsLocals = composer.compositionLocalMap();
            Modifier2 statsMaterialized = ColorPacking.materialize(composer, statsModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, statsPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, statsLocals);
            NodeHelpers.setCompositeHash(statsHash, composer, setCompositeHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, statsMaterialized);
            boolean groupsChanged = composer.changed(byCategory);
            Object coverValue = composer.rememberedValue();
            EnumEntries categories = BeachCategory.ENTRIES;
            List emptyList = EmptyList.INSTANCE;
            // Picks a cover image per category, avoiding images already used by another category
            if (groupsChanged || coverValue == empty) {
                LinkedHashSet usedImages = new LinkedHashSet<>();
                // The capacity comes from the number of enum entries, with a floor of 16.
                LinkedHashMap covers = new LinkedHashMap<>(Ranges.coerceAtLeast(Maps.mapCapacity(Iterables.collectionSizeOrDefault(categories, 10)), 16));
                coverValue = covers;
                Iterator categoryIterator = categories.iterator();
                while (true) {
                    Iterator entries = categoryIterator;
                    if (!entries.hasNext()) {
                        break;
                    }
                    Object category = entries.next();
                    Iterable members = (List) byCategory.get((BeachCategory) category);
                    Iterable candidates = members == null ? emptyList : members;
                    ArrayList images = new ArrayList<>();
                    // Images are collected in the bucket's order, skipping beaches whose
                    // beachImage is null.
                    for (RankedBeach candidate : (Iterable<RankedBeach>) candidates) {
                        MediaImage image = beachImage(candidate);
                        if (image != null) {
                            images.add(image);
                        }
                    }
                    int imageCount = images.size();
                    int imageIndex = 0;
                    Object cover;
                    while (true) {
                        // Takes the first image whose id is not yet claimed. Example: calm took
                        // image X and the family bucket offers X then Y, so family gets Y. If
                        // every image is taken or there are none, the cover is null.
                        if (imageIndex >= imageCount) {
                            cover = null;
                            break;
                        }
                        cover = images.get(imageIndex);
                        imageIndex++;
                        if (!usedImages.contains(((MediaImage) cover).id)) {
                            break;
                        }
                    }
                    MediaImage coverImage = (MediaImage) cover;
                    if (coverImage != null) {
                        usedImages.add(coverImage.id);
                    } else {
                        coverImage = null;
                    }
                    // Every category gets a key, even with a null cover, so lenses.get in
                    // ShowForecastDays returns null for those and their tiles stay without an
                    // image.
                    covers.put(category, coverImage);
                }
                composer.updateRememberedValue(coverValue);
            }
            Map covers = (Map) coverValue;
            // Only categories with a recorded section position become tiles, in enum order, so a
            // tile appears only after its section has been positioned.
            ArrayList visibleCategories = new ArrayList<>();
            Iterator visibleIterator = categories.iterator();
            while (true) {
                Iterator entries = visibleIterator;
                if (!entries.hasNext()) {
                    break;
                }
                Object category = entries.next();
                if (categoryPositions.keySet().contains((BeachCategory) category)) {
                    visibleCategories.add(category);
                }
            }
            // The tile scroller is rebuilt when density, the coroutine scope or the scroll state
            // changes, and it captures the shared position map.
            boolean scrollerChanged = composer.changed(density) | composer.changedInstance(coroutineScope) | composer.changed(scrollState);
            Object onCategoryClick = composer.rememberedValue();
            if (scrollerChanged || onCategoryClick == empty) {
                onCategoryClick = new CategoryScroller(categoryPositions, density, coroutineScope, scrollState, (byte) 2);
                composer.updateRememberedValue(onCategoryClick);
            }
            // Flags 0 make ShowForecastDays compare all three of its arguments itself.
            ShowForecastDays(visibleCategories, covers, (Callback) onCategoryClick, composer, 0);
            // The weather card sits 8 below the tiles, uses appear-delay index 6 and is clipped to
            // 24 corners.
            Modifier2 weatherShape = ComposeUtils.clip(ContentHelpers.appearDelayed(Equality.paddingOrDefault(ComposeSize.fillWidth(modifierRoot), 0.0F, 8.0F, 0.0F, 0.0F, 13), 6), Shapes.rounded(24.0F));
            // IntrinsicSize.Min makes the row as tall as its tallest stat, which lets each 1-wide
            // divider fill that height. The fill is a semi-transparent colour chosen per theme.
            Modifier2 weatherModifier = IntrinsicModifiers.height(Equality.paddingHVOrDefault(Borders.border(BackgroundPainter.backgroundColor(isDarkTheme(composer) ? ColorPacking.colorFromLong(2351178012L) : ColorPacking.colorFromLong(3019897584L), weatherShape), 1.0F, getBorderColor(composer),
                    Shapes.rounded(24.0F)), 0.0F, 12.0F, 1), IntrinsicSize.Min);
            RowPolicy weatherPolicy = Rows.rowPolicy(Arrangements.START, DefaultSpec.top, composer, 0);
            int weatherHash = Long.hashCode(ComposerHelpers.keyHash(composer));
            LocalMap weatherLocals = composer.compositionLocalMap();
            Modifier2 weatherMaterialized = ColorPacking.materialize(composer, weatherModifier);
            if (NodeSteps.beginNode(UiNode.COMPANION, composer)) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, weatherPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, weatherLocals);
            NodeHelpers.setCompositeHash(weatherHash, composer, setCompositeHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, weatherMaterialized);
            Number waterTemperature;
            if (weather != null) {
                waterTemperature = weather.waterTemperatureCelsius;
            } else {
                waterTemperature = null;
            }
            Triple waterStat;
            if (waterTemperature == null) {
                composer.startReplaceGroup(-2089800192);
                composer.endReplaceGroup();
                waterStat = null;
            } else {
                composer.startReplaceGroup(-2089800191);
                // intValue truncates, so 19.8 becomes 19. The gauge is (degrees − 12) / 16, so 20
                // gives 0.5, 28 gives 1.0, and anything below 12 goes negative and is raised to
                // 0.05 in ShowMetricItem.
                int degrees = waterTemperature.intValue();
                Triple stat = new Triple(StringResourceHelpers.stringRes((StringResource) ReportStrings.WATER_TEMPERATURE.getValue(), composer, 0), NodeHelpers.withSuffix(degrees, "\u00b0"),
                        StringResourceHelpers.pairOf((degrees - 12) / 16.0F, ColorValue.of(ColorPacking.colorFromLong(4280982720L))));
                composer.endReplaceGroup();
                waterStat = stat;
            }
            Triple uvStat;
            if (weather == null) {
                composer.startReplaceGroup(-2089659142);
                composer.endReplaceGroup();
                uvStat = null;
            } else {
                // The UV gauge is uvIndex / 11: 5 gives about 0.45, and values above 11 are capped
                // to a full bar in ShowMetricItem.
                int uvIndex = weather.uvIndex;
                composer.startReplaceGroup(-2089659141);
                uvStat = new Triple(StringResourceHelpers.stringRes((StringResource) ReportStrings.UV_INDEX.getValue(), composer, 0), String.valueOf(uvIndex),
                        StringResourceHelpers.pairOf(uvIndex / 11.0F, ColorValue.of(ColorPacking.colorFromLong(4292915248L))));
                composer.endReplaceGroup();
            }
            Triple windStat;
            if (weather == null) {
                composer.startReplaceGroup(-2089513349);
                composer.endReplaceGroup();
                windStat = null;
            } else {
                composer.startReplaceGroup(-2089513348);
                // Wind has no gauge; its unit is attached later by comparing labels.
                windStat = new Triple(StringResourceHelpers.stringRes((StringResource) ReportStrings.WIND.getValue(), composer, 0), String.valueOf(weather.windSpeedKmh), null);
                composer.endReplaceGroup();
            }
            int beachCount = beaches.size();
            Number count = beachCount;
            // An empty beach list drops the count stat entirely instead of showing zero.
            if (beachCount <= 0) {
                count = null;
            }
            Triple countStat;
            if (count == null) {
                composer.startReplaceGroup(-2089374500);
                composer.endReplaceGroup();
                countStat = null;
            } else {
                composer.startReplaceGroup(-2089374499);
                int countValue = count.intValue();
                countStat = new Triple(StringResourceHelpers.stringRes((StringResource) ReportStrings.BEACH_COUNT.getValue(), composer, 0), String.valueOf(countValue), null);
                composer.endReplaceGroup();
            }
            // listOfNotNull keeps the fixed order water, UV, wind, count and skips absent stats.
            // Example: weather null and three beaches leave only the count.
            List stats = ListBuilders.listOfNotNull(new Triple[]{waterStat, uvStat, windStat, countStat});
            composer.startReplaceGroup(-1729962798);
            ArrayList statList = (ArrayList) stats;
            int statCount = statList.size();
            int statIndex = 0;
            int statCursor = 0;
            while (statCursor < statCount) {
                Object statObject = statList.get(statCursor);
                statCursor++;
                int nextStatIndex = statIndex + 1;
                if (statIndex < 0) {
                    ListBuilders.throwIndexOverflow();
                    throw null;
                }
                Triple stat = (Triple) statObject;
                String statLabel = (String) stat.first;
                String statValue = (String) stat.second;
                ObjectPair statGauge = (ObjectPair) stat.third;
                // A divider precedes every stat except the first, so n stats get n − 1 dividers,
                // each the subtle colour at 10% alpha.
                if (statIndex > 0) {
                    composer.startReplaceGroup(-1281161745);
                    Modifier2 dividerModifier = ComposeSize.width(ComposeSize.fillHeight(modifierRoot), 1.0F);
                    long dividerColor = getSubtleColor(composer);
                    Box2.box(BackgroundPainter.backgroundColor(ColorValue.copy(dividerColor, 0.1F, 0.0F, 0.0F, 0.0F, 14), dividerModifier), composer, 0);
                } else {
                    composer.startReplaceGroup(-1061228666);
                }
                composer.endReplaceGroup();
                String statUnit;
                // km/h is chosen by comparing this stat's label with the resolved WIND string, so
                // whichever stat's label equals that text gets the unit.
                if (Equality.areEqual(statLabel, StringResourceHelpers.stringRes((StringResource) ReportStrings.WIND.getValue(), composer, 0))) {
                    statUnit = "km/h";
                } else {
                    statUnit = null;
                }
                // Label goes into value (uppercased heading), the figure into unit (large text)
                // and the unit into tag. Weight 1 gives each stat the same width.
                ShowMetricItem(statLabel, statValue, statUnit, statGauge, new WeightModifier(1.0F, true), composer, 0);
                statIndex = nextStatIndex;
            }
            composer.endReplaceGroup();
            // Closes the weather row; the following content goes back into the stats column.
            composer.endNode();
            boolean hasFlag = false;
            // A single beach with a non-null flag is enough to show the flag note once below the
            // weather card.
            if (!beaches.isEmpty()) {
                Iterator flagIterator = beaches.iterator();
                while (flagIterator.hasNext()) {
                    if (((RankedBeach) flagIterator.next()).flag != null) {
                        hasFlag = true;
                        break;
                    }
                }
            }
            if (hasFlag) {
                composer.startReplaceGroup(39973673);
                String flagNote = StringResourceHelpers.stringRes((StringResource) FlagStrings.FLAG_NOTE.getValue(), composer, 0);
                long noteSize = TextUnits.sp(13);
                long noteColor = getAccentColor(composer);
                Modifier2 noteModifier = Equality.paddingOrDefault(modifierRoot, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                Text.text(flagNote, noteModifier, noteColor, null, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 24624, 0, 262120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(40127433);
                composer.endReplaceGroup();
            }
            DetailContent reportDetails;
            if (report != null) {
                reportDetails = report.content;
            } else {
                reportDetails = null;
            }
            if (reportDetails == null) {
                composer.startReplaceGroup(40264886);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(40264887);
                // Filtering reruns when the details change or detailFilters is reported changed
                // ((dirtyExtra & 0x380) == 256). The filtered entries are placed into a copy of
                // reportDetails.
                boolean detailsChanged = composer.changed(reportDetails) | (dirtyExtra & 0x380) == 256;
                Object filtered = composer.rememberedValue();
                if (detailsChanged || filtered == empty) {
                    Set defaults = DetailFilter.DEFAULTS;
                    filtered = DetailContent.copy(reportDetails, DetailFilter.filter(reportDetails.entries, detailFilters, reportDetails.options), null, null, null, 119);
                    composer.updateRememberedValue(filtered);
                }
                DetailContent shownDetails = (DetailContent) filtered;
                Modifier2 detailShape = ComposeUtils.clip(Equality.paddingOrDefault(modifierRoot, 0.0F, 18.0F, 0.0F, 0.0F, 13), Shapes.rounded(22.0F));
                // Same semi-transparent, theme-dependent fill as the weather card, with 18 top
                // spacing and a 22 radius.
                long detailBackground = isDarkTheme(composer) ? ColorPacking.colorFromLong(2351178012L) : ColorPacking.colorFromLong(3019897584L);
                Modifier2 detailBg = BackgroundPainter.backgroundColor(detailBackground, detailShape);
                long detailBorder = getBorderColor(composer);
                Shape detailCorners = Shapes.rounded(22.0F);
                Modifier2 detailModifier = Equality.padding(Borders.border(detailBg, 1.0F, detailBorder, detailCorners), 16.0F);
                BoxLayout detailPolicy = Box2.boxMeasurePolicy(topStart, false);
                int detailHash = Long.hashCode(ComposerHelpers.keyHash(composer));
                LocalMap detailLocals = composer.compositionLocalMap();
                Modifier2 detailMaterialized = ColorPacking.materialize(composer, detailModifier);
                if (NodeSteps.beginNode(UiNode.COMPANION, composer)) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setMeasurePolicy, composer, detailPolicy);
                UiHelpers2.updateIfChanged(setLocals, composer, detailLocals);
                NodeHelpers.setCompositeHash(detailHash, composer, setCompositeHash, composer);
                UiHelpers2.updateIfChanged(setModifier, composer, detailMaterialized);
                // dirtyExtra << 3 & 0x70 lifts onLinkClick's bits from the first slot into
                // ShowDetailSection's callback slot.
                ShowDetailSection(shownDetails, onLinkClick, composer, dirtyExtra << 3 & 0x70);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the stats column; the category sections follow directly in the scroll column.
            composer.endNode();
            composer.startReplaceGroup(-215315152);
            // Sections follow enum order, not map order; missing or empty buckets emit nothing.
            Iterator sectionIterator = categories.iterator();
            while (true) {
                Iterator entries = sectionIterator;
                if (!entries.hasNext()) {
                    break;
                }
                BeachCategory category = (BeachCategory) entries.next();
                List members = (List) byCategory.get(category);
                if (members == null) {
                    members = emptyList;
                }
                if (!members.isEmpty()) {
                    ObjectPair highlight;
                    if (report != null) {
                        ArrayList highlights = report.bucketImages;
                        // bucketImages is indexed by ordinal. A shorter list or a null entry
                        // leaves the category without a report cover, and the member fallback
                        // below is tried.
                        highlight = (ObjectPair) ListOps.getOrNull(category.ordinal(), highlights);
                    } else {
                        highlight = null;
                    }
                    Triple cover;
                    if (highlight == null) {
                        composer.startReplaceGroup(405622879);
                        composer.endReplaceGroup();
                        cover = null;
                    } else {
                        composer.startReplaceGroup(405622880);
                        Object coverImage = highlight.first;
                        Object coverTitle = highlight.second;
                        String title = (String) coverTitle;
                        Object matcher = composer.rememberedValue();
                        if (matcher == empty) {
                            matcher = new ReportLambdas((byte) 10);
                            composer.updateRememberedValue(matcher);
                        }
                        // The report cover's title is matched against all beaches, not just this
                        // category, to find an id for the click. With no match, the cover is still
                        // shown but cannot be clicked.
                        RankedBeach match = (RankedBeach) ContentHelpers.findFirst((Callback) matcher, title, beaches);
                        String beachId = match != null ? match.beach.id : null;
                        Triple found = new Triple(coverImage, coverTitle, beachId);
                        composer.endReplaceGroup();
                        cover = found;
                    }
                    // Falls back to the first of six beaches that has an image
                    if (cover == null) {
                        // Only the first six members are tried, so if photos exist only from the
                        // seventh beach on, the section gets no header image.
                        Iterator firstMembers = ListOps.take(members, 6).iterator();
                        while (true) {
                            if (!firstMembers.hasNext()) {
                                cover = null;
                                break;
                            }
                            RankedBeach member = (RankedBeach) firstMembers.next();
                            MediaImage memberImage = beachImage(member);
                            if (memberImage != null) {
                                Beach beach = member.beach;
                                cover = new Triple(memberImage, beach.name, beach.id);
                            } else {
                                cover = null;
                            }
                            if (cover != null) {
                                break;
                            }
                        }
                    }
                    if (cover == null) {
                        composer.startReplaceGroup(405925718);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(405925719);
                        MediaImage coverImage = (MediaImage) cover.first;
                        String coverTitle = (String) cover.second;
                        String beachId = (String) cover.third;
                        ResultThunk onCoverClick;
                        // A null id passes a null action, so ShowHeader adds no clickable
                        // modifier.
                        if (beachId == null) {
                            composer.startReplaceGroup(210634959);
                            composer.endReplaceGroup();
                            onCoverClick = null;
                        } else {
                            composer.startReplaceGroup(210634960);
                            // (dirty & 0xe000) == 16384 means onBeachClick changed; the click is
                            // also rebuilt for a different beach id.
                            boolean invalid = (dirty & 0xe000) == 16384 | composer.changed(beachId);
                            Object click = composer.rememberedValue();
                            if (invalid || click == empty) {
                                click = new CallbackWithArgument(onBeachClick, beachId, (byte) 23);
                                composer.updateRememberedValue(click);
                            }
                            onCoverClick = (ResultThunk) click;
                            composer.endReplaceGroup();
                        }
                        ShowHeader(coverImage, coverTitle, onCoverClick, composer, 0);
                        composer.endReplaceGroup();
                    }
                    // 36 top padding separates sections. The recorder is rebuilt when a different
                    // category occupies this position.
                    Modifier2 sectionPadding = Equality.paddingOrDefault(ComposeSize.fillWidth(modifierRoot), 20.0F, 36.0F, 20.0F, 0.0F, 8);
                    boolean categoryChanged = composer.changedInt(category.ordinal());
                    Object recorder = composer.rememberedValue();
                    if (categoryChanged || recorder == empty) {
                        recorder = new CategoryPositionRecorder(categoryPositions, category, (byte) 14);
                        composer.updateRememberedValue(recorder);
                    }
                    Modifier2 sectionModifier = PositionModifiers.onPositioned(sectionPadding, (Callback) recorder);
                    SpacedAlignment sectionSpacing = new SpacedAlignment(12.0F, true, new AlignmentFunction((byte) 9));
                    ColumnPolicy sectionPolicy = Columns.columnPolicy(sectionSpacing, start, composer, 6);
                    int sectionHash = Long.hashCode(ComposerHelpers.keyHash(composer));
                    LocalMap sectionLocals = composer.compositionLocalMap();
                    Modifier2 sectionMaterialized = ColorPacking.materialize(composer, sectionModifier);
                    if (NodeSteps.beginNode(UiNode.COMPANION, composer)) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(setMeasurePolicy, composer, sectionPolicy);
                    UiHelpers2.updateIfChanged(setLocals, composer, sectionLocals);
                    NodeHelpers.setCompositeHash(sectionHash, composer, setCompositeHash, composer);
                    UiHelpers2.updateIfChanged(setModifier, composer, sectionMaterialized);
                    String sectionTitle = StringResourceHelpers.stringRes(categoryTitle(category), composer, 0);
                    FontFamily sectionFont = Fonts.displayFamily(composer);
                    long sectionTitleSize = TextUnits.sp(30);
                    Text.text(sectionTitle, null, getHeadingColor(composer), null, sectionTitleSize, null, null, sectionFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 24576, 0, 261994);
                    Object[] saveKeys = {category};
                    Object expandedFactory = composer.rememberedValue();
                    if (expandedFactory == empty) {
                        expandedFactory = new ExpandedStateFactory((byte) 15);
                        composer.updateRememberedValue(expandedFactory);
                    }
                    // The expanded flag is kept per category through rememberSaveable with the
                    // category as its key. Its factory has no inputs and is stored once.
                    MutableValue expanded = (MutableValue) Saveables.rememberSaveable(saveKeys, (ResultThunk) expandedFactory, composer, 48);
                    // Collapsed sections show six beaches
                    ContentHelpers.itemsColumn(((Boolean) expanded.getValue()).booleanValue() ? members : ListOps.limit(members, 6),
                            LambdaFactory.remember(1651516510, new BeachCardContent(onBeachClick, (byte) 9), composer), composer, 48);
                    // The pill appears only while collapsed and with more than six members.
                    // Example: nine members show six cards and a pill formatted with 9. Expanding
                    // hides the pill, and nothing here collapses the list again.
                    if (!(Boolean) expanded.getValue() && members.size() > 6) {
                        composer.startReplaceGroup(603047649);
                        String showAll = StringResourceHelpers.formatString((StringResource) ListStrings.SHOW_ALL_FORMAT.getValue(), new Object[]{members.size()}, composer);
                        long showAllSize = TextUnits.sp(15);
                        FontWeight medium = FontWeight.MEDIUM;
                        long showAllColor = ColorValue.WHITE;
                        HorizontalBias centerHorizontally = DefaultSpec.centerHorizontally;
                        Modifier2 pillShape = ComposeUtils.clip(new HorizontalBiasModifier(centerHorizontally), Shapes.PILL);
                        // Pill centred horizontally, filled with BackgroundColor, 20 by 12 inner
                        // padding, white 15 sp medium text.
                        Modifier2 pillBackground = BackgroundPainter.backgroundColor(SeaStateComponents.BackgroundColor, pillShape);
                        boolean expandedChanged = composer.changed(expanded);
                        Object toggle = composer.rememberedValue();
                        if (expandedChanged || toggle == empty) {
                            toggle = new ExpandToggle(expanded, (byte) 14);
                            composer.updateRememberedValue(toggle);
                        }
                        Text.text(showAll, Equality.paddingHV(ModifierHelpers.clickable(pillBackground, false, null, null, (ResultThunk) toggle, 15), 20.0F, 12.0F), showAllColor, null, showAllSize,
                                null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262056);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(603399375);
                        composer.endReplaceGroup();
                    }
                    // Closes this category's section column before the next category is examined.
                    composer.endNode();
                }
            }
            composer.endReplaceGroup();
            Modifier2 waveAreaModifier = ComposeSize.fillWidth(modifierRoot);
            BoxLayout waveAreaPolicy = Box2.boxMeasurePolicy(topStart, false);
            int waveAreaHash = Long.hashCode(ComposerHelpers.keyHash(composer));
            LocalMap waveAreaLocals = composer.compositionLocalMap();
            Modifier2 waveAreaMaterialized = ColorPacking.materialize(composer, waveAreaModifier);
            if (NodeSteps.beginNode(UiNode.COMPANION, composer)) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, waveAreaPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, waveAreaLocals);
            NodeHelpers.setCompositeHash(waveAreaHash, composer, setCompositeHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, waveAreaMaterialized);
            androidx.compose.ui.Alignment bottomCenter = DefaultSpec.bottomCenter;
            // The wave animation is 260 high, aligned to the bottom of this box and emitted first,
            // so the extras list and spacer that follow are drawn over it.
            ShowWaveAnimation(ComposeSize.height(ComposeSize.fillWidth(boxScope.alignInBox(modifierRoot, bottomCenter)), 260.0F), composer, 0);
            Modifier2 listModifier = ComposeSize.fillWidth(modifierRoot);
            ColumnPolicy listPolicy = Columns.columnPolicy(topArrangement, start, composer, 0);
            int listHash = Long.hashCode(ComposerHelpers.keyHash(composer));
            LocalMap listLocals = composer.compositionLocalMap();
            Modifier2 listMaterialized = ColorPacking.materialize(composer, listModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, listPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, listLocals);
            NodeHelpers.setCompositeHash(listHash, composer, setCompositeHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, listMaterialized);
            List listItems;
            // A null report or an empty extras list skips the whole list section, including its
            // title.
            if (report == null || (listItems = report.extras).isEmpty()) {
                listItems = null;
            }
            if (listItems == null) {
                composer.startReplaceGroup(-454047157);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-454047156);
                Modifier2 listSectionModifier = Equality.paddingOrDefault(ComposeSize.fillWidth(modifierRoot), 20.0F, 36.0F, 20.0F, 0.0F, 8);
                ColumnPolicy listSectionPolicy = Columns.columnPolicy(new SpacedAlignment(12.0F, true, new AlignmentFunction((byte) 9)), start, composer, 6);
                int listSectionHash = Long.hashCode(ComposerHelpers.keyHash(composer));
                LocalMap listSectionLocals = composer.compositionLocalMap();
                Modifier2 listSectionMaterialized = ColorPacking.materialize(composer, listSectionModifier);
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setMeasurePolicy, composer, listSectionPolicy);
                UiHelpers2.updateIfChanged(setLocals, composer, listSectionLocals);
                NodeHelpers.setCompositeHash(listSectionHash, composer, setCompositeHash, composer);
                UiHelpers2.updateIfChanged(setModifier, composer, listSectionMaterialized);
                String listTitle = StringResourceHelpers.stringRes((StringResource) WarningStrings.ALL_BEACHES_TITLE.getValue(), composer, 0);
                FontFamily listFont = Fonts.displayFamily(composer);
                long listTitleSize = TextUnits.sp(30);
                Text.text(listTitle, null, getHeadingColor(composer), null, listTitleSize, null, null, listFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        24576, 0, 261994);
                // Each extra item gets both onLinkClick and onItemClick through the remembered
                // item content.
                ContentHelpers.itemsColumn(listItems, LambdaFactory.remember(1282242094, new WarningListItemContent(onLinkClick, onItemClick, (byte) 1), composer), composer, 48);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // A 110-high spacer plus navigation bar padding ends the column, leaving room beneath
            // the last content for the bottom-centred map pill.
            Spacers.spacer(composer, ModifierHelpers.navigationBarsPadding(ComposeSize.height(modifierRoot, 110.0F)));
            // These close the list column, the wave box and the scrolling column, in that order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // The back button comes after the scroll column inside the screen box, so it stays
            // fixed at the top start over scrolled content. dirty >> 9 & 0x380 moves onBack's bits
            // into the button's third slot.
            Buttons.iconLabelButton(BackIcons.arrowBack(), StringResourceHelpers.stringRes((StringResource) NavigationStrings.BACK.getValue(), composer, 0), onBack, Equality.paddingOrDefault(ModifierHelpers.statusBarsPadding(modifierRoot), 16.0F, 14.0F, 0.0F, 0.0F, 12),
                    false, 0.0F, composer, dirty >> 9 & 0x380, 240);
            // Exactly one of the pill and the map is emitted, depending on showMap.
            if (!showMap) {
                composer.startReplaceGroup(263295232);
                // The pill sits bottom-centre above the navigation bar with 22 extra bottom
                // padding, a 14 shadow and a subtle-colour fill.
                Modifier2 buttonPosition = Equality.paddingOrDefault(ModifierHelpers.navigationBarsPadding(boxScope.alignInBox(modifierRoot, bottomCenter)), 0.0F, 0.0F, 0.0F, 22.0F, 7);
                Shape pill = Shapes.PILL;
                Modifier2 buttonShape = ComposeUtils.clip(Shadows.shadow(buttonPosition, 14.0F, pill, 0L, 0L, 28), pill);
                Modifier2 buttonBackground = BackgroundPainter.backgroundColor(getSubtleColor(composer), buttonShape);
                // (dirty & 0xe000000) == 67108864 means onMapVisibleChange changed. Showing and
                // hiding use the same test with different ModeToggle tags, 16 here and 17 below.
                int toggleChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object showMapClick = composer.rememberedValue();
                if (toggleChanged != 0 || showMapClick == empty) {
                    showMapClick = new ModeToggle(onMapVisibleChange, (byte) 16);
                    composer.updateRememberedValue(showMapClick);
                }
                Modifier2 buttonModifier = Equality.paddingHV(ModifierHelpers.clickable(buttonBackground, false, null, null, (ResultThunk) showMapClick, 15), 22.0F, 14.0F);
                VerticalAlignment centerVertically = DefaultSpec.centerVertically;
                RowPolicy buttonPolicy = Rows.rowPolicy(new SpacedAlignment(8.0F, true, new AlignmentFunction((byte) 9)), centerVertically, composer, 54);
                int buttonHash = Long.hashCode(ComposerHelpers.keyHash(composer));
                LocalMap buttonLocals = composer.compositionLocalMap();
                Modifier2 buttonMaterialized = ColorPacking.materialize(composer, buttonModifier);
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setMeasurePolicy, composer, buttonPolicy);
                UiHelpers2.updateIfChanged(setLocals, composer, buttonLocals);
                NodeHelpers.setCompositeHash(buttonHash, composer, setCompositeHash, composer);
                UiHelpers2.updateIfChanged(setModifier, composer, buttonMaterialized);
                IconImage mapIcon = MapIcons.map();
                long iconTint = getHighlightColor(composer);
                IconViews.icon(mapIcon, null, ComposeSize.squareSize(modifierRoot, 20.0F), iconTint, composer, 432, 0);
                String buttonLabel = StringResourceHelpers.stringRes((StringResource) ModeStrings.SHOW_MAP.getValue(), composer, 0);
                FontWeight buttonWeight = FontWeight.BOLD;
                long buttonTextSize = TextUnits.sp(16);
                Text.text(buttonLabel, null, getHighlightColor(composer), null, buttonTextSize, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        1597440, 24576, 245674);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(263938141);
                composer.endReplaceGroup();
            }
            if (showMap) {
                composer.startReplaceGroup(263981634);
                composer.startReplaceGroup(-545670131);
                // Markers cover every beach in input order, not only grouped or visible ones, and
                // the list capacity comes from the beach count.
                ArrayList markers = new ArrayList<>(Iterables.collectionSizeOrDefault(beaches, 10));
                for (RankedBeach entry : (List<RankedBeach>) beaches) {
                    Beach beach = entry.beach;
                    String id = beach.id;
                    String name = beach.name;
                    String region = beach.region;
                    // The subtitle follows the same blank-region and middle-dot rules as the
                    // cards, but distance text here comes from DistanceText.format.
                    if (StringExt.isBlankString(region)) {
                        region = null;
                    }
                    Number distance = entry.distance;
                    String distanceText;
                    if (distance == null) {
                        composer.startReplaceGroup(1699887222);
                        composer.endReplaceGroup();
                        distanceText = null;
                    } else {
                        composer.startReplaceGroup(1699887223);
                        distanceText = DistanceText.format(distance.doubleValue(), composer);
                        composer.endReplaceGroup();
                    }
                    String subtitle = ListOps.joinToString(ListBuilders.listOfNotNull(new String[]{region, distanceText}), " \u00b7 ", null, null, null, 62);
                    GeoPoint position = entry.beach.position;
                    MediaImage image = beachImage(entry);
                    // listOfNullable yields an empty list for a missing thumbnail and a
                    // one-element list otherwise.
                    List thumbnails = ListBuilders.listOfNullable(entry.beach.thumbnail);
                    markers.add(new MapMarker(id, name, subtitle, position, image, thumbnails));
                }
                composer.endReplaceGroup();
                int toggleChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object hideMapClick = composer.rememberedValue();
                if (toggleChanged != 0 || hideMapClick == empty) {
                    hideMapClick = new ModeToggle(onMapVisibleChange, (byte) 17);
                    composer.updateRememberedValue(hideMapClick);
                }
                ResultThunk onHideMap = (ResultThunk) hideMapClick;
                // dirty & 0xff80 passes the bits of slots three to five on unchanged.
                MapViews.BeachMap(markers, SeaStateComponents.SeaPalette, mapPosition, onBeachClick, onHideMap, null, null, composer, dirty & 0xff80, 192);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(264561117);
                composer.endReplaceGroup();
            }
            // Closes the screen box that holds the hero, the scroll column, the back button and
            // the pill or map.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike the other composables in this file, this one hands its restart object to
            // updateScope instead of assigning block.
            scope.updateScope(new SeaReportRestart(beaches, weather, mapPosition, onBeachClick, onBack, modifier, showMap, onMapVisibleChange, report, onLinkClick, onItemClick, detailFilters, i));
        }
    }

    /**
     * Wraps the detail content in a Material theme whose colour scheme is the current one with the
     * heading, subtle and accent colours substituted. DetailSectionContent renders inside it,
     * given the URI handler, the summary and the callback.
     */
    public static final void ShowDetailSection(DetailContent summary, Callback callback, Composer composer, int i) {
        composer.startRestartGroup(-191303973);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(summary) : composer.changedInstance(summary)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The URI handler and colour scheme are read before the theme is entered; the handler
            // is captured by the content lambda.
            UriHandler uriHandler = (UriHandler) composer.consume(UiLocals.URI_HANDLER);
            ColorScheme2 colorScheme = (ColorScheme2) composer.consume(ColorSchemeLocals.SCHEME);
            long textColor = getSubtleColor(composer);
            long secondaryColor = getAccentColor(composer);
            // The copied scheme takes the heading colour first and the subtle colour twice, plus
            // the accent; all other entries are passed as 0L.
            Themes.materialTheme(ColorScheme2.copy(colorScheme, getHeadingColor(composer), 0L, 0L, 0L, 0L, 0L, getSubtleColor(composer), 0L, textColor, secondaryColor, 0L, -344066), null, null,
                    LambdaFactory.remember(666980527, new DetailSectionContent(uriHandler, summary, callback, (byte) 1), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailSectionRestart(summary, callback, i, (byte) 1);
        }
    }

    /**
     * Maps ordinals 0 to 4 onto the CALM, FAMILY, BAY, FLAG and OTHER titles from ReportStrings.
     * Any other ordinal reaches throwUnsupported and returns null. Both the grid tiles and the
     * section headers take their text from here.
     */
    public static final StringResource categoryTitle(BeachCategory category) {
        int ordinal = category.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            return (StringResource) ReportStrings.OTHER_TITLE.getValue();
                        }
                        DispatchingHelper.throwUnsupported();
                        return null;
                    }
                    return (StringResource) ReportStrings.FLAG_TITLE.getValue();
                }
                return (StringResource) ReportStrings.BAY_TITLE.getValue();
            }
            return (StringResource) ReportStrings.FAMILY_TITLE.getValue();
        }
        return (StringResource) ReportStrings.CALM_TITLE.getValue();
    }

    /**
     * Builds an image from the beach's detail URL and credit, passing both as null when there are
     * no details. Callers treat a null result as no image, and cover selection compares the
     * result's id.
     */
    public static final MediaImage beachImage(RankedBeach rankedBeach) {
        BeachDetail signInfo = rankedBeach.beach.details;
        return Images.create(signInfo != null ? signInfo.imageUrl : null, signInfo != null ? signInfo.imageCredit : null, null);
    }

    /**
     * Reads and unboxes the ThemeLocals.DARK local; every theme-branching colour helper below
     * calls it.
     */
    public static final boolean isDarkTheme(Composer composer) {
        return (Boolean) composer.consume(ThemeLocals.DARK);
    }

    /**
     * Dark theme gets a constant unpacked from an int; light theme gets plain white.
     */
    public static final long getBorderColor(Composer composer) {
        if (isDarkTheme(composer)) {
            return ColorPacking.colorFromInt(620756991);
        }
        return ColorValue.WHITE;
    }

    /**
     * Accent colour for metric tags, card subtitles, the flag note and the detail section's
     * scheme.
     */
    public static final long getAccentColor(Composer composer) {
        return ColorPacking.colorFromLong(isDarkTheme(composer) ? 4289964696L : 4283062878L);
    }

    /**
     * Used for the top of the screen gradient and for the map pill's icon tint and label.
     */
    public static final long getHighlightColor(Composer composer) {
        return ColorPacking.colorFromLong(isDarkTheme(composer) ? 4280031766L : 4294371010L);
    }

    /**
     * Used for metric headings, outlined row borders, highlight lines, section and list titles,
     * and the detail scheme.
     */
    public static final long getHeadingColor(Composer composer) {
        return ColorPacking.colorFromLong(isDarkTheme(composer) ? 4293960814L : 4290077998L);
    }

    /**
     * Used for card headlines, row labels, metric figures, beach names, the pill fill, and, at 10%
     * alpha, for tracks and dividers.
     */
    public static final long getSubtleColor(Composer composer) {
        return ColorPacking.colorFromLong(isDarkTheme(composer) ? 4294044898L : 4279382330L);
    }

    /**
     * Assigns exactly one category, checked in a fixed order: calm, then family, then bay, then
     * blue flag, otherwise the remaining category. Example: a family-friendly beach 180 long with
     * good quality but none of the calm reasons becomes FAMILIE, because the family check runs
     * before the length check.
     */
    public static final BeachCategory categorize(RankedBeach rankedBeach) {
        Beach beach = rankedBeach.beach;
        if (rankedBeach.quality == SignalQuality.GOOD) {
            List reasons = rankedBeach.reasons;
            if (reasons != null && !reasons.isEmpty()) {
                for (BeachReason reason : (List<BeachReason>) reasons) {
                    // Any one of SHELTERED_TODAY, LITTLE_WIND or CALM_SEA among the reasons is
                    // enough. GOOD quality with only other reasons, or with null or empty reasons,
                    // falls through.
                    if (reason != BeachReason.SHELTERED_TODAY && reason != BeachReason.LITTLE_WIND && reason != BeachReason.CALM_SEA) {
                        continue;
                    }
                    return BeachCategory.RUHIG;
                }
            }
        }
        BeachDetail signInfo = beach.details;
        if (signInfo != null && signInfo.familyFriendly) {
            return BeachCategory.FAMILIE;
        }
        Integer length = beach.lengthMeters;
        // A missing length counts as Integer.MAX_VALUE, so only a known length under 250 selects
        // BUCHT. A length of exactly 250 goes on to the blue-flag check.
        if ((length != null ? length.intValue() : Integer.MAX_VALUE) < 250) {
            return BeachCategory.BUCHT;
        }
        if (beach.blueFlag) {
            return BeachCategory.FLAGGE;
        }
        return BeachCategory.WEITERE;
    }

    /** The colour of the card's link text: the colour scheme's primary. */
    public static final long getTextColor(gm3 composer) {
        return ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).primary;
    }
}
