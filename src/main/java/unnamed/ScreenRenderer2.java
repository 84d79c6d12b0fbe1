/*
 * Draws one of many Compose blocks, picked by the byte variant: headers, a grid of credit tiles,
 * buttons, icon tiles, a card, a scrim, a clickable modifier, or a custom measure step. render
 * passes its three untyped arguments straight to renderScreen, whose switch casts them to the
 * types its branch needs. In most branches these are a scope (or a modifier), a UiComposer and an
 * int of flags. Most branches run their body only when composer.shouldExecute allows it and
 * otherwise call skipToGroupEnd. The branches that build layout nodes all follow one order:
 * startNode, then createNode or useNode, then set the measure policy, locals, key hash and
 * modifier, then emit the children. The provider field is read by every branch, and the default
 * branch treats the arguments as a measure scope, a measurable and constraints.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.material3.ButtonDefaults;

import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content blocks; {@link #variant} selects which block {@link #renderScreen} draws.
 */
public final class ScreenRenderer2 implements ComposableFunction3 {

    /**
     * Read by every branch of renderScreen and by the three private helpers. Most pass it on to
     * the callee they draw. Variant 0 wraps it in a ScrimClick, and the default branch invokes it
     * and casts the result to Dp to get a minimum height.
     */
    public final pk3 provider;

    /**
     * Fixed at construction, so one instance always draws the same block. Values 0 through 28 each
     * reach their own case or a shared one. Any other byte falls to the default branch, which
     * measures instead of composing.
     */
    public final byte variant;

    /**
     * Stores both arguments without checking b, so an unlisted value is accepted here and only
     * shows its effect later, when renderScreen takes the default branch.
     */
    public ScreenRenderer2(pk3 resourceProvider, byte b) {
        this.variant = b;
        this.provider = resourceProvider;
    }

    /**
     * Serves variant 25. scope.getClass() throws on a null scope before anything is composed. The
     * gate passes flags & 1 and whether bits 0 and 4 together equal exactly 16: flags 16 gives
     * false, while 0 or 17 give true. When the composer refuses, skipToGroupEnd skips the group
     * instead of drawing. Otherwise ScreenHeader is shown with no title and the last argument 62.
     */
    private final Object renderDefaultHeader(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ScreenHeader.show(provider, null, null, null, false, null, composer, 0, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves variant 27 and uses the same null check and gate as renderDefaultHeader.
     * HeaderStrings.title is resolved to a string through the composer before the call, and that
     * string is passed as the header title with the last argument 30 instead of 62.
     */
    private final Object renderTitledHeader(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String title = AppHelpersKt.stringRes((TextResource) HeaderStrings.title.getValue(), composer, 0);
            ScreenHeader.show(provider, null, null, null, false, title, composer, 0, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves variant 28. Behind the same gate it calls HeaderBars.render with the constants 6 and
     * 4, the provider and the composer, passing null for the last two arguments.
     */
    private final Object renderHeaderBar(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            HeaderBars.render(6, 4, provider, composer, null, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** ComposableFunction3's render: the block the variant selects. */
    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        // All dispatch lives in renderScreen, so which argument types a caller must pass here
        // depends entirely on the variant this instance was built with.
        return renderScreen(obj, obj2, obj3);
    }

    /**
     * Each case casts obj, obj2 and obj3 itself, so arguments of the wrong kind for the chosen
     * variant fail with a ClassCastException at the first cast. The gated composing branches
     * return Unit, variant 6 returns a modifier, and the default branch returns whatever
     * measureScope.layout produces. The locals below are shared setup read by several cases.
     */
    public final Object renderScreen(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        // Stays null unless variant 6 finds no Indication in the composition and then fetches or
        // creates a tracker.
        InteractionTracker tracker = null;
        // Sentinel compared with rememberedValue() to tell that a slot has nothing remembered yet,
        // which forces the value to be built.
        EmptySlot empty = SlotDefaults.EMPTY;
        // Factory handed to createNode each time a layout node is inserted for the first time
        // rather than reused.
        NodeConstructor nodeFactory = LayoutNodes.CONSTRUCTOR;
        // Empty modifier chain on which the size, padding, clip and background modifiers of the
        // branches are built.
        ModifierRoot root = ModifierRoot.EMPTY;
        pk3 resourceProvider = provider;
        kotlin.Unit unit = Unit.INSTANCE;
        // Read only by variants 23 and 24 as the shouldExecute argument when their flags do not
        // match 18.
        boolean executeDefault = true;
        // Fallback height for the default branch when the provider's Dp compares equal to NaN.
        int zero = 0;

        switch (variant) {
            case (byte)16: {
                ColumnScope column = (ColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                // Null check only; the column scope is not used further in this branch.
                column.getClass();
                // Same gate as the other composing branches: the body below runs only if the
                // composer agrees. Otherwise skipToGroupEnd is called at the end of the case.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String header = AppHelpersKt.stringRes((TextResource) ComposeContext3.creditsHeader.getValue(), composer, 0);
                    pk3 headerProvider = this.provider;
                    // The header is emitted first, then the caption and the note, so the credit
                    // grid is placed under them in the column.
                    ScreenHeader.show(headerProvider, null, null, null, false, header, composer, 0, 30);
                    ScreenHeader.showCaption(6, 4, composer, null,
                            AppHelpersKt.stringRes((TextResource) SpriteSpecs.creditsIntro.getValue(), composer, 0));
                    String note = AppHelpersKt.stringRes((TextResource) ScheduleRow.creditsNote.getValue(), composer, 0);
                    // The note reads noteStyle from the current typography and textSecondary from
                    // the current colour scheme, both through composer.consume.
                    TextStyleSpec noteStyle = ((Typography) composer.consume(TypographyLocals.CURRENT)).noteStyle;
                    TextLabel.render(note, null, ((ColorScheme2) composer.consume(ColorSchemeFactory2.CURRENT)).textSecondary,
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0,
                            131066);
                    // Each CreditEntry takes a name, a role string, a licence string and an accent
                    // tone. Role strings are resolved through stringRes on every composition, and
                    // the licence string is either resolved the same way or given as a literal.
                    CreditEntry aemet = new CreditEntry("AEMET",
                            AppHelpersKt.stringRes((TextResource) SpriteSpecs.aemetRole.getValue(), composer, 0),
                            AppHelpersKt.stringRes((TextResource) SpriteSpecs.aemetLicense.getValue(), composer, 0),
                            AccentTone.MEER);
                    CreditEntry openStreetMap = new CreditEntry("OpenStreetMap",
                            AppHelpersKt.stringRes((TextResource) SpriteSpecs.osmRole.getValue(), composer, 0), "ODbL",
                            AccentTone.PINIE);
                    CreditEntry googleMaps = new CreditEntry("Google Maps",
                            AppHelpersKt.stringRes((TextResource) SpriteSpecs.googleRole.getValue(), composer, 0),
                            AppHelpersKt.stringRes((TextResource) SpriteSpecs.googleLicense.getValue(), composer, 0),
                            AccentTone.SAND);
                    CreditEntry mapillary = new CreditEntry("Mapillary",
                            AppHelpersKt.stringRes((TextResource) SpriteSpecs.mapillaryRole.getValue(), composer, 0),
                            "CC BY-SA", AccentTone.HIMMEL);
                    CreditEntry tib = new CreditEntry("TIB",
                            AppHelpersKt.stringRes((TextResource) SpriteSpecs.tibRole.getValue(), composer, 0),
                            AppHelpersKt.stringRes((TextResource) SpriteSpecs.tibLicense.getValue(), composer, 0),
                            AccentTone.ABEND);
                    CreditEntry meteocons = new CreditEntry("Meteocons",
                            AppHelpersKt.stringRes((TextResource) SpriteSpecs.meteoconsRole.getValue(), composer, 0), "MIT",
                            AccentTone.BLUETE);
                    // The licence here is a resolved string with " · CC0" appended through
                    // TextJoin.concat.
                    CreditEntry music = new CreditEntry("Casey Dune, Robin Marsh",
                            AppHelpersKt.stringRes((TextResource) SpriteSpecs.musicRole.getValue(), composer, 0),
                            TextJoin.concat(AppHelpersKt.stringRes((TextResource) SpriteSpecs.musicLicense.getValue(), composer, 0),
                                    " · CC0"),
                            AccentTone.MEER);
                    CreditEntry pixabay = new CreditEntry("Pixabay",
                            AppHelpersKt.stringRes((TextResource) SpriteSpecs.pixabayRole.getValue(), composer, 0),
                            AppHelpersKt.stringRes((TextResource) SpriteSpecs.pixabayLicense.getValue(), composer, 0),
                            AccentTone.SAND);
                    CreditEntry illustrations = new CreditEntry("Morgan Hale, OpenClipart-Vectors",
                            AppHelpersKt.stringRes((TextResource) SpriteSpecs.illustrationRole.getValue(), composer, 0),
                            "Pixabay", AccentTone.ABEND);
                    // Nine entries in display order. With two per row, chunking yields five rows:
                    // four pairs and a last row holding one entry.
                    CreditEntry[] entries = new CreditEntry[]{aemet, openStreetMap, googleMaps, mapillary, tib, meteocons,
                            music, pixabay, illustrations};
                    List list = ChoiceList.listOf(entries);
                    // Group around the whole row loop, closed by the endGroup(false) right after
                    // the loop.
                    composer.startGroup(1646177591);
                    // two credit tiles per row
                    List rows = CollectionUtils.chunked(list, 2);
                    // Size taken once before the loop. The index is advanced right after reading
                    // each row, and nothing in the body reads it.
                    int size = rows.size();
                    int index = 0;
                    while (index < size) {
                        Object item = rows.get(index);
                        index++;
                        List rowEntries = (List) item;
                        // Each row fills the width and is given the minimum intrinsic height. This
                        // gives the tiles' fillHeight a bounded height to fill, so both tiles in a
                        // row end up the same height.
                        UiModifier rowModifier = SubcompositionFunctions.intrinsicHeight(ComposeSize.fillWidth(root, 1.0F),
                                IntrinsicSizeKind.Min);
                        // 10 dp between tiles, children aligned to the top.
                        RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(10.0F, true, new Checks((byte) 9)),
                                Alignments.TOP, composer, 6);
                        // compoundKeyHash is a long folded to an int, and that int is stored on
                        // the row node further down.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.localValues();
                        UiModifier materialized = ColorPacking.materialize(composer, rowModifier);
                        ComposeNodes.COMPANION.getClass();
                        // Node sequence: while inserting, for example on first composition, a new
                        // node is built with the factory. Otherwise the existing node is reused,
                        // and the update calls after it only set values.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Policy, locals and key hash are set in this order, then attachKeyHash,
                        // then the modifier inside setModifierAndIterate.
                        ComposeLayout.update(PlatformHelper.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposeLayout.update(PlatformHelper.SET_LOCAL_MAP, composer, locals);
                        Integer hashValue = keyHash;
                        ComposeLayout.update(PlatformHelper.SET_KEY_HASH, composer, hashValue);
                        ComposeLayout.attachKeyHash(composer);
                        // Sets the materialized modifier and returns an iterator over this row's
                        // one or two entries. The endGroup(false) after the loop pairs with the
                        // group key -1728113701 given here.
                        Iterator iterator = ComposeLoops.setModifierAndIterate(composer, materialized,
                                PlatformHelper.SET_MODIFIER, -1728113701, rowEntries);
                        while (iterator.hasNext()) {
                            CreditEntry entry = (CreditEntry) iterator.next();
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            // Each tile gets weight 1 and fills the row height. Two tiles
                            // therefore split the width after the 10 dp gap equally.
                            CreditTiles.tile(entry, ComposeSize.fillHeight(
                                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
                                    composer, 0);
                        }
                        composer.endGroup(false);
                        // a lone tile in the last row keeps half the width
                        if (rowEntries.size() == 1) {
                            // The one-entry and two-entry rows use different group keys, so the
                            // spacer's slot is kept apart from rows that have none.
                            composer.startGroup(-1728110629);
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            // A weight-1 spacer takes the place of the missing second tile. With
                            // the fifth row holding one entry, that row's tile keeps half the
                            // width.
                            LayoutSpacers.spacer(composer,
                                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        } else {
                            // An empty group, so both paths open one group for the shared
                            // endGroup(false) below to close.
                            composer.startGroup(-2031795998);
                        }
                        composer.endGroup(false);
                        // Closes the row node opened by startNode in this iteration.
                        composer.endGroup(true);
                    }
                    // Closes the group opened before the loop.
                    composer.endGroup(false);
                    // The footnote is drawn after all rows, with a resolved title and text.
                    LayoutSpacers.footnote(AppHelpersKt.stringRes((TextResource) SpriteSpecs.footerTitle.getValue(), composer, 0),
                            AppHelpersKt.stringRes((TextResource) SpriteSpecs.footerText.getValue(), composer, 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)15: {
                // A single full-width row aligned to the start and top, holding one outlined
                // button with WIDE_BUTTON_CONTENT.
                LazyItemScope scope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    UiModifier fullWidth = ComposeSize.fillWidth(root, 1.0F);
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.ROW_START, Alignments.TOP, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.localValues();
                    UiModifier materialized = ColorPacking.materialize(composer, fullWidth);
                    ComposeNodes.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.update(PlatformHelper.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeLayout.update(PlatformHelper.SET_LOCAL_MAP, composer, locals);
                    Integer hashValue = keyHash;
                    ComposeLayout.update(PlatformHelper.SET_KEY_HASH, composer, hashValue);
                    ComposeLayout.attachKeyHash(composer);
                    // Here the modifier is set with a plain update, because no children are
                    // iterated.
                    ComposeLayout.update(PlatformHelper.SET_MODIFIER, composer, materialized);
                    yc1 content = ButtonContents.WIDE_BUTTON_CONTENT;
                    ChoiceList.outlinedButton(this.provider, null, false, null, null, null, content, composer, 805306368, 510);
                    // Closes the row node started above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)14: {
                LazyItemScope scope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // All drawing is delegated to IconPanels.render with the provider.
                    IconPanels.render(resourceProvider, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)13: {
                LazyItemScope scope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Tile: a 72 dp square card with 12 dp rounded corners and the colour scheme's
                    // tileBackground, described for accessibility by the resolved label.
                    String label = AppHelpersKt.stringRes((TextResource) TextCatalog.tileLabelSecondary.getValue(), composer, 0);
                    Shape shape = Shapes.rounded(12.0F);
                    long background = ((ColorScheme2) composer.consume(ColorSchemeFactory2.CURRENT)).tileBackground;
                    UiModifier sized = ComposeSize.size(root, 72.0F);
                    // The DescriptionSemantics object is remembered. It is rebuilt and stored only
                    // when the label string changed or the slot is still empty, so recompositions
                    // with the same label reuse the stored object.
                    boolean labelChanged = composer.changed(label);
                    Object remembered = composer.rememberedValue();
                    if (labelChanged || remembered == empty) {
                        // The byte 5 here and 4 in variant 12 are the only difference between the
                        // two tiles' semantics objects.
                        remembered = new DescriptionSemantics(label, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier described = ModifierExtensions.semantics(sized, false, (SemanticsBlock) remembered);
                    yc1 content = ComposableFunction3Holder.TILE_CONTENT_SECONDARY;
                    // ClickableCard gets the provider, and content is the secondary tile content,
                    // while variant 12 passes the primary one.
                    ClickableCard.card(this.provider, described, false, shape, background, 0L, 0.0F, 0.0F, null, null, content,
                            composer, 0, 996);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)12: {
                LazyItemScope scope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Same tile as variant 13, but with the primary label, byte 4 and the primary
                    // content.
                    String label = AppHelpersKt.stringRes((TextResource) TextCatalog.tileLabelPrimary.getValue(), composer, 0);
                    Shape shape = Shapes.rounded(12.0F);
                    long background = ((ColorScheme2) composer.consume(ColorSchemeFactory2.CURRENT)).tileBackground;
                    UiModifier sized = ComposeSize.size(root, 72.0F);
                    boolean labelChanged = composer.changed(label);
                    Object remembered = composer.rememberedValue();
                    if (labelChanged || remembered == empty) {
                        remembered = new DescriptionSemantics(label, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier described = ModifierExtensions.semantics(sized, false, (SemanticsBlock) remembered);
                    yc1 content = ComposableFunction3Holder.TILE_CONTENT_PRIMARY;
                    ClickableCard.card(this.provider, described, false, shape, background, 0L, 0.0F, 0.0F, null, null, content,
                            composer, 0, 996);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)11: {
                ColumnScope column = (ColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Card body: a column with 16 dp padding on all sides and 10 dp between
                    // children, aligned to the start.
                    UiModifier padded = Paddings.paddingAll(root, 16.0F);
                    SpacedArrangement columnSpacing = new SpacedArrangement(10.0F, true, new Checks((byte) 9));
                    HorizontalBias start = Alignments.START;
                    ColumnPolicy columnPolicy = ColumnPolicies.create(columnSpacing, start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.localValues();
                    UiModifier materialized = ColorPacking.materialize(composer, padded);
                    ComposeNodes.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The four setters are kept in locals so the nested row, box and text column
                    // below reuse them.
                    NodeSetter setPolicy = PlatformHelper.SET_MEASURE_POLICY;
                    ComposeLayout.update(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = PlatformHelper.SET_LOCAL_MAP;
                    ComposeLayout.update(setLocals, composer, locals);
                    Integer hashValue = keyHash;
                    NodeSetter setKeyHash = PlatformHelper.SET_KEY_HASH;
                    ComposeLayout.update(setKeyHash, composer, hashValue);
                    ComposeLayout.attachKeyHash(composer);
                    NodeSetter setModifier = PlatformHelper.SET_MODIFIER;
                    ComposeLayout.update(setModifier, composer, materialized);

                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The row inside the column has 12 dp between items and is centred vertically.
                    RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(12.0F, true, new Checks((byte) 9)),
                            centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocals = composer.localValues();
                    UiModifier rowModifier = ColorPacking.materialize(composer, root);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.update(setPolicy, composer, rowPolicy);
                    ComposeLayout.update(setLocals, composer, rowLocals);
                    // applyKeyHash stores the row's key hash through setKeyHash, in place of the
                    // separate update and attachKeyHash calls used for the outer column.
                    ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ComposeLayout.update(setModifier, composer, rowModifier);

                    // round badge tinted with the accent colour (ARGB 0xFF0284C7)
                    UiModifier badge = SurfaceUtils.background(
                            ClipModifiers.clip(ComposeSize.size(root, 40.0F), Shapes.CIRCLE),
                            ColorValue.copy(ColorPacking.fromArgb(4278355143L), 0.15F, 0.0F, 0.0F, 0.0F, 14),
                            Shapes.RECTANGLE);
                    // A centred box holds the icon. Its modifier is the 40 dp circle, clipped and
                    // filled with a copy of the accent colour given 0.15 as the first copy
                    // argument.
                    LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap boxLocals = composer.localValues();
                    UiModifier boxModifier = ColorPacking.materialize(composer, badge);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.update(setPolicy, composer, boxPolicy);
                    ComposeLayout.update(setLocals, composer, boxLocals);
                    ComposeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    ComposeLayout.update(setModifier, composer, boxModifier);
                    // The icon is 22 dp and tinted with the same ARGB value as the badge, passed
                    // at full strength.
                    PaintSource icon = IconSet.primaryIcon();
                    long tint = ColorPacking.fromArgb(4278355143L);
                    IconView.render(icon, null, ComposeSize.size(root, 22.0F), tint, composer, 3504, 0);

                    // Weight 1 makes the text column take the row width left after the badge and
                    // the 12 dp spacing.
                    WeightModifier weight = WeightHelpers.weighted(composer, true, 1.0F, true);
                    ColumnPolicy textPolicy = ColumnPolicies.create(Arrangements.COLUMN_TOP, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap textLocals = composer.localValues();
                    UiModifier textModifier = ColorPacking.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.update(setPolicy, composer, textPolicy);
                    ComposeLayout.update(setLocals, composer, textLocals);
                    ComposeHelpers.applyKeyHash(textKeyHash, composer, setKeyHash, composer);
                    ComposeLayout.update(setModifier, composer, textModifier);
                    // The title uses titleStyle with emphasis weight and textPrimary. The subtitle
                    // after a 2 dp spacer uses captionStyle and textSecondary.
                    String title = AppHelpersKt.stringRes((TextResource) WeatherIcons.cardTitle.getValue(), composer, 0);
                    CompositionKey typeScaleKey = TypographyLocals.CURRENT;
                    TextStyleSpec titleStyle = ((Typography) composer.consume(typeScaleKey)).titleStyle;
                    FontWeightSpec emphasis = FontWeightSpec.EMPHASIS;
                    CompositionKey colorKey = ColorSchemeFactory2.CURRENT;
                    TextLabel.render(title, null, ((ColorScheme2) composer.consume(colorKey)).textPrimary, null, 0L, null,
                            emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                            131002);
                    LayoutSpacers.spacer(composer, ComposeSize.height(root, 2.0F));
                    String subtitle = AppHelpersKt.stringRes((TextResource) WeatherIcons.cardSubtitle.getValue(), composer, 0);
                    TextStyleSpec captionStyle = ((Typography) composer.consume(typeScaleKey)).captionStyle;
                    TextLabel.render(subtitle, null, ((ColorScheme2) composer.consume(colorKey)).textSecondary, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                            131066);
                    composer.endGroup(true);
                    composer.endGroup(true);

                    // Full-width button with 10 dp rounded corners, background from the accent
                    // ARGB value and LIGHT content colour, drawn below the row in the column.
                    Shape shape = Shapes.rounded(10.0F);
                    ButtonDefaults defaults = ButtonStyles.DEFAULTS;
                    ButtonColors colors = ButtonStyles.colors(ColorPacking.fromArgb(4278355143L), ColorValue.LIGHT, composer);
                    UiModifier fullWidth = ComposeSize.fillWidth(root, 1.0F);
                    yc1 content = SubcompositionFunctions.CARD_BUTTON_CONTENT;
                    ChoiceList.button(this.provider, fullWidth, false, shape, colors, null, null, content, composer,
                            805306416, 484);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)10: {
                LazyItemScope scope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Header titled with MessageCatalog.headerTitle, with the same arguments as
                    // the other titled headers.
                    String title = AppHelpersKt.stringRes((TextResource) MessageCatalog.headerTitle.getValue(), composer, 0);
                    ScreenHeader.show(this.provider, null, null, null, false, title, composer, 0, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)9: {
                LazyItemScope scope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // All drawing is delegated to PrimitiveDecoder.renderPanel.
                    PrimitiveDecoder.renderPanel(resourceProvider, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)8: {
                LazyItemScope scope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Link text in buttonStyle, emphasis weight and the accent colour.
                    String s = AppHelpersKt.stringRes((TextResource) MessageCatalog.linkLabel.getValue(), composer, 0);
                    TextStyleSpec style = ((Typography) composer.consume(TypographyLocals.CURRENT)).buttonStyle;
                    FontWeightSpec emphasis = FontWeightSpec.EMPHASIS;
                    long color = ((ColorScheme2) composer.consume(ColorSchemeFactory2.CURRENT)).accent;
                    // Modifier order: fill width, minimum height 44 dp, clickable, then 20 and 12
                    // padding. The click area therefore spans the full width, and the padding lies
                    // inside it.
                    TextLabel.render(s, Paddings.paddingSymmetric(ClickModifiers.clickableSimple(
                            ComposeSize.heightIn(ComposeSize.fillWidth(root, 1.0F), 44.0F, 0.0F, 2), false, null, null,
                            this.provider, 15), 20.0F, 12.0F), color, null, 0L, null, emphasis, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 1572864, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)7: {
                LazyItemScope scope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Modifier order: the root with insets applied, then 6 dp padding passed as
                    // the second side argument, then a fixed 52 dp height.
                    UiModifier modifier = ComposeSize.height(Paddings.padding(InsetModifiers.withInsets(root, composer, 1),
                            0.0F, 6.0F, 0.0F, 0.0F, 13), 52.0F);
                    yc1 content = BoundsFit.SHEET_BUTTON_CONTENT;
                    ChoiceList.filledButton(this.provider, modifier, false, null, null, null, null, content, composer,
                            805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)6: {
                // Ungated: this branch always runs and produces a clickable modifier. The obj
                // modifier and the flags are only cast and null-checked.
                UiModifier modifier = (UiModifier) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                composer.startGroup(-756081143);
                // When the composition supplies an Indication, no tracker is fetched and tracker
                // stays null. When it supplies none, the remembered tracker is reused, or a new
                // one is made if the slot is empty.
                androidx.compose.foundation.Indication indication = (androidx.compose.foundation.Indication) composer.consume(IndicationLocals.CURRENT);
                if (indication != null) {
                    // The two paths use different group keys, so the remembered tracker's slot
                    // exists only on the path without an Indication.
                    composer.startGroup(-1604682242);
                } else {
                    composer.startGroup(-1604549624);
                    Object remembered = composer.rememberedValue();
                    tracker = (InteractionTracker) (remembered == empty ? ComposeHelpers.newInteractionTracker(composer) : remembered);
                }
                composer.endGroup(false);
                // The clickable is built on ModifierRoot.EMPTY with the indication, the tracker,
                // true and the provider.
                UiModifier clickable = ClickModifiers.clickableWithIndication(ModifierRoot.EMPTY, tracker, indication, true,
                        null, this.provider);
                composer.endGroup(false);
                // This is the only case that returns a UiModifier instead of Unit, so
                // callers of this variant must use the returned value.
                return clickable;
            }
            case (byte)5: {
                LazyItemScope scope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Header titled with StringCatalog.headerTitle.
                    String s2 = AppHelpersKt.stringRes((TextResource) StringCatalog.headerTitle.getValue(), composer, 0);
                    ScreenHeader.show(this.provider, null, null, null, false, s2, composer, 0, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)4: {
                LazyItemScope scope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Same untitled header call as renderDefaultHeader, written inline.
                    ScreenHeader.show(this.provider, null, null, null, false, null, composer, 0, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)3: {
                RowScope row = (RowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                row.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Outlined button with ROW_BUTTON_CONTENT, drawn inside the calling row scope.
                    yc1 content = ComposeWidgets.ROW_BUTTON_CONTENT;
                    ChoiceList.outlinedButton(this.provider, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)2: {
                BoxScope box = (BoxScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                box.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Box aligned to the top start, with 4 dp passed as the first padding
                    // argument, wrapping an untitled header.
                    UiModifier padded = Paddings.padding(ModifierRoot.EMPTY, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                    LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.localValues();
                    UiModifier materialized = ColorPacking.materialize(composer, padded);
                    ComposeNodes.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.update(PlatformHelper.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposeLayout.update(PlatformHelper.SET_LOCAL_MAP, composer, locals);
                    Integer hashValue = keyHash;
                    ComposeLayout.update(PlatformHelper.SET_KEY_HASH, composer, hashValue);
                    ComposeLayout.attachKeyHash(composer);
                    ComposeLayout.update(PlatformHelper.SET_MODIFIER, composer, materialized);
                    ScreenHeader.show(this.provider, null, null, null, false, null, composer, 0, 62);
                    // Closes the box node started above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)1: {
                LazyItemScope scope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // All drawing is delegated to SurfaceUtils.renderSection.
                    SurfaceUtils.renderSection(resourceProvider, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)0: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // full-size scrim that forwards clicks to the provider
                    UiModifier scrim = SurfaceUtils.background(ComposeSize.FILL_MAX,
                            ColorValue.copy(ColorValue.SHADE, 0.35F, 0.0F, 0.0F, 0.0F, 14), Shapes.RECTANGLE);
                    // The tracker is taken from the slot, or created when the slot is empty.
                    Object rememberedTracker = composer.rememberedValue();
                    InteractionTracker scrimTracker = (InteractionTracker) (rememberedTracker == empty
                            ? ComposeHelpers.newInteractionTracker(composer) : rememberedTracker);
                    // The click handler is remembered per provider. It is rebuilt as a ScrimClick
                    // only when the provider changed or the slot is empty, so an unchanged
                    // provider keeps the same handler object.
                    boolean providerChanged = composer.changed(resourceProvider);
                    Object onClick = composer.rememberedValue();
                    if (providerChanged || onClick == empty) {
                        onClick = new ScrimClick(resourceProvider, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The clickable scrim modifier is built from a copy of SHADE given 0.35,
                    // filling the maximum size, and passed to BoxLayouts.render.
                    BoxLayouts.render(ClickModifiers.clickable(scrim, scrimTracker, null, false, null,
                            (ResourceProvider) onClick, 28), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Two variants share one body: an action row labelled with
            // SettingsStrings.actionLabel.
            case (byte)17:
            case (byte)18: {
                RowScope row = (RowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                row.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ActionRows.render(0, resourceProvider, composer,
                            AppHelpersKt.stringRes((TextResource) SettingsStrings.actionLabel.getValue(), composer, 0));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)19: {
                RowScope row = (RowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                row.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    int offset = ResourceIndex.OFFSET;
                    // Labelled icon button with the vector glyph, the resolved ActionStrings label
                    // and the provider.
                    IconButtons.labeled(Glyphs.vector(),
                            AppHelpersKt.stringRes((TextResource) ActionStrings.buttonLabel.getValue(), composer, 0),
                            this.provider, null, false, 0.0F, composer, 0, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)20: {
                LazyItemScope scope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Header titled with PromptStrings.headerTitle.
                    String title = AppHelpersKt.stringRes((TextResource) PromptStrings.headerTitle.getValue(), composer, 0);
                    ScreenHeader.show(this.provider, null, null, null, false, title, composer, 0, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)21: {
                LazyItemScope scope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Header titled with ComposeContext3.summaryTitle.
                    String title = AppHelpersKt.stringRes((TextResource) ComposeContext3.summaryTitle.getValue(), composer, 0);
                    ScreenHeader.show(this.provider, null, null, null, false, title, composer, 0, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)22: {
                LazyItemScope scope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // All drawing is delegated to SummaryPanels.render.
                    SummaryPanels.render(resourceProvider, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)23: {
                UiModifier modifier = (UiModifier) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                modifier.getClass();
                // If neither bit 1 nor bit 2 of the flags is set, the modifier's change state is
                // recorded. For example, flags 0 with an unchanged modifier becomes 2, and with a
                // changed one it becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                // Bits 0, 1 and 4 equal to exactly 18 means unchanged, and the body may then be
                // skipped. For example, flags 16 with an unchanged modifier becomes 18, so the
                // argument is false. Flags 0 with an unchanged modifier gives 2, so the argument
                // is true.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : executeDefault)) {
                    yc1 content = ButtonSlots.TEXT_BUTTON_CONTENT;
                    // Flags shifted left by 3 and masked to 0x70 carry the modifier's bits into
                    // the callee's position: 4 gives 32 and 2 gives 16, each ORed with 0x30000000.
                    ChoiceList.button(this.provider, modifier, false, null, null, null, null, content, composer,
                            flags << 3 & 0x70 | 0x30000000, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)24: {
                UiModifier modifier = (UiModifier) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                modifier.getClass();
                // Same flag handling as variant 23. Only the callee, textButton, and the content
                // slot differ.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : executeDefault)) {
                    yc1 content = ButtonSlots.ICON_BUTTON_CONTENT;
                    ChoiceList.textButton(this.provider, modifier, false, null, null, null, null, content, composer,
                            flags << 3 & 0x70 | 0x30000000, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same untitled header as variant 4, routed through the private helper.
            case (byte)25:
                return renderDefaultHeader(obj, obj2, obj3);
            case (byte)26: {
                LazyItemScope scope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // All drawing is delegated to DetailPanels.render.
                    DetailPanels.render(resourceProvider, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variants 27 and 28 are routed to their private helpers unchanged.
            case (byte)27:
                return renderTitledHeader(obj, obj2, obj3);
            case (byte)28:
                return renderHeaderBar(obj, obj2, obj3);
            default: {
                // measures the child with a minimum height taken from the provided dp value
                MeasureScope measureScope = (MeasureScope) obj;
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // The provider's invoke() must return a Dp, or the cast fails.
                float minHeight = ((Dp) resourceProvider.invoke()).value;
                // The minimum height in dp is rounded to pixels, unless it compares equal to NaN,
                // in which case zero is used. constrainHeight then clamps the value to the
                // incoming constraints. For example, 48 dp at a density of 2 gives 96 px, which is
                // kept when the constraints allow 96.
                int height = ConstraintMath.constrainHeight(constraints.value,
                        !Dp.isEqual(minHeight, Float.NaN) ? measureScope.roundToPx(minHeight) : zero);
                // The child is measured with a copy of the incoming constraints in which the
                // clamped height is passed as the third argument.
                PositionedBox placed = measurable.measure(Constraints.copy(constraints.value, 0, 0, height, 0, 11));
                int width = placed.width;
                int placedHeight = placed.height;
                // The placement lambda holds the measured child, so the child is placed when
                // layout runs.
                PlaceChildrenLambda placement = new PlaceChildrenLambda(placed, (byte) 22);
                // The layout takes the child's measured width and height and adds no alignment
                // lines.
                return measureScope.layout(width, placedHeight, EmptyMap.INSTANCE, placement);
            }
        }
    }
}
