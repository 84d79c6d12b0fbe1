/*
 * Builds a fixed table of colour schemes keyed by theme name and draws the screens of an island
 * moment: a list card, a titled row, a full detail panel, an expandable section and link rows.
 * Every drawing method looks up its scheme by the moment's themeKey, falls back to fallbackScheme
 * on a miss, and picks dark or light colours by testing whether the theme background's luminance
 * is below 0.5. Where no image is available, drawSwatch paints a scheme gradient with an animated
 * drawer in its place. The drawing methods share one pattern: open a restart group, fold the
 * caller's changed flags with fresh comparisons into dirty, run or skip the body, emit layout
 * nodes, and store a restart block holding the original arguments. islandMomentScreen is the entry
 * point; it adapts plain callbacks and a Modifier2 and hands them to drawDetailPanel.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds only static members. The scheme table is filled once in the static initializer, so it is
 * complete before any draw method can read it.
 */
public abstract class PaletteScreenKt {
    /**
     * Scheme used whenever schemesByName has no entry for a theme key. The same instance is also
     * stored under the first key, so that key and any unknown key draw identically.
     */
    public static final ScreenContext fallbackScheme;
    // Color schemes by theme key; unknown keys fall back to fallbackScheme.
    public static final Map<String, ScreenContext> schemesByName;

    static {
        int defaultIndex = ColorValue.DEFAULT_INDEX;
        // The white constant is reused as one of the four stops in the first list of four schemes:
        // first place for mandel, orange and orchidee, last place for ginster.
        long white = ColorValue.WHITE;
        // One slot per named scheme. The five assignments below fill index 0 to 4, so adding a
        // scheme means growing the array as well; otherwise a slot stays null.
        Pair[] schemes = new Pair[5];
        // Each ScreenContext takes two single colours followed by three ColorValue lists of four,
        // two and two stops. Elsewhere only lightAccent, darkAccent, lightGradient and
        // darkGradient are read, so keep the argument order of the existing schemes when adding
        // one.
        fallbackScheme = new ScreenContext(ColorUtils.fromArgb(4289084256L), ColorUtils.fromArgb(4294092734L),
                ArraysHelper.listOf(new ColorValue[]{new ColorValue(white),
                        new ColorValue(ColorUtils.fromArgb(4294763755L)),
                        new ColorValue(ColorUtils.fromArgb(4294366173L)),
                        new ColorValue(ColorUtils.fromArgb(4293503420L))}),
                ArraysHelper.listOf(new ColorValue[]{new ColorValue(ColorUtils.fromArgb(4294099921L)),
                        new ColorValue(ColorUtils.fromArgb(4293371064L))}),
                ArraysHelper.listOf(new ColorValue[]{new ColorValue(ColorUtils.fromArgb(4283051578L)),
                        new ColorValue(ColorUtils.fromArgb(4280950314L))}));
        // The fallback scheme doubles as the entry for its own key, so a lookup for that key and a
        // failed lookup return the same object.
        schemes[0] = new Pair("mandel", fallbackScheme);
        ScreenContext orange = new ScreenContext(ColorUtils.fromArgb(4288305664L), ColorUtils.fromArgb(4294952043L),
                ArraysHelper.listOf(new ColorValue[]{new ColorValue(white),
                        new ColorValue(ColorUtils.fromArgb(4294964444L)),
                        new ColorValue(ColorUtils.fromArgb(4294955146L)),
                        new ColorValue(ColorUtils.fromArgb(4294286891L))}),
                ArraysHelper.listOf(new ColorValue[]{new ColorValue(ColorUtils.fromArgb(4294959792L)),
                        new ColorValue(ColorUtils.fromArgb(4294424679L))}),
                ArraysHelper.listOf(new ColorValue[]{new ColorValue(ColorUtils.fromArgb(4283053074L)),
                        new ColorValue(ColorUtils.fromArgb(4280950800L))}));
        schemes[1] = new Pair("orange", orange);
        ScreenContext ginster = new ScreenContext(ColorUtils.fromArgb(4286210560L), ColorUtils.fromArgb(4294105418L),
                ArraysHelper.listOf(new ColorValue[]{new ColorValue(ColorUtils.fromArgb(4294435690L)),
                        new ColorValue(ColorUtils.fromArgb(4294099504L)),
                        new ColorValue(ColorUtils.fromArgb(4292888634L)),
                        new ColorValue(white)}),
                ArraysHelper.listOf(new ColorValue[]{new ColorValue(ColorUtils.fromArgb(4294963368L)),
                        new ColorValue(ColorUtils.fromArgb(4293511498L))}),
                ArraysHelper.listOf(new ColorValue[]{new ColorValue(ColorUtils.fromArgb(4282333714L)),
                        new ColorValue(ColorUtils.fromArgb(4280426508L))}));
        schemes[2] = new Pair("ginster", ginster);
        ScreenContext orchidee = new ScreenContext(ColorUtils.fromArgb(4285221544L), ColorUtils.fromArgb(4291408626L),
                ArraysHelper.listOf(new ColorValue[]{new ColorValue(white),
                        new ColorValue(ColorUtils.fromArgb(4293187834L)),
                        new ColorValue(ColorUtils.fromArgb(4291408626L)),
                        new ColorValue(ColorUtils.fromArgb(4288445142L))}),
                ArraysHelper.listOf(new ColorValue[]{new ColorValue(ColorUtils.fromArgb(4293187834L)),
                        new ColorValue(ColorUtils.fromArgb(4290223078L))}),
                ArraysHelper.listOf(new ColorValue[]{new ColorValue(ColorUtils.fromArgb(4281608266L)),
                        new ColorValue(ColorUtils.fromArgb(4280162346L))}));
        schemes[3] = new Pair("orchidee", orchidee);
        ScreenContext feuer = new ScreenContext(ColorUtils.fromArgb(4287839511L), ColorUtils.fromArgb(4294943595L),
                ArraysHelper.listOf(new ColorValue[]{new ColorValue(ColorUtils.fromArgb(4294959242L)),
                        new ColorValue(ColorUtils.fromArgb(4294943562L)),
                        new ColorValue(ColorUtils.fromArgb(4292892714L)),
                        new ColorValue(ColorUtils.fromArgb(4290261018L))}),
                ArraysHelper.listOf(new ColorValue[]{new ColorValue(ColorUtils.fromArgb(4282063376L)),
                        new ColorValue(ColorUtils.fromArgb(4286196242L))}),
                ArraysHelper.listOf(new ColorValue[]{new ColorValue(ColorUtils.fromArgb(4280946696L)),
                        new ColorValue(ColorUtils.fromArgb(4279502858L))}));
        schemes[4] = new Pair("feuer", feuer);
        // Every reader calls get and swaps a null result for fallbackScheme, so a misspelt theme
        // key draws the fallback colours instead of failing.
        schemesByName = MapHelpers.mapOf(schemes);
    }

    /**
     * Draws a gradient tile for a scheme, used wherever a row or header has no image. The tile is
     * a canvas over a linear-gradient background, and a remembered SwatchDrawer paints on it with
     * an animated value. The changed argument packs three bits per parameter, for scheme, dark,
     * variant and modifier in that order, starting at bit 1. Bit 0 is a force flag. A slot already
     * non-zero in changed is taken from the caller and not compared again. The remembered values
     * are read in a fixed order (animatable, effect, drawer), and this order must not change
     * between compositions.
     */
    public static final void drawSwatch(ScreenContext scheme, boolean dark, int variant, Modifier3 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1436014338);
        int dirty;
        // Slot 1 (bits 1–3) belongs to scheme. When the caller left it zero, bit 8 of changed
        // selects an identity comparison (changedInstance) over changed. The result is stored as 4
        // for changed or 2 for same, and the other slots use the same 4/2 pattern shifted by three
        // bits each.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(scheme) : composer.changedInstance(scheme)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(dark) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(variant) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the "same" bit of each slot (2, 16, 128, 1024), and 1170
        // is the sum of those four "same" bits. The body runs when bit 0 is set or any slot is not
        // marked "same". For example, if only dark changed, slot 2 holds 32 instead of 16, the
        // masked value is 1154, and the body executes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Boolean inspectionMode = (Boolean) composer.consume(InspectionModeLocal.CURRENT);
            boolean inspecting = inspectionMode;
            // On the first composition the slot holds the EMPTY sentinel, so an animatable
            // starting at 0 is created and stored. Later compositions reuse the same instance,
            // which keeps the animation's progress across recompositions.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = RememberSentinel.EMPTY;
            if (remembered == empty) {
                remembered = AnimationFactory.animatable(0.0F);
                composer.updateRememberedValue(remembered);
            }
            AnchoredDragState phase = (AnchoredDragState) remembered;
            // Both checks are evaluated with the non-short-circuit | on purpose, so the composer
            // records both comparisons every time. The effect object is rebuilt only when the
            // inspection flag or the animatable instance differs from last time.
            boolean effectChanged = composer.changedBoolean(inspecting) | composer.changedInstance(phase);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new LaunchedBlock(inspecting, phase, null, (byte) 2);
                composer.updateRememberedValue(effect);
            }
            // The effect receives the inspection-mode flag read from InspectionModeLocal, so the
            // launched block can behave differently in tooling previews.
            ModifierHelpers.launchedEffect((fl3) effect, composer, inspectionMode);
            // The dark flag only chooses which gradient list fills the background; the drawer
            // below receives the whole scheme, not this list.
            List colors = dark ? scheme.darkGradient : scheme.lightGradient;
            Modifier3 background = ModifierHelpers.backgroundBrush(modifier, new LinearGradientShader(colors, null, 0L, 9187343241974906880L, 0), null, 6);
            // The drawer is rebuilt when scheme's slot reads "changed" (4), when the slot asks for
            // identity comparison and the instance differs, when the animatable instance differs,
            // or when variant's slot (0x380) reads 256. Callers pass 384 (0x180) for a literal
            // variant: masked with 0x380 that gives 384, not 256, so a constant variant never
            // rebuilds the drawer.
            boolean drawerChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(scheme)) | composer.changedInstance(phase) | (dirty & 0x380) == 256;
            Object drawer = composer.rememberedValue();
            if (drawerChanged || drawer == empty) {
                drawer = new SwatchDrawer(scheme, phase, variant);
                composer.updateRememberedValue(drawer);
            }
            // The canvas is drawn on the gradient background modifier, so the drawer paints on top
            // of the gradient and inside any clip the caller set.
            ColorUtils.canvas(0, (Action1) drawer, composer, background);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing will restart this group. Otherwise the block keeps the
        // original changed value, not dirty, so a restart repeats the caller's comparison hints.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(scheme, dark, variant, modifier, changed);
        }
    }

    /**
     * One list card: swatch, uppercased status label, the home title, an optional details line and a
     * chevron. Bit 4 in defaults means the modifier argument is ignored and the empty modifier is
     * used.
     */
    public static final void drawItemCard(IslandMomentView island, Action1 onClick, Modifier3 modifier, UiComposer composer, int changed, int defaults) {
        // Slots are island (bits 1–3, with bit 3 selecting identity comparison), onClick (bits
        // 4–6) and modifier (bits 7–9).
        composer.startRestartGroup(-1373325425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(island) : composer.changedInstance(island)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // When the modifier is defaulted, its slot is forced to 0x180. That marks it as not
        // compared, so the placeholder value passed in cannot trigger recomposition. The actual
        // substitution with EMPTY happens only inside the executing branch.
        int modifierDefault = defaults & 4;
        Modifier3 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Three slots here: the mask 0x93 keeps bit 0 plus the "same" bits 2, 16 and 128, whose
        // sum 146 means "nothing changed".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 empty = Modifier2.EMPTY;
            if (modifierDefault != 0) {
                actualModifier = (Modifier3) empty;
            }
            IslandMoment moment = island.moment;
            String themeKey = moment.themeKey;
            // A missing theme entry falls back to fallbackScheme, so scheme is never null below.
            ScreenContext scheme = schemesByName.get(themeKey);
            if (scheme == null) {
                scheme = fallbackScheme;
            }
            LocalKey colorSchemeKey = ColorSchemeFactory.LocalColorScheme;
            boolean dark;
            // The background luminance decides dark mode. Exactly 0.5 counts as light, so dark is
            // true only for strictly darker backgrounds.
            if (ColorUtils.luminance(((ColorScheme2) composer.consume(colorSchemeKey)).background) < 0.5F) {
                dark = true;
            } else {
                dark = false;
            }
            ColorScheme2 colors = (ColorScheme2) composer.consume(colorSchemeKey);
            // The accent colour is reused for the uppercase status label only. Title and details
            // use the theme's onSurface colours.
            long accent = dark ? scheme.darkAccent : scheme.lightAccent;
            String statusLabel;
            // A TEST moment shows the heading label and the test label joined with " · ". Every
            // other status shows the active label alone. Each branch opens a distinct replace
            // group so the composer can tell the two layouts apart.
            if (moment.status == MomentStatus.TEST) {
                composer.startReplaceGroup(1121139869);
                statusLabel = TextJoin.joinAndEnd(SharedUtils.stringRes((TextRes) PropertyValues.headingLabel.getValue(), composer, 0), " \u00b7 ",
                        SharedUtils.stringRes((TextRes) PropertyValues.testLabel.getValue(), composer, 0), composer, false);
            } else {
                composer.startReplaceGroup(1121261079);
                statusLabel = SharedUtils.stringRes((TextRes) PropertyValues.activeLabel.getValue(), composer, 0);
                composer.end(false);
            }
            String since = moment.since;
            String sinceText;
            // With since null the group is still opened and closed, keeping the group structure
            // the same shape in both branches.
            if (since == null) {
                composer.startReplaceGroup(1121359534);
                composer.end(false);
                sinceText = null;
            } else {
                composer.startReplaceGroup(1121359535);
                // The since value passes through reformatSeparated first, so a "y-m-d" value
                // becomes "d.m." before it is placed into sinceFormat.
                sinceText = SharedUtils.formatString((TextRes) PropertyValues.sinceFormat.getValue(), new Object[]{reformatSeparated(since)}, composer);
                composer.end(false);
            }
            String homeLine = moment.homeLine;
            // Null parts are dropped before joining. With a since text present and a blank
            // homeLine, the details line is just the since text. With both absent it is the empty
            // string, which the blank check further down uses to skip the details text.
            String details = IterableHelpers.joinToString(ArrayFilters.filterNotNull(new String[]{sinceText, StringExt.isBlank(homeLine) ? null : homeLine}), " \u00b7 ", null, null, null, 62);
            // Modifier order matters: full width, then a 10-unit shadow in a 22-rounded shape,
            // then a clip to the same shape, then the surfaceVariant fill. This way the card
            // colour and its shadow share the rounded outline.
            Modifier3 cardModifier = ModifierHelpers.background(ClipHelpers.clip(ShadowHelpers.shadow(SizeModifiers.fillMaxWidth(actualModifier, 1.0F), 10.0F, Shapes.rounded(22.0F), 0L, 0L, 28), Shapes.rounded(22.0F)), colors.surfaceVariant, Shapes.RECTANGLE);
            SemanticRole role = new SemanticRole(0);
            // The click handler is rebuilt when onClick's slot reads "changed" (32 after masking
            // 0x70) or the moment instance differs. Otherwise the remembered handler keeps its
            // identity, so the clickable modifier does not need updating.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.changedInstance(moment);
            Object click = composer.rememberedValue();
            if (clickChanged || click == RememberSentinel.EMPTY) {
                click = new ClickHandler(onClick, moment, (byte) 16);
                composer.updateRememberedValue(click);
            }
            // Clickable comes before padding, so the padded margin is part of the touch target.
            Modifier3 rowModifier = PaddingDefaults.padding(ClickableHelpers.clickable(cardModifier, false, null, role, (Action0) click, 11), 12.0F, 12.0F, 14.0F, 12.0F);
            HorizontalBias centerVertically = DefaultSpec.horizontalCenter;
            // A row with 14 units between children and vertical centring holds the swatch, the
            // text column and the chevron.
            RowLayout rowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(14.0F, true, new Checks((byte) 9)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 rowLocals = composer.currentLocalMap();
            Modifier3 rowMaterialized = ColorUtils.materialize(composer, rowModifier);
            // Node emission pattern: start the node, create it on first insertion or reuse the
            // existing one, then push measure policy, local map, key hash and materialized
            // modifier. Each push goes through updateIfChanged, so only differing values touch the
            // node. The node is closed later with end(true).
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeLayout.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLayoutState = ComposeNodeKeys.SetLayoutState;
            ComposeLayout.updateIfChanged(setLayoutState, composer, rowLocals);
            Integer hashValue = rowHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            ComposeLayout.updateIfChanged(setKeyHash, composer, hashValue);
            ComposeLayout.emitDefault(composer);
            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposeLayout.updateIfChanged(setModifier, composer, rowMaterialized);
            // A 54-unit swatch clipped to a 15-rounded shape with variant 7. The 384 flags mark
            // the literal variant as static. The scheme and dark slots are left zero, so
            // drawSwatch compares those itself.
            drawSwatch(scheme, dark, 7, ClipHelpers.clip(SizeModifiers.size(empty, 54.0F), Shapes.rounded(15.0F)), composer, 384);
            // The weight of 1 makes the text column take the width left between the swatch and the
            // chevron.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnLayout columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, DefaultSpec.verticalTop, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 columnLocals = composer.currentLocalMap();
            Modifier3 columnMaterialized = ColorUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposeLayout.updateIfChanged(setLayoutState, composer, columnLocals);
            HashSetter.setCompositeHash(columnHash, composer, setKeyHash, composer);
            ComposeLayout.updateIfChanged(setModifier, composer, columnMaterialized);
            // Locale.ROOT keeps uppercasing independent of the device locale, so letters such as i
            // map the same everywhere.
            String upperLabel = statusLabel.toUpperCase(Locale.ROOT);
            long labelSize = TextUnits.sp(11);
            ChipShape bold = ChipShape.BOLD;
            PrioritizedValue5.text(upperLabel, null, accent, null, labelSize, null, bold, null, TextUnits.spFraction(0.8), null, null, 0L, 2, false, 1, 0, null, null, composer,
                    102260736, 24960, 241322);
            // The headline is the moment's home title (its title where it has none).
            String homeTitle = moment.homeTitle;
            long sourceSize = TextUnits.sp(17);
            long sourceLineHeight = TextUnits.sp(21);
            PrioritizedValue5.text(homeTitle, null, colors.onSurface, null, sourceSize, null, bold, null, 0L, null, null, sourceLineHeight, 2, false, 2, 0, null, null, composer, 1597440,
                    25008, 239530);
            // The details line is drawn only when it has visible text. The else branch still opens
            // and closes an empty group to keep both shapes distinct.
            if (!StringExt.isBlank(details)) {
                composer.startReplaceGroup(-86453167);
                TextStyleSpec labelMedium = ((Typography) composer.consume(TypographyLocals.KEY)).labelMedium;
                PrioritizedValue5.text(details, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelMedium, composer, 0,
                        24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-86308583);
                composer.end(false);
            }
            // Closes the text column node. The later end(true) closes the row node opened for the
            // whole card.
            composer.end(true);
            IconImage chevron = UtilsKt.getPlaceholderIcon();
            long iconTint = colors.onSurfaceVariant;
            // The chevron is 20 units and tinted with onSurfaceVariant, matching the details text.
            IconsKt.icon(chevron, null, SizeModifiers.size(empty, 20.0F), iconTint, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores actualModifier and defaults together. After an executed
            // pass actualModifier is already EMPTY when defaulted, and the defaults bit still
            // tells the restart to ignore it.
            scope.updateBlock = new CallbackFilter(island, onClick, actualModifier, changed, defaults, (byte) 3);
        }
    }

    /**
     * Draws one tappable row for a moment entry, with an image or swatch, the heading, a formatted
     * subtitle, the first fact's value, the row text and a chevron.
     */
    public static final void drawTitledRow(IslandMoment moment, MomentRow row, String label, Action0 onClick, Modifier3 modifier, UiComposer composer, int changed) {
        // The row text is read before the group starts; it is only used for the blank check and
        // for display further down.
        String rowText = row.text;
        composer.startRestartGroup(2011135196);
        // Each of moment, row, label and onClick is compared on every call, giving 4/2, 32/16,
        // 256/128 and 2048/1024. The modifier's slot (bits 13–15) is not compared here, so it only
        // counts through the bits the caller passes in changed.
        int dirty = changed | (composer.changed(moment) ? 4 : 2) | (composer.changed(row) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Mask 0x2493 covers bit 0 and the "same" bits of five slots, summing to 9362
        // (2+16+128+1024+8192) when all are "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String themeKey = moment.themeKey;
            ScreenContext scheme = schemesByName.get(themeKey);
            if (scheme == null) {
                scheme = fallbackScheme;
            }
            ColorScheme2 colors = (ColorScheme2) composer.consume(ColorSchemeFactory.LocalColorScheme);
            boolean dark;
            if (ColorUtils.luminance(colors.background) < 0.5F) {
                dark = true;
            } else {
                dark = false;
            }
            long accent = dark ? scheme.darkAccent : scheme.lightAccent;
            // Only the first fact is shown. An empty facts list leaves firstValue null, and the
            // fact line is skipped below.
            CollectorHint firstFact = (CollectorHint) IterableHelpers.firstOrNull(moment.facts);
            String firstValue;
            if (firstFact != null) {
                firstValue = firstFact.value;
            } else {
                firstValue = null;
            }
            List gradient;
            // In dark mode the scheme's dark gradient is used as is. In light mode every light
            // stop is copied at alpha 0.35, so the row background stays pale behind dark text.
            if (dark) {
                gradient = scheme.darkGradient;
            } else {
                Iterable lightColors = scheme.lightGradient;
                // The list is presized from the source size, with 10 used when sizeOrDefault
                // cannot get a size.
                ArrayList faded = new ArrayList<>(SizeHelpers.sizeOrDefault(lightColors, 10));
                for (ColorValue color : (Iterable<ColorValue>) lightColors) {
                    long fadedColor = ColorValue.withAlpha(color.value, 0.35F, 0.0F, 0.0F, 0.0F, 14);
                    faded.add(new ColorValue(fadedColor));
                }
                gradient = faded;
            }
            // Full width, clipped to a 20-rounded shape before the gradient so the gradient takes
            // the rounded outline. Then clickable, then 12 units of padding inside the click area.
            Modifier3 rowModifier = PaddingDefaults.paddingAll(ClickableHelpers.clickable(ModifierHelpers.backgroundBrush(ClipHelpers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(20.0F)),
                    new LinearGradientShader(gradient, null, 0L, 9187343241974906880L, 0), null, 6), false, null, new SemanticRole(0), onClick, 11), 12.0F);
            HorizontalBias centerVertically = DefaultSpec.horizontalCenter;
            RowLayout rowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Checks((byte) 9)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 rowLocals = composer.currentLocalMap();
            Modifier3 rowMaterialized = ColorUtils.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeLayout.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLayoutState = ComposeNodeKeys.SetLayoutState;
            ComposeLayout.updateIfChanged(setLayoutState, composer, rowLocals);
            Integer hashValue = rowHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            ComposeLayout.updateIfChanged(setKeyHash, composer, hashValue);
            ComposeLayout.emitDefault(composer);
            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposeLayout.updateIfChanged(setModifier, composer, rowMaterialized);
            // The row's own image wins. When it has none, the moment's image is used, and only
            // when both are null does the swatch appear.
            MediaImage image = row.image;
            if (image == null) {
                image = moment.image;
            }
            Modifier2 empty = Modifier2.EMPTY;
            if (image != null) {
                composer.startReplaceGroup(298386607);
                // Image and swatch share the same 64-unit size and 14-rounded clip, so the row
                // keeps its layout either way.
                ImageViews.image(image, ClipHelpers.clip(SizeModifiers.size(empty, 64.0F), Shapes.rounded(14.0F)), true, false, null, null, null, null, composer, 384, 248);
                composer.end(false);
            } else {
                composer.startReplaceGroup(298389834);
                // Variant 6 with flags 384 marks the literal variant as static, as in the other
                // swatch calls.
                drawSwatch(scheme, dark, 6, ClipHelpers.clip(SizeModifiers.size(empty, 64.0F), Shapes.rounded(14.0F)), composer, 384);
                composer.end(false);
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnLayout columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, DefaultSpec.verticalTop, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 columnLocals = composer.currentLocalMap();
            Modifier3 columnMaterialized = ColorUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposeLayout.updateIfChanged(setLayoutState, composer, columnLocals);
            HashSetter.setCompositeHash(columnHash, composer, setKeyHash, composer);
            ComposeLayout.updateIfChanged(setModifier, composer, columnMaterialized);
            // The heading label uses the scheme accent and the display font at 22 sp; it is the
            // same resource used in the list card's TEST label.
            String heading = SharedUtils.stringRes((TextRes) PropertyValues.headingLabel.getValue(), composer, 0);
            androidx.compose.ui.text.font.FontFamily displayFont = FontHelpers.displayFont(composer);
            PrioritizedValue5.text(heading, null, accent, null, TextUnits.sp(22), null, null, displayFont, 0L, null, null, TextUnits.sp(22), 0, false, 0, 0, null, null,
                    composer, 24576, 48, 259946);
            // sinceFormat is not used here. rowSubtitleFormat receives the moment title first and
            // the caller's label second.
            String subtitle = SharedUtils.formatString((TextRes) PropertyValues.rowSubtitleFormat.getValue(), new Object[]{moment.title, label}, composer);
            long subtitleSize = TextUnits.sp(16);
            long subtitleLineHeight = TextUnits.sp(20);
            ChipShape medium = ChipShape.MEDIUM;
            PrioritizedValue5.text(subtitle, null, colors.onSurface, null, subtitleSize, null, medium, null, 0L, null, null, subtitleLineHeight, 2, false, 2, 0, null, null, composer, 1597440,
                    25008, 239530);
            // Both branches open a replace group, and the single end(false) after the if/else
            // closes whichever one was opened.
            if (firstValue != null) {
                composer.startReplaceGroup(1555473098);
                TextStyleSpec bodySmall = ((Typography) composer.consume(TypographyLocals.KEY)).bodySmall;
                PrioritizedValue5.text(firstValue, null, accent, null, 0L, null, ChipShape.BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodySmall, composer,
                        1572864, 24960, 110522);
            } else {
                composer.startReplaceGroup(1555617248);
            }
            composer.end(false);
            // Blank row text draws nothing but still opens and closes its own group, which the
            // shared end(false) closes.
            if (!StringExt.isBlank(rowText)) {
                composer.startReplaceGroup(1555665329);
                TextStyleSpec labelMedium = ((Typography) composer.consume(TypographyLocals.KEY)).labelMedium;
                PrioritizedValue5.text(rowText, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, labelMedium, composer, 0,
                        24960, 110586);
            } else {
                composer.startReplaceGroup(1555802752);
            }
            composer.end(false);
            // Closes the text column. The end(true) after the chevron closes the row.
            composer.end(true);
            IconImage chevron = UtilsKt.getPlaceholderIcon();
            long iconTint = colors.onSurfaceVariant;
            IconsKt.icon(chevron, null, SizeModifiers.size(empty, 18.0F), iconTint, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all five arguments plus the original changed value.
            scope.updateBlock = new CallbackFilter(moment, row, label, onClick, modifier, changed, (byte) 21);
        }
    }

    /**
     * Draws the full detail screen for a moment inside a full-size box: a scrollable column with a
     * 400-unit header, a body of text blocks, fact cards, sections, links and sources, then an
     * optional fade strip and a close button on top. A null island still draws the background, the
     * fade rule and the close button, but no content.
     */
    public static final void drawDetailPanel(IslandMomentView island, Action0 onClose, Action1 onLink, Modifier3 modifier, UiComposer composer, int changed) {
        // The four node setters are read once up front and reused for every node this method
        // emits.
        NodeSetter setModifier = ComposeNodeKeys.SetModifier;
        NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
        NodeSetter setLayoutState = ComposeNodeKeys.SetLayoutState;
        NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
        VerticalArrangement top = Arrangements.TOP;
        ColumnAlignment start = DefaultSpec.verticalTop;
        composer.startRestartGroup(1120476749);
        // All four parameters are compared unconditionally, ignoring any comparison hint already
        // present in changed, and the results are OR-ed with changed.
        int dirty = changed | (composer.changed(island) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16) | (composer.changedInstance(onLink) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LocalKey colorSchemeKey = ColorSchemeFactory.LocalColorScheme;
            ColorScheme2 colors = (ColorScheme2) composer.consume(colorSchemeKey);
            // Dark mode uses the same luminance threshold as the other methods: only a background
            // strictly below 0.5 counts as dark.
            boolean dark = ColorUtils.luminance(((ColorScheme2) composer.consume(colorSchemeKey)).background) < 0.5F;
            // The scroll state is remembered here, at panel level, so it survives recomposition of
            // the content. It is also read after the content to decide whether the top fade
            // appears.
            ScrollState scroll = ImageViews.rememberScroll(composer);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The caller's modifier comes first and fill-max-size is appended, so caller padding
            // or insets apply outside the full-size box.
            Modifier3 panelModifier = modifier.then(fillMaxSize);
            long background = colors.background;
            long cardBackground = colors.cardBackground;
            Modifier3 panelBackground = ModifierHelpers.background(panelModifier, background, Shapes.RECTANGLE);
            androidx.compose.ui.Alignment topStart = DefaultSpec.topStart;
            MeasurePolicyFactory panelPolicy = BoxMeasure.measurePolicy(topStart, false);
            int panelHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 panelLocals = composer.currentLocalMap();
            Modifier3 panelMaterialized = ColorUtils.materialize(composer, panelBackground);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateIfChanged(setMeasurePolicy, composer, panelPolicy);
            ComposeLayout.updateIfChanged(setLayoutState, composer, panelLocals);
            HashSetter.setCompositeHash(panelHash, composer, setKeyHash, composer);
            ComposeLayout.updateIfChanged(setModifier, composer, panelMaterialized);
            Modifier2 empty = Modifier2.EMPTY;
            // The island-null branch opens and immediately closes a group so the structure differs
            // only by group key.
            if (island != null) {
                composer.startReplaceGroup(-1408713641);
                IslandMoment moment = island.moment;
                String themeKey = moment.themeKey;
                ArrayList facts = moment.facts;
                String intro = moment.intro;
                String keyFigures = moment.subtitle;
                MomentStatus status = moment.status;
                ScreenContext found = schemesByName.get(themeKey);
                // An unknown theme key uses fallbackScheme, so the accent lookup below never sees
                // null.
                ScreenContext scheme = found == null ? fallbackScheme : found;
                long accent;
                if (dark) {
                    accent = scheme.darkAccent;
                } else {
                    accent = scheme.lightAccent;
                }
                // The scroll is applied to a fill-max-size modifier, so the whole content column
                // scrolls inside the panel box.
                Modifier3 scrollModifier = ImageViews.verticalScroll(fillMaxSize, scroll, false, 14);
                ColumnLayout contentPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
                int contentHash = Long.hashCode(composer.compoundKeyHash);
                Layout2 contentLocals = composer.currentLocalMap();
                Modifier3 contentMaterialized = ColorUtils.materialize(composer, scrollModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeLayout.updateIfChanged(setMeasurePolicy, composer, contentPolicy);
                ComposeLayout.updateIfChanged(setLayoutState, composer, contentLocals);
                HashSetter.setCompositeHash(contentHash, composer, setKeyHash, composer);
                ComposeLayout.updateIfChanged(setModifier, composer, contentMaterialized);
                // The header is a fixed 400-unit box. Its children use matchParentSize so image,
                // swatch and overlay all cover exactly that area.
                Modifier3 headerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 400.0F);
                MeasurePolicyFactory headerPolicy = BoxMeasure.measurePolicy(topStart, false);
                int headerHash = Long.hashCode(composer.compoundKeyHash);
                Layout2 headerLocals = composer.currentLocalMap();
                Modifier3 headerMaterialized = ColorUtils.materialize(composer, headerModifier);
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeLayout.updateIfChanged(setMeasurePolicy, composer, headerPolicy);
                ComposeLayout.updateIfChanged(setLayoutState, composer, headerLocals);
                HashSetter.setCompositeHash(headerHash, composer, setKeyHash, composer);
                ComposeLayout.updateIfChanged(setModifier, composer, headerMaterialized);
                MediaImage image = moment.image;
                PlaceholderShapes boxScope = PlaceholderShapes.INSTANCE;
                if (image != null) {
                    composer.startReplaceGroup(-590365663);
                    // With an image, a local set to true is provided around a remembered lambda
                    // that draws the hero image. The lambda key must stay stable or the remembered
                    // block is recreated.
                    ErrorLogger.provideLocal(LocalProvider.DEFAULT.provides(Boolean.TRUE), ComposeWidgets.rememberLambda(179652437, new HeroImageLambda(image, (byte) 7), composer), composer, 56);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-590094103);
                    // Without an image, a swatch with variant 34 fills the header. The 384 flags
                    // keep the variant out of change detection.
                    drawSwatch(scheme, dark, 34, boxScope.matchParentSize(empty), composer, 384);
                    composer.endReplaceGroup();
                }
                // A vertical gradient stays transparent down to 45% of the header height and then
                // fades to the page background at the bottom, so the title text sits on a
                // background-coloured base.
                BoxMeasure.box(ModifierHelpers.backgroundBrush(boxScope.matchParentSize(empty),
                        GradientFactory.verticalStops(new Pair[]{SharedUtils.colorStop(0.45F, ColorValue.box(ColorValue.TRANSPARENT)), SharedUtils.colorStop(1.0F, ColorValue.box(background))}, 0.0F, 0.0F, 14), null, 6),
                        composer, 0);
                // The image credit is drawn only when an image exists. It sits at the top end,
                // pushed below the status bar by its insets plus 16 units.
                if (image == null) {
                    composer.startReplaceGroup(-589818638);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-589818637);
                    Modifier3 creditAligned = boxScope.align(empty, DefaultSpec.topEnd);
                    WeakHashMap insetsCache = InsetsHolder.CACHE;
                    CardShadows.imageCredit(0, 0, composer, image, PaddingDefaults.paddingAll(InsetsPadding.windowInsetsPadding(creditAligned, SystemInsets.current(composer).statusBars), 16.0F));
                    composer.endReplaceGroup();
                }
                // The title column is anchored to the header's bottom start with 22 units
                // horizontal and 8 units vertical padding, over the faded part of the gradient.
                Modifier3 titleModifier = PaddingDefaults.paddingSymmetric(boxScope.align(empty, DefaultSpec.bottomStart), 22.0F, 8.0F);
                ColumnLayout titlePolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
                int titleHash = Long.hashCode(ComposerHelpers.currentKeyHash(composer));
                Layout2 titleLocals = composer.localMap();
                Modifier3 titleMaterialized = ColorUtils.materialize(composer, titleModifier);
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeLayout.updateIfChanged(setMeasurePolicy, composer, titlePolicy);
                ComposeLayout.updateIfChanged(setLayoutState, composer, titleLocals);
                HashSetter.setCompositeHash(titleHash, composer, setKeyHash, composer);
                ComposeLayout.updateIfChanged(setModifier, composer, titleMaterialized);
                String since = moment.since;
                String sinceText;
                if (since == null) {
                    composer.startReplaceGroup(-576747357);
                    composer.endReplaceGroup();
                    sinceText = null;
                } else {
                    composer.startReplaceGroup(-576747356);
                    sinceText = SharedUtils.formatString((TextRes) PropertyValues.sinceFormat.getValue(), new Object[]{reformatSeparated(since)}, composer);
                    composer.endReplaceGroup();
                }
                String testText;
                if (status == MomentStatus.TEST) {
                    composer.startReplaceGroup(-572789367);
                    testText = SharedUtils.stringRes((TextRes) PropertyValues.testLabel.getValue(), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-576549949);
                    composer.endReplaceGroup();
                    testText = null;
                }
                // The test label comes first and the since text second. For a TEST moment with a
                // since value the badge reads the test label, " · ", then the formatted since.
                // With neither, the joined string is empty and badge becomes null, so no badge row
                // is emitted.
                String badge = IterableHelpers.joinToString(ArraysHelper.listOfNotNull(new String[]{testText, sinceText}), " \u00b7 ", null, null, null, 62);
                if (StringExt.isBlank(badge)) {
                    badge = null;
                }
                if (badge != null) {
                    composer.startReplaceGroup(-576380564);
                    Shape circle = Shapes.CIRCLE;
                    Modifier3 badgeClip = ClipHelpers.clip(empty, circle);
                    // The badge is a pill: clipped to a circle, filled with the primary colour at
                    // alpha 0.9, padded 12 by 5.
                    Modifier3 badgeModifier = PaddingDefaults.paddingSymmetric(ModifierHelpers.backgroundColor(ColorValue.withAlpha(colors.primary, 0.9F, 0.0F, 0.0F, 0.0F, 14), badgeClip), 12.0F, 5.0F);
                    HorizontalBias centerVertically = DefaultSpec.horizontalCenter;
                    RowLayout badgePolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new Checks((byte) 9)), centerVertically, composer, 54);
                    int badgeHash = Long.hashCode(ComposerHelpers.currentKeyHash(composer));
                    Layout2 badgeLocals = composer.localMap();
                    Modifier3 badgeMaterialized = ColorUtils.materialize(composer, badgeModifier);
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.updateIfChanged(setMeasurePolicy, composer, badgePolicy);
                    ComposeLayout.updateIfChanged(setLayoutState, composer, badgeLocals);
                    HashSetter.setCompositeHash(badgeHash, composer, setKeyHash, composer);
                    ComposeLayout.updateIfChanged(setModifier, composer, badgeMaterialized);
                    Modifier3 dotModifier = ClipHelpers.clip(SizeModifiers.size(empty, 8.0F), circle);
                    // The 8-unit dot uses a fixed colour for AKTIV. Any other status, TEST
                    // included, uses the theme's disabled colour.
                    BoxMeasure.box(ModifierHelpers.backgroundColor(status == MomentStatus.AKTIV ? ColorUtils.fromArgb(4281245275L) : colors.disabled, dotModifier), composer, 0);
                    long badgeSize = TextUnits.sp(12);
                    ChipShape bold = ChipShape.BOLD;
                    PrioritizedValue5.text(badge, null, colors.onSurface, null, badgeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            1597440, 0, 262058);
                    // Closes the badge row. The following endReplaceGroup closes its conditional
                    // group; the two must stay in this order.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-575769368);
                    composer.endReplaceGroup();
                }
                String heading = SharedUtils.stringRes((TextRes) PropertyValues.headingLabel.getValue(), composer, 0);
                androidx.compose.ui.text.font.FontFamily displayFont = FontHelpers.displayFont(composer);
                long headingSize = TextUnits.sp(30);
                long headingLineHeight = TextUnits.sp(32);
                // The heading gets 12 units of top padding only, separating it from the badge
                // above.
                PrioritizedValue5.text(heading, PaddingDefaults.paddingDefault(empty, 0.0F, 12.0F, 0.0F, 0.0F, 13), accent, null, headingSize, null, null, displayFont, 0L, null, null, headingLineHeight, 0,
                        false, 0, 0, null, null, composer, 24624, 48, 259944);
                String title = moment.title;
                long titleSize = TextUnits.sp(38);
                long titleLineHeight = TextUnits.sp(42);
                ChipShape medium = ChipShape.MEDIUM;
                // The moment title is the largest text on the screen, at 38 sp with a 42 sp line
                // height, drawn in the theme's secondary colour.
                PrioritizedValue5.text(title, null, colors.secondary, null, titleSize, null, medium, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                        1597440, 48, 260010);
                // The moment's subtitle is drawn under the title only when not blank, with 4 units
                // of top padding. Both branches are closed by the shared endReplaceGroup.
                if (!StringExt.isBlank(keyFigures)) {
                    composer.startReplaceGroup(-575368538);
                    long figuresSize = TextUnits.sp(16);
                    long figuresLineHeight = TextUnits.sp(22);
                    long figuresColor = colors.onSurfaceVariant;
                    PrioritizedValue5.text(keyFigures, PaddingDefaults.paddingDefault(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13), figuresColor, null, figuresSize, null, null, null, 0L, null, null, figuresLineHeight,
                            0, false, 0, 0, null, null, composer, 24624, 48, 260072);
                } else {
                    composer.startReplaceGroup(-575243608);
                }
                composer.endReplaceGroup();
                // First closes the title column, then the header box. The order mirrors how they
                // were opened.
                composer.endNode();
                composer.endNode();
                // The body is indented 22 units on both sides with 12 units above it, and its
                // column spaces every child 26 units apart.
                Modifier3 bodyModifier = PaddingDefaults.paddingDefault(PaddingDefaults.paddingHorizontal(empty, 22.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                ColumnLayout bodyPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(26.0F, true, new Checks((byte) 9)), start, composer, 6);
                int bodyHash = Long.hashCode(ComposerHelpers.currentKeyHash(composer));
                Layout2 bodyLocals = composer.localMap();
                Modifier3 bodyMaterialized = ColorUtils.materialize(composer, bodyModifier);
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeLayout.updateIfChanged(setMeasurePolicy, composer, bodyPolicy);
                ComposeLayout.updateIfChanged(setLayoutState, composer, bodyLocals);
                HashSetter.setCompositeHash(bodyHash, composer, setKeyHash, composer);
                ComposeLayout.updateIfChanged(setModifier, composer, bodyMaterialized);
                // The intro paragraph is optional. A blank intro leaves an empty group and no gap
                // is added, since the spacing belongs to emitted children only.
                if (!StringExt.isBlank(intro)) {
                    composer.startReplaceGroup(-1654658675);
                    long introSize = TextUnits.sp(17);
                    long introLineHeight = TextUnits.sp(27);
                    PrioritizedValue5.text(intro, null, colors.secondary, null, introSize, null, null, null, 0L, null, null, introLineHeight, 0, false, 0, 0, null, null, composer,
                            24576, 48, 260074);
                } else {
                    composer.startReplaceGroup(-1654576990);
                }
                composer.endReplaceGroup();
                // The facts row is emitted only for a non-empty list; an empty list opens and
                // closes a different empty group.
                if (!facts.isEmpty()) {
                    composer.startReplaceGroup(-746107714);
                    Modifier3 factsModifier = SizeModifiers.fillMaxWidthDefault(empty);
                    RowLayout factsPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new Checks((byte) 9)), DefaultSpec.top, composer, 6);
                    int factsHash = Long.hashCode(ComposerHelpers.currentKeyHash(composer));
                    Layout2 factsLocals = composer.localMap();
                    Modifier3 factsMaterialized = ColorUtils.materialize(composer, factsModifier);
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.updateIfChanged(setMeasurePolicy, composer, factsPolicy);
                    ComposeLayout.updateIfChanged(setLayoutState, composer, factsLocals);
                    HashSetter.setCompositeHash(factsHash, composer, setKeyHash, composer);
                    ComposeLayout.updateIfChanged(setModifier, composer, factsMaterialized);
                    composer.startReplaceGroup(1736105425);
                    // At most three facts are shown. With five facts only the first three get
                    // cards. Each card has weight 1, so three cards split the row into thirds, and
                    // two cards into halves.
                    for (CollectorHint fact : (List<CollectorHint>) IterableHelpers.take(facts, 3)) {
                        // Each fact card is clipped to a 16-rounded shape, filled with the theme's
                        // card background, and padded 12 by 14.
                        Modifier3 factModifier = PaddingDefaults.paddingSymmetric(ModifierHelpers.backgroundColor(cardBackground, ClipHelpers.clip(new WeightModifier(1.0F, true), Shapes.rounded(16.0F))), 12.0F, 14.0F);
                        ColumnLayout factPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
                        int factHash = Long.hashCode(ComposerHelpers.currentKeyHash(composer));
                        Layout2 factLocals = composer.localMap();
                        Modifier3 factMaterialized = ColorUtils.materialize(composer, factModifier);
                        // startNodeInserting starts the node and reports whether it is being
                        // inserted, replacing the separate startNode and inserting check used
                        // above.
                        if (NodeHelpers.startNodeInserting(UiNode.INSTANCE, composer)) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayout.updateIfChanged(setMeasurePolicy, composer, factPolicy);
                        ComposeLayout.updateIfChanged(setLayoutState, composer, factLocals);
                        HashSetter.setCompositeHash(factHash, composer, setKeyHash, composer);
                        ComposeLayout.updateIfChanged(setModifier, composer, factMaterialized);
                        String factLabel = fact.label;
                        long factLabelSize = TextUnits.sp(12);
                        PrioritizedValue5.text(factLabel, null, colors.onSurfaceVariant, null, factLabelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 24576, 24960, 241642);
                        String factValue = fact.value;
                        long valueSize = TextUnits.sp(17);
                        long valueLineHeight = TextUnits.sp(21);
                        ChipShape factMedium = ChipShape.MEDIUM;
                        PrioritizedValue5.text(factValue, null, colors.onSurface, null, valueSize, null, factMedium, null, 0L, null, null, valueLineHeight, 2, false, 2, 0, null, null,
                                composer, 1597440, 25008, 239530);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1653797278);
                    composer.endReplaceGroup();
                }
                // Every section is drawn, with no limit, as a column spaced 6 units. The index
                // loop reads the list size once before the loop starts.
                composer.startReplaceGroup(-746083267);
                ArrayList places = moment.sections;
                int placeCount = places.size();
                int placeIndex = 0;
                while (placeIndex < placeCount) {
                    Object next = places.get(placeIndex);
                    placeIndex++;
                    Section2 place = (Section2) next;
                    ColumnLayout placePolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new Checks((byte) 9)), start, composer, 6);
                    int placeHash = Long.hashCode(ComposerHelpers.currentKeyHash(composer));
                    Layout2 placeLocals = composer.localMap();
                    Modifier3 placeMaterialized = ColorUtils.materialize(composer, empty);
                    if (NodeHelpers.startNodeInserting(UiNode.INSTANCE, composer)) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.updateIfChanged(setMeasurePolicy, composer, placePolicy);
                    ComposeLayout.updateIfChanged(setLayoutState, composer, placeLocals);
                    HashSetter.setCompositeHash(placeHash, composer, setKeyHash, composer);
                    ComposeLayout.updateIfChanged(setModifier, composer, placeMaterialized);
                    // The eyebrow is uppercased with Locale.ROOT and letter-spaced, in the accent
                    // colour. It is skipped when blank.
                    if (!StringExt.isBlank(place.eyebrow)) {
                        composer.startReplaceGroup(-491820739);
                        String eyebrow = place.eyebrow.toUpperCase(Locale.ROOT);
                        PrioritizedValue5.text(eyebrow, null, accent, null, TextUnits.sp(12), null, ChipShape.BOLD, null, TextUnits.spFraction(1.2), null, null, 0L, 0, false, 0,
                                0, null, null, composer, 102260736, 0, 261802);
                    } else {
                        composer.startReplaceGroup(-491707341);
                    }
                    composer.endReplaceGroup();
                    if (!StringExt.isBlank(place.title)) {
                        composer.startReplaceGroup(-491649216);
                        String placeTitle = place.title;
                        long placeTitleSize = TextUnits.sp(22);
                        long placeTitleLineHeight = TextUnits.sp(27);
                        ChipShape placeMedium = ChipShape.MEDIUM;
                        PrioritizedValue5.text(placeTitle, null, colors.secondary, null, placeTitleSize, null, placeMedium, null, 0L, null, null, placeTitleLineHeight, 0, false, 0, 0, null, null,
                                composer, 1597440, 48, 260010);
                    } else {
                        composer.startReplaceGroup(-491538701);
                    }
                    composer.endReplaceGroup();
                    String placeBody = place.body;
                    long placeBodySize = TextUnits.sp(16);
                    long placeBodyLineHeight = TextUnits.sp(25);
                    // The section body is drawn even when blank or empty; only eyebrow and title
                    // are conditional.
                    PrioritizedValue5.text(placeBody, null, colors.onSurfaceVariant, null, placeBodySize, null, null, null, 0L, null, null, placeBodyLineHeight, 0, false, 0, 0, null, null, composer,
                            24576, 48, 260074);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // The single highlighted section, when present, becomes a card of its own. It is
                // filled with the card background, clipped to 20 units and padded 18.
                Section2 section = moment.section;
                if (section == null) {
                    composer.startReplaceGroup(-1653116054);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1653116053);
                    Modifier3 sectionModifier = PaddingDefaults.paddingAll(ModifierHelpers.backgroundColor(cardBackground, ClipHelpers.clip(SizeModifiers.fillMaxWidthDefault(empty), Shapes.rounded(20.0F))), 18.0F);
                    ColumnLayout sectionPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
                    int sectionHash = Long.hashCode(ComposerHelpers.currentKeyHash(composer));
                    Layout2 sectionLocals = composer.localMap();
                    Modifier3 sectionMaterialized = ColorUtils.materialize(composer, sectionModifier);
                    if (NodeHelpers.startNodeInserting(UiNode.INSTANCE, composer)) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.updateIfChanged(setMeasurePolicy, composer, sectionPolicy);
                    ComposeLayout.updateIfChanged(setLayoutState, composer, sectionLocals);
                    HashSetter.setCompositeHash(sectionHash, composer, setKeyHash, composer);
                    ComposeLayout.updateIfChanged(setModifier, composer, sectionMaterialized);
                    String sectionTitle = section.title;
                    // A blank section title falls back to the eyebrow as the card heading. When
                    // both are blank an empty heading is drawn.
                    String shownTitle = StringExt.isBlank(sectionTitle) ? section.eyebrow : sectionTitle;
                    androidx.compose.ui.text.font.FontFamily sectionFont = FontHelpers.displayFont(composer);
                    PrioritizedValue5.text(shownTitle, null, accent, null, TextUnits.sp(28), null, null, sectionFont, 0L, null, null, TextUnits.sp(30), 0, false, 0, 0,
                            null, null, composer, 24576, 48, 259946);
                    String sectionBody = section.body;
                    long sectionBodySize = TextUnits.sp(16);
                    long sectionBodyLineHeight = TextUnits.sp(25);
                    long sectionBodyColor = colors.onSurface;
                    PrioritizedValue5.text(sectionBody, PaddingDefaults.paddingDefault(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13), sectionBodyColor, null, sectionBodySize, null, null, null, 0L, null, null, sectionBodyLineHeight,
                            0, false, 0, 0, null, null, composer, 24624, 48, 260072);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                // The links block is drawn only when the island has links, headed by the
                // uppercased links label in the accent colour.
                if (!island.links.isEmpty()) {
                    composer.startReplaceGroup(-746045379);
                    ColumnLayout linksPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new Checks((byte) 9)), start, composer, 6);
                    int linksHash = Long.hashCode(ComposerHelpers.currentKeyHash(composer));
                    Layout2 linksLocals = composer.localMap();
                    Modifier3 linksMaterialized = ColorUtils.materialize(composer, empty);
                    if (NodeHelpers.startNodeInserting(UiNode.INSTANCE, composer)) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.updateIfChanged(setMeasurePolicy, composer, linksPolicy);
                    ComposeLayout.updateIfChanged(setLayoutState, composer, linksLocals);
                    HashSetter.setCompositeHash(linksHash, composer, setKeyHash, composer);
                    ComposeLayout.updateIfChanged(setModifier, composer, linksMaterialized);
                    String linksHeader = SharedUtils.stringRes((TextRes) PropertyValues.linksHeader.getValue(), composer, 0).toUpperCase(Locale.ROOT);
                    PrioritizedValue5.text(linksHeader, null, accent, null, TextUnits.sp(12), null, ChipShape.BOLD, null, TextUnits.spFraction(1.2), null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 102260736, 0, 261802);
                    composer.startReplaceGroup(891312655);
                    Iterator links = island.links.iterator();
                    while (links.hasNext()) {
                        // Shifting dirty left by 3 moves this panel's onLink slot (bits 7–9) into
                        // drawLinkItem's onClick slot (bits 10–12), and the 0x1c00 mask drops
                        // every other slot. The link rows thus reuse this comparison result
                        // instead of comparing again.
                        drawLinkItem((MomentRow) links.next(), scheme, dark, onLink, composer, dirty << 3 & 0x1c00);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1652234878);
                    composer.endReplaceGroup();
                }
                String goodToKnow = moment.goodToKnow;
                // Only null hides the tip block. An empty or blank string still shows the title
                // with an empty body.
                if (goodToKnow == null) {
                    composer.startReplaceGroup(-1652186271);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1652186270);
                    ColumnLayout tipPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
                    int tipHash = Long.hashCode(ComposerHelpers.currentKeyHash(composer));
                    Layout2 tipLocals = composer.localMap();
                    Modifier3 tipMaterialized = ColorUtils.materialize(composer, empty);
                    if (NodeHelpers.startNodeInserting(UiNode.INSTANCE, composer)) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.updateIfChanged(setMeasurePolicy, composer, tipPolicy);
                    ComposeLayout.updateIfChanged(setLayoutState, composer, tipLocals);
                    HashSetter.setCompositeHash(tipHash, composer, setKeyHash, composer);
                    ComposeLayout.updateIfChanged(setModifier, composer, tipMaterialized);
                    String tipTitle = SharedUtils.stringRes((TextRes) StringHolder.goodToKnowTitle.getValue(), composer, 0);
                    androidx.compose.ui.text.font.FontFamily tipFont = FontHelpers.displayFont(composer);
                    PrioritizedValue5.text(tipTitle, null, accent, null, TextUnits.sp(26), null, null, tipFont, 0L, null, null, TextUnits.sp(28), 0, false, 0, 0,
                            null, null, composer, 24576, 48, 259946);
                    long tipSize = TextUnits.sp(16);
                    long tipLineHeight = TextUnits.sp(25);
                    long tipColor = colors.onSurfaceVariant;
                    PrioritizedValue5.text(goodToKnow, PaddingDefaults.paddingDefault(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13), tipColor, null, tipSize, null, null, null, 0L, null, null, tipLineHeight,
                            0, false, 0, 0, null, null, composer, 24624, 48, 260072);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                // Reduces each source URL to its host without a leading "www.".
                ArrayList urls = IterableHelpers.plus(moment.sourceUrls, ArraysHelper.listOfSingleNotNull(moment.sourceUrl));
                ArrayList hosts = new ArrayList<>(SizeHelpers.sizeOrDefault(urls, 10));
                int urlCount = urls.size();
                int urlIndex = 0;
                while (urlIndex < urlCount) {
                    Object next = urls.get(urlIndex);
                    urlIndex++;
                    String url = (String) next;
                    String afterScheme = StringExt.substringAfter(url, "://", "");
                    String host = StringExt.removePrefix("www.", StringExt.substringBefore(afterScheme, '/', afterScheme));
                    if (!StringExt.isBlank(host)) {
                        url = host;
                    }
                    hosts.add(url);
                }
                // Duplicates are removed after reduction, so two URLs on the same host produce one
                // entry. An empty result hides the sources line.
                Collection distinctHosts = IterableHelpers.distinct(hosts);
                if (!distinctHosts.isEmpty()) {
                    composer.startReplaceGroup(-1651511896);
                    // The distinct hosts are joined with " · " and placed into sourcesFormat as
                    // its single argument.
                    String sourcesText = SharedUtils.formatString((TextRes) StringHolder.sourcesFormat.getValue(),
                            new Object[]{IterableHelpers.joinToString(distinctHosts, " \u00b7 ", null, null, null, 62)}, composer);
                    TextStyleSpec labelMedium = ((Typography) composer.consume(TypographyLocals.KEY)).labelMedium;
                    PrioritizedValue5.text(sourcesText, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer,
                            0, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1651271646);
                    composer.endReplaceGroup();
                }
                WeakHashMap insetsCache = InsetsHolder.CACHE;
                // A spacer of the navigation-bar inset plus 24 units ends the content, so the last
                // text can scroll clear of the system bar.
                Spacers.spacer(composer, SizeModifiers.height(InsetsPadding.windowInsetsPadding(empty, SystemInsets.current(composer).navigationBars), 24.0F));
                // Closes the body column and then the scrolling content column; the panel box
                // stays open for the overlay and close button.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1402221125);
                composer.endReplaceGroup();
            }
            // Once the content has scrolled more than 300 pixels, a strip is drawn under the
            // status bar. It fades from the solid background to transparent, so text scrolling
            // under the bar is masked.
            if (scroll.getValue() > 300) {
                composer.startReplaceGroup(-1569248757);
                Modifier3 fadeModifier = ModifierHelpers.backgroundBrush(SizeModifiers.fillMaxWidthDefault(empty),
                        GradientFactory.verticalColors(ArraysHelper.listOf(new ColorValue[]{ColorValue.box(background), ColorValue.box(background), ColorValue.box(ColorValue.withAlpha(colors.background, 0.0F, 0.0F, 0.0F, 0.0F, 14))}), 0.0F,
                        0.0F, 14), null, 6);
                WeakHashMap insetsCache = InsetsHolder.CACHE;
                BoxMeasure.box(SizeModifiers.height(InsetsPadding.windowInsetsPadding(fadeModifier, SystemInsets.current(composer).statusBars), 28.0F), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1401821349);
                composer.endReplaceGroup();
            }
            // The close button is emitted last, so it is drawn above the header and the fade
            // strip. It sits below the status bar with 16 units of padding.
            IconImage closeIcon = IconResources.closeIcon();
            String closeLabel = SharedUtils.stringRes((TextRes) ScreenStrings.closeLabel.getValue(), composer, 0);
            WeakHashMap insetsCache = InsetsHolder.CACHE;
            // Shifting dirty left by 3 and masking with 0x380 moves onClose's slot (bits 4–6) into
            // bits 7–9, the third parameter slot of iconButton, where onClose is passed.
            IconButtons.iconButton(closeIcon, closeLabel, onClose, PaddingDefaults.paddingAll(InsetsPadding.windowInsetsPadding(empty, SystemInsets.current(composer).statusBars), 16.0F), false, 0.0F, composer, dirty << 3 & 0x380, 240);
            // Closes the full-size panel box opened at the start of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the island, both callbacks, the caller's modifier and the
            // original changed value.
            scope.setUpdateBlock(new ScreenContentLambda8(island, onClose, onLink, modifier, changed, (byte) 19));
        }
    }

    /**
     * Draws a column spaced 8 units apart: the moment's list card on top, then one link row per
     * island link. Both use the scheme resolved from the moment's theme key.
     */
    public static final void drawExpandableSection(IslandMomentView island, Action1 onRowClick, Action1 onLink, Modifier3 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-2045024030);
        // The modifier slot is compared like the others, so a changed modifier makes this group
        // execute.
        int dirty = changed | (composer.changed(island) ? 4 : 2) | (composer.changedInstance(onRowClick) ? 32 : 16) | (composer.changedInstance(onLink) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        Modifier3 actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String themeKey = island.moment.themeKey;
            ScreenContext found = schemesByName.get(themeKey);
            ScreenContext scheme = found == null ? fallbackScheme : found;
            // The dark test matches the other methods, so the link swatches here follow the same
            // light/dark choice as the card.
            boolean dark = ColorUtils.luminance(((ColorScheme2) composer.consume(ColorSchemeFactory.LocalColorScheme)).background) < 0.5F;
            ColumnLayout columnPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new Checks((byte) 9)), DefaultSpec.verticalTop, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 columnLocals = composer.currentLocalMap();
            Modifier2 empty = Modifier2.EMPTY;
            Modifier3 columnMaterialized = ColorUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateIfChanged(ComposeNodeKeys.SetMeasurePolicy, composer, columnPolicy);
            ComposeLayout.updateIfChanged(ComposeNodeKeys.SetLayoutState, composer, columnLocals);
            Integer hashValue = columnHash;
            ComposeLayout.updateIfChanged(ComposeNodeKeys.SetCompositeKeyHash, composer, hashValue);
            ComposeLayout.emitDefault(composer);
            ComposeLayout.updateIfChanged(ComposeNodeKeys.SetModifier, composer, columnMaterialized);
            // dirty & 0x7e passes the island and onRowClick slots (bits 1–6) straight through as
            // the card's first two slots. The defaults value 4 tells drawItemCard to ignore the
            // null modifier and use EMPTY.
            drawItemCard(island, onRowClick, null, composer, dirty & 0x7e, 4);
            composer.startReplaceGroup(-1990353904);
            Iterator links = island.links.iterator();
            while (links.hasNext()) {
                // As in the detail panel, onLink's slot is shifted from bits 7–9 into
                // drawLinkItem's onClick slot, bits 10–12.
                drawLinkItem((MomentRow) links.next(), scheme, dark, onLink, composer, dirty << 3 & 0x1c00);
            }
            composer.end(false);
            // Closes the column node; the end(false) before it closed the links group.
            composer.end(true);
            actualModifier = modifier;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // actualModifier equals the argument on both paths, so the restart block always
            // receives the caller's modifier.
            scope.updateBlock = new ScreenContentLambda8((byte) 20, changed, island, onRowClick, onLink, actualModifier);
        }
    }

    /**
     * Draws one tappable link card: an image or swatch, the link title, an optional description
     * and a chevron. The card uses the theme's card background and a 16-rounded clip.
     */
    public static final void drawLinkItem(MomentRow link, ScreenContext scheme, boolean dark, Action1 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-678915552);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(link) : composer.changedInstance(link)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Scheme's slot works like link's: bit 6 of changed selects identity comparison,
            // giving 32 for changed and 16 for same.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(scheme) : composer.changedInstance(scheme)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(dark) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme2 colors = (ColorScheme2) composer.consume(ColorSchemeFactory.LocalColorScheme);
            Modifier2 empty = Modifier2.EMPTY;
            Modifier3 cardModifier = ModifierHelpers.background(ClipHelpers.clip(SizeModifiers.fillMaxWidth(empty, 1.0F), Shapes.rounded(16.0F)), colors.cardBackground, Shapes.RECTANGLE);
            SemanticRole role = new SemanticRole(0);
            // onClick counts as changed only when its masked slot is exactly 2048. The link counts
            // as changed when its slot reads 4, or when identity comparison is requested and the
            // instance differs. Either one rebuilds the remembered click handler.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            int clickChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(link)) ? 0 : 1) | onClickChanged;
            Object click = composer.rememberedValue();
            if (clickChanged != 0 || click == RememberSentinel.EMPTY) {
                click = new ClickHandler(onClick, link, (byte) 15);
                composer.updateRememberedValue(click);
            }
            // Padding comes after clickable, so the 10-unit margin belongs to the touch area.
            Modifier3 rowModifier = PaddingDefaults.paddingAll(ClickableHelpers.clickable(cardModifier, false, null, role, (Action0) click, 11), 10.0F);
            HorizontalBias centerVertically = DefaultSpec.horizontalCenter;
            RowLayout rowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Checks((byte) 9)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 rowLocals = composer.currentLocalMap();
            Modifier3 rowMaterialized = ColorUtils.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeLayout.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLayoutState = ComposeNodeKeys.SetLayoutState;
            ComposeLayout.updateIfChanged(setLayoutState, composer, rowLocals);
            Integer hashValue = rowHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            ComposeLayout.updateIfChanged(setKeyHash, composer, hashValue);
            ComposeLayout.emitDefault(composer);
            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposeLayout.updateIfChanged(setModifier, composer, rowMaterialized);
            MediaImage image = link.image;
            String description = link.description;
            // A link with an image shows it at 60 units and 12-rounded. Otherwise a swatch of the
            // same size takes its place, so rows line up either way.
            if (image != null) {
                composer.startReplaceGroup(-454650917);
                ImageViews.image(image, ClipHelpers.clip(SizeModifiers.size(empty, 60.0F), Shapes.rounded(12.0F)), true, false, null, null, null, null, composer, 384, 248);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-454647690);
                Modifier3 swatchModifier = ClipHelpers.clip(SizeModifiers.size(empty, 60.0F), Shapes.rounded(12.0F));
                // Shifting dirty right by 3 moves this method's scheme slot (bits 4–6) to bits 1–3
                // and the dark slot (bits 7–9) to bits 4–6. These are drawSwatch's first two
                // slots. The 0x180 marks the literal variant 4 as static, so drawSwatch reuses
                // these comparisons instead of repeating them.
                int shifted = dirty >> 3;
                drawSwatch(scheme, dark, 4, swatchModifier, composer, shifted & 0xe | 0x180 | shifted & 0x70);
                composer.end(false);
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnLayout columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, DefaultSpec.verticalTop, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 columnLocals = composer.currentLocalMap();
            Modifier3 columnMaterialized = ColorUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposeLayout.updateIfChanged(setLayoutState, composer, columnLocals);
            HashSetter.setCompositeHash(columnHash, composer, setKeyHash, composer);
            ComposeLayout.updateIfChanged(setModifier, composer, columnMaterialized);
            String title = link.title;
            long titleSize = TextUnits.sp(15);
            ChipShape bold = ChipShape.BOLD;
            PrioritizedValue5.text(title, null, colors.onSurface, null, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597440,
                    24960, 241578);
            // The description is drawn only when not blank. Its else branch shares the end(false)
            // that follows.
            if (!StringExt.isBlank(description)) {
                composer.startReplaceGroup(-1419714083);
                TextStyleSpec labelMedium = ((Typography) composer.consume(TypographyLocals.KEY)).labelMedium;
                PrioritizedValue5.text(description, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, labelMedium, composer, 0,
                        24960, 110586);
            } else {
                composer.startReplaceGroup(-1419580504);
            }
            composer.end(false);
            // Closes the text column; the end(true) after the chevron closes the card row.
            composer.end(true);
            IconImage chevron = UtilsKt.getPlaceholderIcon();
            long iconTint = colors.onSurfaceVariant;
            IconsKt.icon(chevron, null, SizeModifiers.size(empty, 18.0F), iconTint, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps link, scheme, dark, onClick and the original changed flags.
            scope.updateBlock = new ScreenLambda3(link, scheme, dark, onClick, changed, (byte) 6);
        }
    }

    // Turns "yyyy-MM-dd" into "dd.MM."; any other input is returned unchanged.
    public static final String reformatSeparated(String date) {
        // The input is split on every '-'.
        List parts = StringExt.split(date, new char[]{'-'}, 6);
        // Only exactly three parts are reformatted, and the first part is dropped. "y-m-d" becomes
        // "d.m.". "a-b" or "a-b-c-d" stay as they are, and an input with no '-' gives one part and
        // is returned unchanged.
        if (parts.size() == 3) {
            Object day = parts.get(2);
            Object month = parts.get(1);
            date = day + "." + month + ".";
        }
        return date;
    }

    /**
     * Screen entry point: wraps the back callback and the place opener into the callback shapes
     * drawDetailPanel expects, converts the modifier, and forwards the changed flags unchanged.
     */
    public static final void islandMomentScreen(IslandMomentView island, ResultThunk onBack, kotlin.jvm.functions.Function1 onOpenPlace,
            Modifier2 modifier, Composer composer, int changed) {
        // onClose returns whatever onBack returns, so the result of the back action passes through
        // unchanged.
        Action0 onClose = new Action0() {
            @Override
            public Object call() {
                return onBack.invoke();
            }
        };
        // The panel's link cards are the moment's place rows; opening one opens the place by its id.
        Action1 onLink = place -> onOpenPlace.invoke(((MomentRow) place).entryId);
        // The composer is cast to UiComposer, so the caller must pass that type or a
        // ClassCastException is thrown. The changed flags are passed on as the caller gave them,
        // so their slot layout must match drawDetailPanel's parameters.
        drawDetailPanel(island, onClose, onLink, ModifierAdapter.of(modifier), (UiComposer) composer, changed);
    }

    /** drawSwatch for a modifier declared as Modifier2 (DispatchLambda kind 1, its restart block). */
    public static final void drawSwatch(ScreenContext scheme, boolean dark, int variant, Modifier2 modifier, UiComposer composer, int changed) {
        // A Modifier2 that is already a Modifier3 is passed through by cast; any other is wrapped
        // by ModifierAdapter. The flags pass unchanged to the main overload.
        drawSwatch(scheme, dark, variant, modifier instanceof Modifier3 ? (Modifier3) modifier : ModifierAdapter.of(modifier), composer, changed);
    }
}
