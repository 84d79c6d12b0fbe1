/*
 * Draws place cards, tip and section rows, and rating and tag labels through a Jetpack
 * Compose-style composer, and lays places out in a lazy list. Most draw functions follow the same
 * steps. They open a restart group and build a bitmask recording which arguments changed. They
 * skip their body when nothing changed, otherwise emit layout nodes. At the end they register a
 * restart lambda holding their original arguments. The larger cards are assembled from
 * drawThumbnail, drawLabels, drawSubtitle, drawTags and drawCount, and pass the place's change
 * bits down so those helpers need not compare the place again. layoutItems maps places to
 * PlaceData and picks a layout kind per place from a generator seeded by the namespace. It weaves
 * in indices of shared text items, groups runs of plain rows, and adds keyed items to the
 * LazyListScope.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Holds only static members, so nothing here needs an instance. Every composable takes the
 * composer and a `changed` bitmask as its last arguments. In that mask each parameter owns three
 * bits: parameter 0 owns bits 1–3, parameter 1 owns bits 4–6, parameter 2 owns bits 7–9, and so
 * on. Bit 0 is passed to shouldExecute on its own.
 */
public abstract class ListLayouts {

    /**
     * Eight rows cycling through tip, section and sentence items, all built from
     * ResourceStringsMain. Each getValue() runs during class initialization, so every resource is
     * resolved the first time ListLayouts is touched, before any draw call. Each element is one of
     * the three Quotable kinds that drawRowItem handles; any other kind makes it throw.
     */
    public static final List mainRows = ListHelpers.listOf(new Quotable[]{
            new Tip((TextResource) ResourceStringsMain.tipOneTitle.getValue(), (TextResource) ResourceStringsMain.tipOneBody.getValue()),
            new SectionItem((TextResource) ResourceStringsMain.sectionOne.getValue()),
            new SentenceWithNote((TextResource) ResourceStringsMain.sentenceOne.getValue(), (TextResource) ResourceStringsMain.sentenceOneNote.getValue()),
            new Tip((TextResource) ResourceStringsMain.tipTwoTitle.getValue(), (TextResource) ResourceStringsMain.tipTwoBody.getValue()),
            new SectionItem((TextResource) ResourceStringsMain.sectionTwo.getValue()),
            new SentenceWithNote((TextResource) ResourceStringsMain.sentenceTwo.getValue(), (TextResource) ResourceStringsMain.sentenceTwoNote.getValue()),
            new Tip((TextResource) ResourceStringsMain.tipThreeTitle.getValue(), (TextResource) ResourceStringsMain.tipThreeBody.getValue()),
            new SectionItem((TextResource) ResourceStringsMain.sectionThree.getValue())});

    /**
     * Same eight-row shape and order as mainRows, with every resource taken from
     * ResourceStringsDetail, so the two lists can be swapped without changing the rhythm of the
     * rows.
     */
    public static final List altRows = ListHelpers.listOf(new Quotable[]{
            new Tip((TextResource) ResourceStringsDetail.tipOneTitle.getValue(), (TextResource) ResourceStringsDetail.tipOneBody.getValue()),
            new SectionItem((TextResource) ResourceStringsDetail.sectionOne.getValue()),
            new SentenceWithNote((TextResource) ResourceStringsDetail.sentenceOne.getValue(), (TextResource) ResourceStringsDetail.sentenceOneNote.getValue()),
            new Tip((TextResource) ResourceStringsDetail.tipTwoTitle.getValue(), (TextResource) ResourceStringsDetail.tipTwoBody.getValue()),
            new SectionItem((TextResource) ResourceStringsDetail.sectionTwo.getValue()),
            new SentenceWithNote((TextResource) ResourceStringsDetail.sentenceTwo.getValue(), (TextResource) ResourceStringsDetail.sentenceTwoNote.getValue()),
            new Tip((TextResource) ResourceStringsDetail.tipThreeTitle.getValue(), (TextResource) ResourceStringsDetail.tipThreeBody.getValue()),
            new SectionItem((TextResource) ResourceStringsDetail.sectionThree.getValue())});

    /**
     * Eight rows whose tips and sentences come from ColorTokens. The first two section titles come
     * from ResourceStringsExtra and the last section from ColorTokens. Unlike mainRows, the third
     * tip comes before the second sentence.
     */
    public static final List thirdRows = ListHelpers.listOf(new Quotable[]{
            new Tip((TextResource) ColorTokens.tipOneTitle.getValue(), (TextResource) ColorTokens.tipOneBody.getValue()),
            new SectionItem((TextResource) ResourceStringsExtra.sectionOne.getValue()),
            new SentenceWithNote((TextResource) ColorTokens.sentenceOne.getValue(), (TextResource) ColorTokens.sentenceOneNote.getValue()),
            new Tip((TextResource) ColorTokens.tipTwoTitle.getValue(), (TextResource) ColorTokens.tipTwoBody.getValue()),
            new SectionItem((TextResource) ResourceStringsExtra.sectionTwo.getValue()),
            new Tip((TextResource) ColorTokens.tipThreeTitle.getValue(), (TextResource) ColorTokens.tipThreeBody.getValue()),
            new SentenceWithNote((TextResource) ColorTokens.sentenceTwo.getValue(), (TextResource) ColorTokens.sentenceTwoNote.getValue()),
            new SectionItem((TextResource) ColorTokens.sectionThree.getValue())});

    /**
     * Seven rows that open with a section item rather than a tip. The section titles come from
     * ByteKeyedRegistry and the rest from ResourceStringsActions. This list has only one sentence
     * item.
     */
    public static final List fourthRows = ListHelpers.listOf(new Quotable[]{
            new SectionItem((TextResource) ByteKeyedRegistry.sectionOne.getValue()),
            new Tip((TextResource) ResourceStringsActions.tipOneTitle.getValue(), (TextResource) ResourceStringsActions.tipOneBody.getValue()),
            new SentenceWithNote((TextResource) ResourceStringsActions.sentenceOne.getValue(), (TextResource) ResourceStringsActions.sentenceOneNote.getValue()),
            new Tip((TextResource) ResourceStringsActions.tipTwoTitle.getValue(), (TextResource) ResourceStringsActions.tipTwoBody.getValue()),
            new SectionItem((TextResource) ByteKeyedRegistry.sectionTwo.getValue()),
            new Tip((TextResource) ResourceStringsActions.tipThreeTitle.getValue(), (TextResource) ResourceStringsActions.tipThreeBody.getValue()),
            new SectionItem((TextResource) ByteKeyedRegistry.sectionThree.getValue())});

    /**
     * Six rows from IconCatalog that end on a tip. There is one sentence item and no third
     * section.
     */
    public static final List fifthRows = ListHelpers.listOf(new Quotable[]{
            new Tip((TextResource) IconCatalog.tipOneTitle.getValue(), (TextResource) IconCatalog.tipOneBody.getValue()),
            new SectionItem((TextResource) IconCatalog.sectionOne.getValue()),
            new SentenceWithNote((TextResource) IconCatalog.sentenceOne.getValue(), (TextResource) IconCatalog.sentenceOneNote.getValue()),
            new Tip((TextResource) IconCatalog.tipTwoTitle.getValue(), (TextResource) IconCatalog.tipTwoBody.getValue()),
            new SectionItem((TextResource) IconCatalog.sectionTwo.getValue()),
            new Tip((TextResource) IconCatalog.tipThreeTitle.getValue(), (TextResource) IconCatalog.tipThreeBody.getValue())});

    /**
     * Six rows from TypeScale with the same tip, section, sentence, tip, section, tip order as
     * fifthRows.
     */
    public static final List sixthRows = ListHelpers.listOf(new Quotable[]{
            new Tip((TextResource) TypeScale.tipOneTitle.getValue(), (TextResource) TypeScale.tipOneBody.getValue()),
            new SectionItem((TextResource) TypeScale.sectionOne.getValue()),
            new SentenceWithNote((TextResource) TypeScale.sentenceOne.getValue(), (TextResource) TypeScale.sentenceOneNote.getValue()),
            new Tip((TextResource) TypeScale.tipTwoTitle.getValue(), (TextResource) TypeScale.tipTwoBody.getValue()),
            new SectionItem((TextResource) TypeScale.sectionTwo.getValue()),
            new Tip((TextResource) TypeScale.tipThreeTitle.getValue(), (TextResource) TypeScale.tipThreeBody.getValue())});

    /**
     * Draws a rounded, surface-tinted frame that shows the place's resolved image and badge when
     * one exists. Only the place and modifier are compared here; radius is never checked, so
     * callers pass 0x180 for its three bits to mark it as static. Without those bits the skip test
     * below could never pass and the thumbnail would recompose every time.
     */
    public static final void drawThumbnail(PlaceData place, Modifier2 modifier, float radius, UiComposer composer, int changed) {
        composer.startRestartGroup(-1758343703);
        // The place sets 4 if it changed or 2 if not, in bits 1–3. The modifier sets 32 or 16 in
        // bits 4–6. Each bit is ORed over whatever the caller already supplied.
        int dirty = changed | (composer.changed(place) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // 0x93 keeps bit 0 plus the lowest bit of each of the three triplets. The result equals
        // 146 (0x92) only when every parameter reports "same" or "static" and bit 0 is clear.
        // Example: changed 0x180, place same (2), modifier same (16) gives dirty 0x192, and 0x192
        // & 0x93 = 0x92, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Resolves the image from the primary URL, the fallback URL and a key derived from the
            // place's kind and id. A null result means no photo is drawn, but the frame still is.
            MediaImage thumb = MediaResolver.resolve(
                    place.imageUrl,
                    place.imageFallbackUrl,
                    MediaKeyFactory.keyFor(place.kind, place.id, composer));
            // The frame is clipped before the background is applied, so the surfaceVariant fill
            // follows the rounded corners. That fill is what shows when no image resolves.
            Modifier2 frame = DrawKit.background(ClipModifiers.clip(modifier, Shapes.rounded(radius)),
                    ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).surfaceVariant, OptionKeys.zeroInsets);
            Box2 boxPolicy = Box2.boxPolicy(DefaultSpec.topStart, false);
            // The composite hash, current locals and materialized modifier are read before
            // startNode because they belong to the node about to be created. The same
            // capture-then-emit pattern repeats for every node in this file.
            int hash = Long.hashCode(composer.compositeKey);
            Ref localsNow = composer.currentLocals();
            Modifier2 framed = ColorPacking.materialize(composer, frame);
            Tracing.tracer.getClass();
            // Opens a layout node. On first composition (`inserting`) a new node is built from
            // NodeFactory's constructor; otherwise skipCurrentGroup is called and the existing
            // node is kept.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.nodeConstructor);
            } else {
                composer.skipCurrentGroup();
            }
            // Writes measure policy, locals, composite hash and then modifier through
            // updateIfChanged, which only touches the node when a value differs. The inner nodes
            // later in the file use NodeUpdates.setHash in place of the hash write plus
            // emitDefault.
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, boxPolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocals, composer, localsNow);
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositeHash, composer, Integer.valueOf(hash));
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, framed);
            // The image and no-image paths use different replace-group keys. This lets the
            // composer tell the two states apart instead of reusing one branch's slots for the
            // other.
            if (thumb != null) {
                composer.startReplaceGroup(-1177491580);
                Shapes2 boxScope = Shapes2.instance;
                ModifierRoot empty = ModifierRoot.empty;
                // matchParentSize makes the photo take the box's size, which comes from the
                // caller's modifier. The thumbnail's dimensions are therefore decided entirely by
                // each card.
                ImageViews.drawPhoto(thumb, boxScope.matchParentSize(empty), false, false, null, null, null, null, composer, 0, 252);
                // The badge is aligned to the box's top end and inset by 8, so it overlays the
                // photo's corner.
                MediaBadges.badge(0, 0, composer, thumb, PaddingKit.padding(boxScope.align(empty, DefaultSpec.topEnd), 8.0F));
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1177231149);
                composer.endReplaceGroup(false);
            }
            composer.startReplaceGroup(-1177205575);
            composer.endReplaceGroup(false);
            // Closes the box node opened by startNode. Every startNode in this file is closed by
            // exactly one endReplaceGroup(true), innermost first; an extra or missing close would
            // misalign the composer's groups.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the runtime may need to re-run this function.
        // The lambda stores the original arguments and the caller's `changed`, not the computed
        // mask, so a restart recomputes the change bits from scratch.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaWrapper(place, modifier, radius, changed, (byte) 1);
        }
    }

    /** The page cards with the composer under its Composer name (ScreenSlotContent): the one composer. */
    public static final void drawCard(PlaceData place, ResourceProvider onClick, Composer composer, int changed) {
        // Both casts are unchecked at compile time. A composer that is not a UiComposer, or a
        // callback that is not a ResultThunk, throws ClassCastException here before any group is
        // opened.
        drawCard(place, (ResultThunk) onClick, (UiComposer) composer, changed);
    }

    public static final void drawPriceCard(PlaceData place, ResourceProvider onClick, Composer composer, int changed) {
        // Routes to the UiComposer overload of drawPriceCard, which itself only calls drawCard, so
        // a price card looks identical to a standard card.
        drawPriceCard(place, (ResultThunk) onClick, (UiComposer) composer, changed);
    }

    public static final void drawSummaryCard(PlaceData place, ResourceProvider onClick, Composer composer, int changed) {
        // Bridge to the UiComposer overload below; it adds nothing but the two casts.
        drawSummaryCard(place, (ResultThunk) onClick, (UiComposer) composer, changed);
    }

    public static final void drawNotice(PlaceData place, ResourceProvider onClick, Composer composer, int changed) {
        // Bridge to the UiComposer drawNotice; the same cast failure applies if the composer is of
        // another type.
        drawNotice(place, (ResultThunk) onClick, (UiComposer) composer, changed);
    }

    /** drawHeader and drawDetailCard with the composer under its Composer name (ScreenContentLambda9): the one composer. */
    public static final void drawHeader(PlaceData place, Modifier2 modifier, ResultThunk onClick, Composer composer, int changed) {
        // Calls the UiComposer overload of the same name, with onClick already typed as
        // ResultThunk so only the composer is cast.
        drawHeader(place, modifier, onClick, (UiComposer) composer, changed);
    }

    public static final void drawDetailCard(PlaceData place, Modifier2 modifier, ResultThunk onClick, Composer composer, int changed) {
        // Calls the UiComposer drawDetailCard; the caller's modifier passes through unchanged.
        drawDetailCard(place, modifier, onClick, (UiComposer) composer, changed);
    }

    /**
     * Draws a rounded, clickable header card holding title, optional summary, subtitle and rating.
     * Three parameters are compared, so the skip test uses 0x93/146 like drawThumbnail.
     */
    public static final void drawHeader(PlaceData place, Modifier2 modifier, ResultThunk onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1402084315);
        // onClick is checked with changedInstance, which compares by identity. A new lambda
        // instance on each recomposition would make this header re-run even when the place is
        // unchanged.
        int mask = changed
                | (composer.changed(place) ? 4 : 2)
                | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(mask & 1, (mask & 0x93) != 146)) {
            // Order matters: clip, then background, then clickable, then padding 14. The click
            // area and background therefore cover the padding, and the content sits inset inside
            // them.
            Modifier2 clipped = ClipModifiers.clip(modifier, Shapes.rounded(20.0F));
            yk2 colorsLocal = ColorSchemeFactory.colorSchemeLocal;
            Modifier2 padded = PaddingKit.padding(ClickModifiers.clickable(DrawKit.background(clipped,
                    ((ColorScheme2) composer.consume(colorsLocal)).surfaceVariant, OptionKeys.zeroInsets), false, null, null, onClick, 15), 14.0F);
            // A start-aligned column with 4 between children. The colorsLocal key is reused below
            // so the scheme lookup stays one consume per use.
            Measure spacedCol = Measurer.rememberMeasure(new SpacedAlignment(4.0F, true, new ErrorUtil((byte) 9)), DefaultSpec.start, composer, 6);
            int hash = Long.hashCode(composer.compositeKey);
            Ref localsNow = composer.currentLocals();
            Modifier2 filled = ColorPacking.materialize(composer, padded);
            Tracing.tracer.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.nodeConstructor);
            } else {
                composer.skipCurrentGroup();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, spacedCol);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocals, composer, localsNow);
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositeHash, composer, Integer.valueOf(hash));
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, filled);
            String title = place.title;
            yk2 typeLocal = TypographyLocals.typographyLocal;
            // The title is drawn with titleSmall in onSurface. bodySmall is also handed to
            // textLabel, and the 2 and flags are passed as textLabel expects.
            IntKindNames.textLabel(title, ((TypeStyles) composer.consume(typeLocal)).titleSmall, null, null,
                    ((ColorScheme2) composer.consume(colorsLocal)).onSurface, 2, ((TypeStyles) composer.consume(typeLocal)).bodySmall,
                    false, composer, 196608, 140);
            String summary = place.summary;
            // A null summary still opens and closes an empty group under its own key. This keeps
            // the group structure stable when the summary appears or disappears.
            if (summary == null) {
                composer.startReplaceGroup(80505460);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(80505461);
                TripEditState body = ((TypeStyles) composer.consume(typeLocal)).bodySmall;
                Text.text(summary, null, ((ColorScheme2) composer.consume(colorsLocal)).onSurfaceVariant, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 3, 0, null, body, composer, 0, 24576, 114682);
                composer.endReplaceGroup(false);
            }
            // mask & 0xe is the place's three-bit change state. It is passed to the children so
            // they can skip re-comparing the place. Example: if the place changed, placeBits is 4,
            // and drawSubtitle sees (changed & 6) != 0 and takes it as given.
            int placeBits = mask & 0xe;
            // defaultMask 2 marks the second argument as defaulted, so drawSubtitle ignores the
            // null accent, and drawCount resolves its own color.
            drawSubtitle(place, null, composer, placeBits, 2);
            drawCount(place, 0L, composer, placeBits, 2);
            // Closes the column node; the restart scope below belongs to the function's own group.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaceModifierClickLambda(place, modifier, onClick, changed, (byte) 1);
        }
    }

    /**
     * Draws one Quotable row: a centered heading with a note for SentenceWithNote, a rounded card
     * for Tip, or a bulleted line with inline bold spans for SectionItem. A null item or any other
     * subtype throws from noBranch.
     */
    public static final void drawRowItem(Quotable item, UiComposer composer, int changed) {
        // The four setter slots are read once so all three branches share them.
        Slot slotModifier = PlatformHelper.setModifier;
        Slot slotHash = PlatformHelper.setCompositeHash;
        Slot slotLocals = PlatformHelper.setLocals;
        Slot slotPolicy = PlatformHelper.setMeasurePolicy;
        composer.startRestartGroup(-840639253);
        // Only one parameter is compared, so the skip test uses mask & 3 against 2. The body runs
        // when the item changed (4) or bit 0 is set.
        int mask = changed | (composer.changed(item) ? 4 : 2);
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            // Throwing with the same key as the unknown-type case means a null and an unrecognized
            // item fail the same way, before any branch group is opened.
            if (item == null) {
                throw ComposeShortcuts.noBranch(-400466977, composer, false);
            }
            boolean isSentence = item instanceof SentenceWithNote;
            ModifierRoot empty = ModifierRoot.empty;
            NodeConstructor constructor = NodeFactory.nodeConstructor;
            // Each branch opens its own replace group. This lets switching an item's kind between
            // recompositions replace the content rather than reuse mismatched slots.
            if (isSentence) {
                composer.startReplaceGroup(470431462);
                // Full width with padding of 12 and 18 from paddingHv. The column is centered
                // horizontally with 8 between the sentence and its note.
                Modifier2 width = PaddingKit.paddingHv(ComposeSize.fillMaxWidth(empty, 1.0F), 12.0F, 18.0F);
                HorizontalBias horizontalCenter = DefaultSpec.centerHorizontally;
                Measure spacedCol = Measurer.rememberMeasure(new SpacedAlignment(8.0F, true, new ErrorUtil((byte) 9)), horizontalCenter, composer, 54);
                int hashValue = Long.hashCode(composer.compositeKey);
                Ref localsAtHere = composer.currentLocals();
                Modifier2 materialized = ColorPacking.materialize(composer, width);
                Tracing.tracer.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.skipCurrentGroup();
                }
                UiHelpers2.updateIfChanged(slotPolicy, composer, spacedCol);
                UiHelpers2.updateIfChanged(slotLocals, composer, localsAtHere);
                NodeUpdates.setHash(hashValue, composer, slotHash, composer);
                UiHelpers2.updateIfChanged(slotModifier, composer, materialized);
                SentenceWithNote numbered = (SentenceWithNote) item;
                // The sentence is resolved from its TextResource, then drawn in the heading font
                // family and the primary color, using sp(32) and sp(36) for its size values and
                // TextFormat(3).
                String titleText = StringLookup.stringResource(numbered.sentence, composer, 0);
                androidx.compose.ui.text.font.FontFamily decoration = FontFamilies.headingFamily(composer);
                long fontVal = TextUnits.sp(32);
                long emSize = TextUnits.sp(36);
                yk2 localsKey = ColorSchemeFactory.colorSchemeLocal;
                Text.text(titleText, null, ((ColorScheme2) composer.consume(localsKey)).primary, null, fontVal, null, null, decoration, 0L, null,
                        new TextFormat(3), emSize, 0, false, 0, 0, null, null, composer, 24576, 48, 258922);
                // The note follows in bodySmall and onSurfaceVariant with the same TextFormat(3),
                // so both lines share one alignment setting.
                String subText = StringLookup.stringResource(numbered.note, composer, 0);
                TripEditState bodyStyle = ((TypeStyles) composer.consume(TypographyLocals.typographyLocal)).bodySmall;
                Text.text(subText, null, ((ColorScheme2) composer.consume(localsKey)).onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                        new TextFormat(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
                // endReplaceGroup(true) closes the column node, then endReplaceGroup(false) closes
                // the branch's replace group. Swapping them would unbalance the groups.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else if (item instanceof Tip) {
                // A Tip becomes a rounded card. The vertical padding of 10 is applied outside the
                // clip, and the padding of 16 inside the background, so the card's color stops
                // short of the row edges.
                composer.startReplaceGroup(-400440673);
                Modifier2 sized = ClipModifiers.clip(PaddingKit.paddingHvDefaults(ComposeSize.fillMaxWidth(empty, 1.0F), 0.0F, 10.0F, 1),
                        Shapes.rounded(20.0F));
                yk2 localsKey = ColorSchemeFactory.colorSchemeLocal;
                Modifier2 card = PaddingKit.padding(DrawKit.background(sized, ((ColorScheme2) composer.consume(localsKey)).surfaceVariant,
                        OptionKeys.zeroInsets), 16.0F);
                Measure spacedCol = Measurer.rememberMeasure(new SpacedAlignment(6.0F, true, new ErrorUtil((byte) 9)), DefaultSpec.start, composer, 6);
                int hashValue = Long.hashCode(composer.compositeKey);
                Ref localsAtHere = composer.currentLocals();
                Modifier2 materialized = ColorPacking.materialize(composer, card);
                Tracing.tracer.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.skipCurrentGroup();
                }
                UiHelpers2.updateIfChanged(slotPolicy, composer, spacedCol);
                UiHelpers2.updateIfChanged(slotLocals, composer, localsAtHere);
                NodeUpdates.setHash(hashValue, composer, slotHash, composer);
                UiHelpers2.updateIfChanged(slotModifier, composer, materialized);
                Tip note = (Tip) item;
                String labelText = StringLookup.stringResource(note.title, composer, 0);
                androidx.compose.ui.text.font.FontFamily decor = FontFamilies.headingFamily(composer);
                long headerSize = TextUnits.sp(27);
                long headerLine = TextUnits.sp(28);
                // The tip title takes accentText from the extended color set rather than the
                // Material scheme, sized from sp(27) and sp(28) in the heading family.
                Text.text(labelText, null, ((ExtendedColors) composer.consume(ExtendedColorsLocal.localExtendedColors)).accentText, null,
                        headerSize, null, null, decor, 0L, null, null, headerLine, 0, false, 0, 0, null, null, composer, 24576, 48, 259946);
                String bodyText = StringLookup.stringResource(note.body, composer, 0);
                // The body style is a copy of bodyMedium whose only non-empty argument is
                // em(1.55). Every other style value is kept from the theme.
                TripEditState bodyStyle = TripEditState.copy(
                        ((TypeStyles) composer.consume(TypographyLocals.typographyLocal)).bodyMedium, 0L, 0L, null, null, 0L, null, 0,
                        TextUnits.em(1.55), null, 16646143);
                Text.text(bodyText, null, ((ColorScheme2) composer.consume(localsKey)).onSurface, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                // Reached for any Quotable that is neither a sentence nor a tip. Anything but a
                // SectionItem throws here with the same key as a null item.
                if (!(item instanceof SectionItem)) {
                    throw ComposeShortcuts.noBranch(-400466977, composer, false);
                }
                composer.startReplaceGroup(471957251);
                // The bullet color is read before the row node opens so the color lookup does not
                // fall inside the node's update phase.
                long bulletColor = ((ExtendedColors) composer.consume(ExtendedColorsLocal.localExtendedColors)).accent;
                Modifier2 sectionModifier = PaddingKit.paddingHv(ComposeSize.fillMaxWidth(empty, 1.0F), 4.0F, 14.0F);
                // Top alignment, rather than centering, keeps the bullet beside the first line
                // when the text wraps; 12 separates bullet and text.
                RowLayout rowMeasure = DefaultPaddingRow.rememberPadding(
                        new SpacedAlignment(12.0F, true, new ErrorUtil((byte) 9)),
                        DefaultSpec.top,
                        composer,
                        6);
                int hashValue = Long.hashCode(composer.compositeKey);
                Ref localsAtHere = composer.currentLocals();
                Modifier2 modifierMaterial = ColorPacking.materialize(composer, sectionModifier);
                Tracing.tracer.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.skipCurrentGroup();
                }
                UiHelpers2.updateIfChanged(slotPolicy, composer, rowMeasure);
                UiHelpers2.updateIfChanged(slotLocals, composer, localsAtHere);
                NodeUpdates.setHash(hashValue, composer, slotHash, composer);
                UiHelpers2.updateIfChanged(slotModifier, composer, modifierMaterial);

                // The bullet is an empty box of size 9, clipped to a circle by its background
                // shape and filled with the accent color. It is padded by 8 through the second of
                // paddingSides' four values.
                Box2.emptyBox(DrawKit.background(
                        ComposeSize.size(PaddingKit.paddingSides(empty, 0.0F, 8.0F, 0.0F, 0.0F, 13), 9.0F),
                        bulletColor,
                        Shapes.circle), composer, 0);

                String title = StringLookup.stringResource(((SectionItem) item).text, composer, 0);
                long primaryColor = ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).primary;
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                // Splits on every "**". Odd-numbered segments fall between markers. Example: "See
                // **old town** now" gives ["See ", "old town", " now"], and only "old town" is
                // bold. An unclosed marker, as in "a **b", leaves "b" bold to the end of the text.
                Iterator parts = StringUtils.split(title, new String[]{"**"}, 0, 6).iterator();
                int partIndex = 0;
                while (parts.hasNext()) {
                    Object part = parts.next();
                    int idx = partIndex + 1;
                    // partIndex can only be negative after int overflow past the maximum count of
                    // segments. The helper throws and the following throw is never reached.
                    if (partIndex < 0) {
                        ListHelpers.throwIndexOverflow();
                        throw null;
                    }
                    String segment = (String) part;
                    // Segments between "**" markers are drawn bold in the primary color.
                    if (partIndex % 2 == 1) {
                        // The span sets the primary color and bold weight; the other fields are
                        // left empty by the trailing mask.
                        int spanId = builder.pushStyle(new SpanStyleValue(primaryColor, 0L, FontWeights.bold, null, null, null, null,
                                0L, null, null, null, 0L, null, null, 65530));
                        // The finally block pops back to the pushed span even if appendText
                        // throws, so the builder's style stack stays balanced.
                        try {
                            builder.appendText(segment);
                        } finally {
                            builder.popTo(spanId);
                        }
                    } else {
                        builder.appendText(segment);
                    }
                    partIndex = idx;
                }
                AnnotatedString annotated = builder.toAnnotatedString();
                // bodyLarge is copied with em(1.55) so section text matches the tip body's line
                // spacing.
                TripEditState headerStyle = TripEditState.copy(
                        ((TypeStyles) composer.consume(TypographyLocals.typographyLocal)).bodyLarge, 0L, 0L, null, null, 0L, null, 0,
                        TextUnits.em(1.55), null, 16646143);
                // onSurface is the base color; the bold spans carry their own primary color, so
                // only the marked segments change color.
                Text.annotatedText(annotated, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).onSurface, 0L,
                        null, null, 0L, 0L, 0, false, 0, 0, null, null, headerStyle, composer, 0, 0, 262138);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps the item and the caller's `changed`, so a restart redraws
            // the same row kind.
            recomposeScope.updateBlock = new RowItemLambda(item, changed, (byte) 6);
        }
    }

    /**
     * Draws the place's rating, formatted as a decimal, in the given or defaulted color, and draws
     * nothing when the rating is null. defaultMask bit 2 means color was not supplied.
     */
    public static final void drawCount(PlaceData place,
                                       long color,
                                       UiComposer composer,
                                       int changed,
                                       int defaultMask) {
        composer.startRestartGroup(189241922);
        int mask = changed | (composer.changed(place) ? 4 : 2);
        // The color is only compared when the caller left its bits 4–6 empty. A defaulted color
        // counts as unchanged (16) because the default is re-read from the theme anyway.
        if ((changed & 0x30) == 0) {
            mask |= (defaultMask & 2) == 0 && composer.changedValue(color) ? 32 : 16;
        }
        // With two parameters the test keeps bit 0 and the low bit of each triplet (0x13). It
        // skips only when both report unchanged (18).
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            composer.startDefaults();
            // When bit 0 is set and the stored defaults are still valid, the defaults group is
            // skipped. The color bits are cleared so the stale 0L is not reported as
            // caller-supplied.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 2) != 0) {
                    mask &= ~0x70;
                }
            } else if ((defaultMask & 2) != 0) {
                // The default color is onSurfaceVariant. Clearing 0x70 drops the color's change
                // bits, so nothing downstream treats the default as a new argument.
                color = ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).onSurfaceVariant;
                mask &= ~0x70;
            }
            composer.endDefaults();
            // rating is a Number, so any numeric type works through doubleValue(). A null rating
            // yields an empty group under its own key.
            Number rating = place.rating;
            if (rating == null) {
                composer.startReplaceGroup(-1585850489);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1585850488);
                // (mask << 3) & 0x380 moves the color's bits 4–6 into bits 7–9, the slot the text
                // call reads for its third argument. Example: mask 0x20 becomes 0x100.
                Text.text(
                        RemoteFormat.formatDecimalValue(rating.doubleValue(), composer),
                        null,
                        color,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        ((TypeStyles) composer.consume(TypographyLocals.typographyLocal)).labelMedium,
                        composer,
                        (mask << 3) & 0x380,
                        24576,
                        114682);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the color after default resolution, together with the original
            // `changed` and defaultMask.
            scope.updateBlock = new DispatchLambda3((byte) 1, changed, defaultMask, color, place);
        }
    }

    /**
     * Adapts an AccommodationItem into a PlaceData and draws it as a standard place row. It also
     * runs a remembered effect built around onLongClick, keyed by the item's key.
     */
    public static final void drawAccommodation(AccommodationItem item, ResultThunk onClick, ResultThunk onLongClick, UiComposer composer, int changed) {
        // Each getClass() call throws NullPointerException on a null argument before the restart
        // group opens, so a bad argument leaves no group half-built.
        item.getClass();
        onClick.getClass();
        onLongClick.getClass();
        composer.startRestartGroup(1133829129);
        int mask = changed
                | (composer.changed(item) ? 4 : 2)
                | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onLongClick) ? 256 : 128);
        if (composer.shouldExecute(mask & 1, (mask & 0x93) != 146)) {
            String effectKey = item.key;
            // 256 in bits 7–9 means onLongClick reported a new instance. Only then, or on first
            // composition when nothing is remembered, is the block rebuilt.
            boolean changedLongClick = (mask & 0x380) == 256;
            // rememberedValue returns DefaultValue.empty when nothing has been stored yet, which
            // forces the first creation.
            Object cached = composer.rememberedValue();
            if (changedLongClick || cached == DefaultValue.empty) {
                cached = new RouteActionLambda(onLongClick, null, (byte) 3);
                composer.updateRememberedValue(cached);
            }
            // The effect is keyed by item.key, so a new key restarts it with the remembered block;
            // an unchanged key keeps the running effect.
            DrawKit.launchedEffect((TernaryBlock) cached, composer, effectKey);
            // The kind becomes "accommodation" only when category equals "accommodations"; any
            // other category, such as "restaurants", becomes "place". The kind feeds the
            // thumbnail's image key.
            PlaceData placeData = new PlaceData(
                    item.id,
                    item.title,
                    item.subtitle,
                    null,
                    item.summary,
                    item.imageUrl,
                    item.imageFallbackUrl,
                    PaddingKit.areEqual(item.category, "accommodations") ? "accommodation" : "place",
                    false,
                    true,
                    1792);
            // Only mask & 0x70, the onClick triplet, is forwarded because onClick sits in the same
            // slot in drawPlaceItem. The place's bits are dropped because a fresh PlaceData is
            // built on every run.
            drawPlaceItem(placeData, onClick, composer, mask & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AccommodationLambda((byte) 28, changed, item, onClick, onLongClick);
        }
    }

    /**
     * Draws a full-width card: a tall thumbnail on top, and below it a row with the labels filling
     * the width and the rating at the end, aligned to the bottom.
     */
    public static final void drawCard(PlaceData place, ResultThunk onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-357114829);
        int mask = (composer.changed(place) ? 4 : 2) | changed
                | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            ModifierRoot empty = ModifierRoot.empty;
            // Vertical padding of 10 sits outside the click area, so the gap between cards is not
            // clickable.
            Modifier2 clickableCard = ClickModifiers.clickable(
                    PaddingKit.paddingHvDefaults(ComposeSize.fillMaxWidth(empty, 1.0F), 0.0F, 10.0F, 1), false, null, null, onClick, 15);
            Measure cardMeasure = Measurer.rememberMeasure(Arrangements.top, DefaultSpec.start, composer, 0);
            int hash = Long.hashCode(composer.compositeKey);
            Ref locals = composer.currentLocals();
            Modifier2 materialized = ColorPacking.materialize(composer, clickableCard);
            Tracing.tracer.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            Slot slotPolicy = PlatformHelper.setMeasurePolicy;
            UiHelpers2.updateIfChanged(slotPolicy, composer, cardMeasure);
            Slot slotLocals = PlatformHelper.setLocals;
            UiHelpers2.updateIfChanged(slotLocals, composer, locals);
            Slot slotHash = PlatformHelper.setCompositeHash;
            UiHelpers2.updateIfChanged(slotHash, composer, Integer.valueOf(hash));
            UiHelpers2.emitDefault(composer);
            Slot slotModifier = PlatformHelper.setModifier;
            UiHelpers2.updateIfChanged(slotModifier, composer, materialized);
            // The thumbnail is 290 high when ZeroTimes.isLarge reports true and 210 otherwise,
            // full width, with a 24 corner radius.
            Modifier2 thumbSize = ComposeSize.height(ComposeSize.fillMaxWidth(empty, 1.0F), ZeroTimes.isLarge(composer) ? 290.0F : 210.0F);
            int placeBits = mask & 0xe;
            // 0x180 marks the radius as static, and placeBits passes on the place's state.
            // Example: place unchanged gives 0x180 | 2 = 0x182.
            drawThumbnail(place, thumbSize, 24.0F, composer, 0x180 | placeBits);
            // The info row gets a small inset from paddingSides and bottom alignment, so labels
            // and rating share a baseline area.
            Modifier2 infoPadding = PaddingKit.paddingSides(ComposeSize.fillMaxWidth(empty, 1.0F), 2.0F, 10.0F, 2.0F, 0.0F, 8);
            VerticalAlignment bottom = Alignments.BOTTOM;
            RowLayout rowPadding = DefaultPaddingRow.rememberPadding(Arrangements.start, bottom, composer, 48);
            int infoHash = Long.hashCode(composer.compositeKey);
            Ref infoLocals = composer.currentLocals();
            Modifier2 infoModifier = ColorPacking.materialize(composer, infoPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            UiHelpers2.updateIfChanged(slotPolicy, composer, rowPadding);
            UiHelpers2.updateIfChanged(slotLocals, composer, infoLocals);
            NodeUpdates.setHash(infoHash, composer, slotHash, composer);
            // Weight 1 with fill gives the labels box all width left over after the rating,
            // pushing the count to the row's end.
            WeightModifier leftPane = NodeUpdates.applyModifierWeight(composer, infoModifier, slotModifier, 1.0F, true);
            Box2 boxPolicy = Box2.boxPolicy(DefaultSpec.topStart, false);
            int paneHash = Long.hashCode(composer.compositeKey);
            Ref paneLocals = composer.currentLocals();
            Modifier2 paneModifier = ColorPacking.materialize(composer, leftPane);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            UiHelpers2.updateIfChanged(slotPolicy, composer, boxPolicy);
            UiHelpers2.updateIfChanged(slotLocals, composer, paneLocals);
            NodeUpdates.setHash(paneHash, composer, slotHash, composer);
            UiHelpers2.updateIfChanged(slotModifier, composer, paneModifier);
            // isHero true with 0x30 marks that argument as static. defaultMask 12 (4 | 8) lets
            // both tints fall back to onSurface and onSurfaceVariant.
            drawLabels(place, true, 0L, 0L, composer, 0x30 | placeBits, 12);
            // These three closes end the labels box, the info row and the column in that order.
            // The count is drawn between the first and second so it lands in the row, not the box.
            composer.endReplaceGroup(true);
            drawCount(place, 0L, composer, placeBits, 2);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new PlaceClickLambda(place, onClick, changed, (byte) 2);
        }
    }

    /**
     * Draws a bordered, clickable row card: square thumbnail, a weighted column of labels and
     * summary, then the rating at the end.
     */
    public static final void drawPlaceItem(PlaceData place, ResultThunk onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(2145483831);
        int mask = changed | (composer.changed(place) ? 4 : 2)
                | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            // The border color comes from the extended color set, while the fill comes from the
            // Material scheme's surface.
            long borderColor = ((ExtendedColors) composer.consume(ExtendedColorsLocal.localExtendedColors)).cardBorder;
            Shape cornerShape = Shapes.rounded(18.0F);
            ModifierRoot empty = ModifierRoot.empty;
            Modifier2 clippedModifier = ClipModifiers.clip(PaddingKit.paddingHvDefaults(ComposeSize.fillMaxWidth(empty, 1.0F), 0.0F, 8.0F, 1), cornerShape);
            yk2 colorLocals = ColorSchemeFactory.colorSchemeLocal;
            // Order: clip, background, 1.5 border in the same 18-radius shape, clickable, then
            // padding 10. The border and ripple stay on the card's edge and the content sits
            // inside.
            Modifier2 paddedCard = PaddingKit.padding(ClickModifiers.clickable(BorderModifiers.border(DrawKit.background(clippedModifier,
                    ((ColorScheme2) composer.consume(colorLocals)).surface, OptionKeys.zeroInsets), 1.5F, borderColor, cornerShape),
                    false, null, null, onClick, 15), 10.0F);
            VerticalAlignment centerAlignment = Alignments.centerVertically;
            // 12 between children, vertically centered, so a short text column lines up with the
            // middle of the thumbnail.
            RowLayout rowMeasure = DefaultPaddingRow.rememberPadding(new SpacedAlignment(12.0F, true, new ErrorUtil((byte) 9)),
                    centerAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKey);
            Ref localsHere = composer.currentLocals();
            Modifier2 materialized = ColorPacking.materialize(composer, paddedCard);
            Tracing.tracer.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            Slot slotPolicy = PlatformHelper.setMeasurePolicy;
            UiHelpers2.updateIfChanged(slotPolicy, composer, rowMeasure);
            Slot slotLocals = PlatformHelper.setLocals;
            UiHelpers2.updateIfChanged(slotLocals, composer, localsHere);
            Slot slotHash = PlatformHelper.setCompositeHash;
            UiHelpers2.updateIfChanged(slotHash, composer, Integer.valueOf(hashCode));
            UiHelpers2.emitDefault(composer);
            Slot slotModifier = PlatformHelper.setModifier;
            UiHelpers2.updateIfChanged(slotModifier, composer, materialized);
            // A square thumbnail of 110 on large layouts and 84 otherwise, with a 14 radius,
            // smaller than the card's 18.
            Modifier2 thumbSize = ComposeSize.size(empty, ZeroTimes.isLarge(composer) ? 110.0F : 84.0F);
            int placeBits = mask & 0xe;
            drawThumbnail(place, thumbSize, 14.0F, composer, 0x180 | placeBits);
            // Weight 1 with fill stretches the text column between the thumbnail and the rating.
            WeightModifier columnFill = new WeightModifier(1.0F, true);
            Measure spacedCol = Measurer.rememberMeasure(new SpacedAlignment(4.0F, true, new ErrorUtil((byte) 9)), DefaultSpec.start, composer, 6);
            int hash2 = Long.hashCode(composer.compositeKey);
            Ref localsHere2 = composer.currentLocals();
            Modifier2 colMaterialized = ColorPacking.materialize(composer, columnFill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            UiHelpers2.updateIfChanged(slotPolicy, composer, spacedCol);
            UiHelpers2.updateIfChanged(slotLocals, composer, localsHere2);
            NodeUpdates.setHash(hash2, composer, slotHash, composer);
            UiHelpers2.updateIfChanged(slotModifier, composer, colMaterialized);
            // defaultMask 14 (2 | 4 | 8) defaults every optional argument: isHero becomes false
            // and both tints come from the theme.
            drawLabels(place, false, 0L, 0L, composer, placeBits, 14);
            // The summary sits under the labels in bodySmall; a null summary leaves only an empty
            // group.
            String metaSource = place.summary;
            if (metaSource == null) {
                composer.startReplaceGroup(-1809364718);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1809364717);
                TripEditState onSurfaceVariant = ((TypeStyles) composer.consume(TypographyLocals.typographyLocal)).bodySmall;
                Text.text(metaSource, null, ((ColorScheme2) composer.consume(colorLocals)).onSurfaceVariant, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 2, 0, null, onSurfaceVariant, composer, 0, 24576, 114682);
                composer.endReplaceGroup(false);
            }
            // Closes the text column first so the rating that follows becomes a sibling in the
            // row. The next close ends the row.
            composer.endReplaceGroup(true);
            drawCount(place, 0L, composer, placeBits, 2);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new PlaceClickLambda(place, onClick, changed, (byte) 0);
        }
    }

    /**
     * Draws a clickable detail column directly on the caller's modifier: hero image, title,
     * subtitle, tags and rating. Any background or clipping must come from the caller.
     */
    public static final void drawDetailCard(PlaceData place, Modifier2 modifier, ResultThunk onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-410109710);
        int mask = changed | (composer.changed(place) ? 4 : 2)
                | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(mask & 1, (mask & 0x93) != 146)) {
            // Clickable is applied to the caller's modifier as given, so size, padding and shape
            // are the caller's to set.
            Modifier2 clickableModifier = ClickModifiers.clickable(modifier, false, null, null, onClick, 15);
            Measure measure = Measurer.rememberMeasure(Arrangements.top, DefaultSpec.start, composer, 0);
            int hash = Long.hashCode(composer.compositeKey);
            Ref localsHere = composer.currentLocals();
            Modifier2 materialized = ColorPacking.materialize(composer, clickableModifier);
            Tracing.tracer.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.nodeConstructor);
            } else {
                composer.skipCurrentGroup();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, measure);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocals, composer, localsHere);
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositeHash, composer, Integer.valueOf(hash));
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, materialized);
            ModifierRoot empty = ModifierRoot.empty;
            // The hero is full width, 190 high on large layouts and 135 otherwise, with a 20
            // radius.
            Modifier2 heroModifier = ComposeSize.height(ComposeSize.fillMaxWidth(empty, 1.0F), ZeroTimes.isLarge(composer) ? 190.0F : 135.0F);
            int placeBits = mask & 0xe;
            drawThumbnail(place, heroModifier, 20.0F, composer, 0x180 | placeBits);
            String nameRaw = place.title;
            yk2 typoLocals = TypographyLocals.typographyLocal;
            TripEditState headline = ((TypeStyles) composer.consume(typoLocals)).titleSmall;
            long onSurface = ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).onSurface;
            TripEditState body = ((TypeStyles) composer.consume(typoLocals)).bodySmall;
            // The title is separated from the image by 7 via the second of paddingSides' values,
            // drawn in titleSmall and onSurface.
            IntKindNames.textLabel(nameRaw, headline, PaddingKit.paddingSides(empty, 0.0F, 7.0F, 0.0F, 0.0F, 13), null, onSurface, 2, body,
                    false, composer, 196992, 136);
            // Subtitle, tags and rating each receive placeBits with defaultMask 2, so they reuse
            // this card's place comparison and fall back to their default colors.
            drawSubtitle(place, null, composer, placeBits, 2);
            drawTags(place, null, composer, placeBits, 2);
            drawCount(place, 0L, composer, placeBits, 2);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new PlaceModifierClickLambda(place, modifier, onClick, changed, (byte) 0);
        }
    }

    /**
     * Draws the title and optional subtitle in a column, then the subtitle and tag rows. In
     * defaultMask, bit 2 defaults isHero to false, bit 4 defaults titleTint to onSurface, and bit
     * 8 defaults subtitleTint to onSurfaceVariant.
     */
    public static final void drawLabels(PlaceData placeData,
                                        boolean isHero,
                                        long titleTint,
                                        long subtitleTint,
                                        UiComposer composer,
                                        int changed,
                                        int defaultMask) {
        composer.startRestartGroup(-1198050132);
        // Bits 1–3 hold the place. A defaulted isHero is marked unchanged (0x30); otherwise it is
        // compared with changedFlag unless the caller already set its bits.
        int computedMask = (composer.changed(placeData) ? 4 : 2) | changed;
        int heroDefault = defaultMask & 2;
        if (heroDefault != 0) {
            computedMask |= 0x30;
        } else if ((changed & 0x30) == 0) {
            computedMask |= composer.changedFlag(isHero) ? 32 : 16;
        }
        // Each tint is compared with changedValue only when its bits (0x180, 0xc00) are empty and
        // it is not defaulted. A defaulted tint is reported unchanged.
        if ((changed & 0x180) == 0) {
            computedMask |= (defaultMask & 4) == 0 && composer.changedValue(titleTint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            computedMask |= (defaultMask & 8) == 0 && composer.changedValue(subtitleTint) ? 2048 : 1024;
        }
        // Four parameters give the test mask 0x493 (bit 0 plus the low bit of each triplet) and
        // target 1170. The body runs if any parameter changed.
        if (composer.shouldExecute(computedMask & 1, (computedMask & 0x493) != 1170)) {
            composer.startDefaults();
            // When defaults need no refresh, the group is skipped. Only the tint bits are cleared
            // so the old default values are not counted as caller input.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 4) != 0) {
                    computedMask &= ~0x380;
                }
                if ((defaultMask & 8) != 0) {
                    computedMask &= ~0x1c00;
                }
            } else {
                // A defaulted isHero becomes false, and each defaulted tint is read from the color
                // scheme. Their bits are cleared for the same reason as in the skip path.
                if (heroDefault != 0) {
                    isHero = false;
                }
                if ((defaultMask & 4) != 0) {
                    titleTint = ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).onSurface;
                    computedMask &= ~0x380;
                }
                if ((defaultMask & 8) != 0) {
                    subtitleTint = ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).onSurfaceVariant;
                    computedMask &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // A plain top-arranged column with an empty modifier; all spacing comes from the
            // callers' containers.
            Measure verticalMeasure = Measurer.rememberMeasure(Arrangements.top, DefaultSpec.start, composer, 0);
            int hash = Long.hashCode(composer.compositeKey);
            Ref local = composer.currentLocals();
            Modifier2 modifier = ColorPacking.materialize(composer, ModifierRoot.empty);
            Tracing.tracer.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.nodeConstructor);
            } else {
                composer.skipCurrentGroup();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, verticalMeasure);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocals, composer, local);
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositeHash, composer, Integer.valueOf(hash));
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, modifier);
            String label = placeData.title;
            TripEditState labelStyle;
            // Both branches open a group under their own key and share one endReplaceGroup below.
            // A hero title uses titleLarge, a normal one titleMedium.
            if (isHero) {
                composer.startReplaceGroup(94293324);
                labelStyle = DefaultSpec.typography(composer).titleLarge;
            } else {
                composer.startReplaceGroup(94294637);
                labelStyle = DefaultSpec.typography(composer).titleMedium;
            }
            composer.endReplaceGroup(false);
            // Parses as (0xe000 & (computedMask << 6)) | 0x30000. The titleTint bits at 7–9 move
            // to 13–15, the slot of textLabel's fifth argument. Example: titleTint changed (0x100)
            // becomes 0x4000.
            IntKindNames.textLabel(label, labelStyle, null, null, titleTint, 3, null, false, composer,
                    0xe000 & computedMask << 6 | 0x30000, 204);
            // A null subtitle emits an empty group; otherwise the subtitle is drawn in bodySmall
            // with subtitleTint.
            String subtitle = placeData.subtitle;
            if (subtitle == null) {
                composer.startReplaceGroup(-1371742284);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1371742283);
                // computedMask >> 3 & 0x380 moves subtitleTint's bits 10–12 into 7–9, the color
                // slot of the text call. Example: 0x800 becomes 0x100.
                Text.text(subtitle, null, subtitleTint, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, DefaultSpec.typography(composer).bodySmall, composer, computedMask >> 3 & 0x380,
                        0, 131066);
                composer.endReplaceGroup(false);
            }
            // An override color is passed to the subtitle and tags only when titleTint equals
            // ColorValue.unspecified; any other tint passes null. drawOverlayCard is the caller
            // here that passes unspecified; the other callers reach this point with the theme's
            // onSurface.
            ColorValue noticeSlot = new ColorValue(titleTint);
            long unspecified = ColorValue.unspecified;
            boolean isUnspecified = PackedValues.equal(titleTint, unspecified);
            int placeBits = computedMask & 0xe;
            drawSubtitle(placeData, !isUnspecified ? null : noticeSlot, composer, placeBits, 0);
            ColorValue tagsSlot = new ColorValue(titleTint);
            drawTags(placeData, PackedValues.equal(titleTint, unspecified) ? tagsSlot : null, composer, placeBits, 0);
            // Closes the labels column; subtitle and tags are inside it because they come before
            // this close.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved isHero and tints, together with the original
            // `changed` and defaultMask.
            scope.updateBlock = new StepInvoker(placeData, isHero, titleTint, subtitleTint, changed, defaultMask);
        }
    }

    /**
     * Draws a clickable notice row: a thin bar on the left, then a column with title, summary,
     * subtitle and a meta row holding the subtitle text and rating.
     */
    public static final void drawNotice(PlaceData placeData, ResultThunk onChipClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1277902817);
        int computedMask = changed | (composer.changed(placeData) ? 4 : 2)
                | (composer.changedInstance(onChipClick) ? 32 : 16);
        if (composer.shouldExecute(computedMask & 1, (computedMask & 0x13) != 18)) {
            ModifierRoot empty = ModifierRoot.empty;
            // IntrinsicSizeKind.Min on the row's height lets the bar below use fillMaxHeight and
            // match the text column's height, instead of stretching without limit.
            Modifier2 clickableRow = ClickModifiers.clickable(PaddingKit.paddingHvDefaults(
                    IntrinsicModifiers.height(ComposeSize.fillMaxWidth(empty, 1.0F), IntrinsicSizeKind.Min), 0.0F, 8.0F, 1),
                    false, null, null, onChipClick, 15);
            androidx.compose.foundation.layout.Arrangement.Horizontal spacedBy = Arrangements.start;
            VerticalAlignment alignment = Alignments.top;
            RowLayout layoutWeight = DefaultPaddingRow.rememberPadding(spacedBy, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKey);
            Ref localsHere = composer.currentLocals();
            Modifier2 finalRow = ColorPacking.materialize(composer, clickableRow);
            Tracing.tracer.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            Slot slotPolicy = PlatformHelper.setMeasurePolicy;
            UiHelpers2.updateIfChanged(slotPolicy, composer, layoutWeight);
            Slot slotLocals = PlatformHelper.setLocals;
            UiHelpers2.updateIfChanged(slotLocals, composer, localsHere);
            Slot slotHash = PlatformHelper.setCompositeHash;
            UiHelpers2.updateIfChanged(slotHash, composer, Integer.valueOf(hashCode));
            UiHelpers2.emitDefault(composer);
            Slot slotModifier = PlatformHelper.setModifier;
            UiHelpers2.updateIfChanged(slotModifier, composer, finalRow);
            // The bar is 3 wide and fills the row's height, colored surfaceVariant.
            Modifier2 bar = ComposeSize.fillMaxHeight(ComposeSize.width(empty, 3.0F), 1.0F);
            yk2 colorsLocal = ColorSchemeFactory.colorSchemeLocal;
            Box2.emptyBox(DrawKit.background(bar, ((ColorScheme2) composer.consume(colorsLocal)).surfaceVariant, OptionKeys.zeroInsets),
                    composer, 0);
            // The first paddingSides value, 17, separates the text from the bar; the vertical
            // values of 6 keep the text off the row's edges.
            Modifier2 textColumn = PaddingKit.paddingSides(empty, 17.0F, 6.0F, 0.0F, 6.0F, 4);
            Measure spacedCol = Measurer.rememberMeasure(new SpacedAlignment(4.0F, true, new ErrorUtil((byte) 9)), DefaultSpec.start, composer, 6);
            int columnHash = Long.hashCode(composer.compositeKey);
            Ref columnLocals = composer.currentLocals();
            Modifier2 columnModifier = ColorPacking.materialize(composer, textColumn);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            UiHelpers2.updateIfChanged(slotPolicy, composer, spacedCol);
            UiHelpers2.updateIfChanged(slotLocals, composer, columnLocals);
            NodeUpdates.setHash(columnHash, composer, slotHash, composer);
            UiHelpers2.updateIfChanged(slotModifier, composer, columnModifier);
            String title = placeData.title;
            yk2 typeLocal = TypographyLocals.typographyLocal;
            // The title style is titleLarge copied with sp(19); the other style values stay as the
            // theme defines them.
            IntKindNames.textLabel(title, TripEditState.copy(((TypeStyles) composer.consume(typeLocal)).titleLarge, 0L, TextUnits.sp(19), null,
                    null, 0L, null, 0, 0L, null, 16777213), null, null, ((ColorScheme2) composer.consume(colorsLocal)).onSurface, 3, null,
                    false, composer, 196608, 204);
            String summary = placeData.summary;
            if (summary == null) {
                composer.startReplaceGroup(-1780279039);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1780279038);
                TripEditState summaryStyle = ((TypeStyles) composer.consume(typeLocal)).bodyMedium;
                Text.text(summary, null, ((ColorScheme2) composer.consume(colorsLocal)).onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 3, 0, null, summaryStyle, composer, 0, 24576, 114682);
                composer.endReplaceGroup(false);
            }
            int placeBits = computedMask & 0xe;
            drawSubtitle(placeData, null, composer, placeBits, 2);
            // The meta row reuses the outer row's top alignment with 10 between children and an
            // empty modifier.
            RowLayout metaRow = DefaultPaddingRow.rememberPadding(new SpacedAlignment(10.0F, true, new ErrorUtil((byte) 9)), alignment, composer, 6);
            int metaHash = Long.hashCode(composer.compositeKey);
            Ref metaLocals = composer.currentLocals();
            Modifier2 metaModifier = ColorPacking.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            UiHelpers2.updateIfChanged(slotPolicy, composer, metaRow);
            UiHelpers2.updateIfChanged(slotLocals, composer, metaLocals);
            NodeUpdates.setHash(metaHash, composer, slotHash, composer);
            UiHelpers2.updateIfChanged(slotModifier, composer, metaModifier);
            String subtitle = placeData.subtitle;
            if (subtitle == null) {
                composer.startReplaceGroup(-1853024914);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1853024913);
                TripEditState subtitleStyle = ((TypeStyles) composer.consume(typeLocal)).labelMedium;
                Text.text(subtitle, null, ((ColorScheme2) composer.consume(colorsLocal)).onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup(false);
            }
            drawCount(placeData, 0L, composer, placeBits, 2);
            // endGroups closes three node groups at once: the meta row, the text column and the
            // outer row. Adding or removing a node above requires changing this count.
            ComposeShortcuts.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaceClickLambda(placeData, onChipClick, changed, (byte) 3);
        }
    }

    /**
     * Emits only an empty group, yet keeps full change tracking and a restart scope, so callers
     * can treat it like any other child composable.
     */
    public static final void drawSubtitle(PlaceData placeData,
                                          ColorValue accent,
                                          UiComposer composer,
                                          int changed,
                                          int defaultMask) {
        composer.startRestartGroup(218714648);
        int mask;
        // When the caller supplied the place's bits (changed & 6), they are used as given.
        // Otherwise bit 3 (value 8) chooses an identity comparison (changedInstance) over changed.
        if ((changed & 6) == 0) {
            mask = (((changed & 8) == 0 ? composer.changed(placeData) : composer.changedInstance(placeData)) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        int accentDefault = defaultMask & 2;
        // A defaulted accent is marked unchanged (0x30); otherwise it is compared unless the
        // caller already provided its bits.
        if (accentDefault != 0) {
            mask |= 0x30;
        } else if ((changed & 0x30) == 0) {
            mask |= composer.changed(accent) ? 32 : 16;
        }
        RestartScope scope;
        PlaceColorLambda restart;
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            // tone is null when the accent is defaulted and is used only by the restart lambda.
            // The null-check on placeData throws before the empty group if the place is null.
            ColorValue tone = accentDefault != 0 ? null : accent;
            placeData.getClass();
            // Emits an empty group; nothing is drawn here.
            composer.startReplaceGroup(262772129);
            composer.endReplaceGroup(false);
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            // The executed path stores tone, so a defaulted accent is stored as null. The skipped
            // path below stores the accent argument as passed.
            restart = new PlaceColorLambda(placeData, tone, changed, defaultMask, (byte) 2);
        } else {
            composer.skipToGroupEnd();
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            restart = new PlaceColorLambda(placeData, accent, changed, defaultMask, (byte) 3);
        }
        scope.updateBlock = restart;
    }

    /**
     * Draws a row of status labels: a check-marked "selected" label and a bordered upper-case
     * "favorite" label. Both take colorOverride when it is non-null; otherwise they use theme
     * colors.
     */
    public static final void drawTags(PlaceData placeData, ColorValue colorOverride, UiComposer composer, int changed, int defaultMask) {
        composer.startRestartGroup(240068542);
        int mask;
        // Same place comparison as drawSubtitle: caller bits win, and bit 3 chooses identity
        // comparison.
        if ((changed & 6) == 0) {
            mask = changed | (((changed & 8) == 0 ? composer.changed(placeData) : composer.changedInstance(placeData)) ? 4 : 2);
        } else {
            mask = changed;
        }
        int colorDefault = defaultMask & 2;
        if (colorDefault != 0) {
            mask |= 0x30;
        } else if ((changed & 0x30) == 0) {
            mask |= composer.changed(colorOverride) ? 32 : 16;
        }
        RestartScope scope;
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            // A defaulted override is forced to null so both labels fall back to theme colors.
            if (colorDefault != 0) {
                colorOverride = null;
            }
            boolean selected = placeData.selected;
            boolean favorite = placeData.favorite;
            // With neither flag set, the restart group is closed and the function returns before
            // the row node is created. No empty row takes up space.
            if (!selected && !favorite) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new PlaceColorLambda(placeData, colorOverride, changed, defaultMask, (byte) 0);
                }
                return;
            }
            // Labels sit 6 apart, vertically centered, with 3 of spacing from paddingSides' second
            // value.
            SpacedAlignment arrangement = new SpacedAlignment(6.0F, true, new ErrorUtil((byte) 9));
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            ModifierRoot empty = ModifierRoot.empty;
            Modifier2 rowModifier = PaddingKit.paddingSides(empty, 0.0F, 3.0F, 0.0F, 0.0F, 13);
            RowLayout rowLayout = DefaultPaddingRow.rememberPadding(arrangement, verticalAlignment, composer, 54);
            int cacheKey = Long.hashCode(composer.compositeKey);
            Ref localRef = composer.currentLocals();
            Modifier2 finalModifier = ColorPacking.materialize(composer, rowModifier);
            Tracing.tracer.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.nodeConstructor);
            } else {
                composer.skipCurrentGroup();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, rowLayout);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocals, composer, localRef);
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositeHash, composer, Integer.valueOf(cacheKey));
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, finalModifier);
            if (placeData.selected) {
                composer.startReplaceGroup(-1189153122);
                String selectedLabel = ComposeShortcuts.concat("\u2713 ",
                        StringLookup.stringResource((TextResource) ResourceStringsLabels.selectedLabel.getValue(), composer, 0));
                TripEditState labelSmall = ((TypeStyles) composer.consume(TypographyLocals.typographyLocal)).labelSmall;
                FontWeights semiBold = FontWeights.semiBold;
                long containerCandidate;
                // Each colour path has its own replace group, so the composer sees a different
                // structure when an override appears. Without an override the selected label uses
                // primary.
                if (colorOverride == null) {
                    composer.startReplaceGroup(-1978015711);
                    containerCandidate = ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).primary;
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-1978016734);
                    composer.endReplaceGroup(false);
                    containerCandidate = colorOverride.value;
                }
                Text.text(selectedLabel, null, containerCandidate, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelSmall, composer, 1572864, 0, 131002);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1188928248);
                composer.endReplaceGroup(false);
            }
            if (favorite) {
                composer.startReplaceGroup(-1188885902);
                // Upper-cased with Locale.ROOT so the result does not depend on the device
                // language.
                String favoriteText = StringLookup.stringResource((TextResource) ResourceStringsLabels.favoriteLabel.getValue(), composer, 0)
                        .toUpperCase(Locale.ROOT);
                favoriteText.getClass();
                TripEditState labelSmall = ((TypeStyles) composer.consume(TypographyLocals.typographyLocal)).labelSmall;
                FontWeights semiBold = FontWeights.semiBold;
                long containerColor;
                // Without an override, the favorite text uses onSurfaceVariant and its border uses
                // outline. With an override, both use the override's value.
                if (colorOverride == null) {
                    composer.startReplaceGroup(-1978007222);
                    containerColor = ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).onSurfaceVariant;
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-1978008245);
                    composer.endReplaceGroup(false);
                    containerColor = colorOverride.value;
                }
                long labelColor;
                if (colorOverride == null) {
                    composer.startReplaceGroup(-1978004127);
                    labelColor = ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).outline;
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-1978005150);
                    composer.endReplaceGroup(false);
                    labelColor = colorOverride.value;
                }
                // A 1.0 border drawn in a copy of labelColor with 0.6 as its first component and
                // 5-radius corners, then 5 of padding from paddingHvDefaults inside it.
                Modifier2 padded = PaddingKit.paddingHvDefaults(BorderModifiers.border(empty, 1.0F,
                        ColorValue.copy(labelColor, 0.6F, 0.0F, 0.0F, 0.0F, 14), Shapes.rounded(5.0F)), 5.0F, 0.0F, 2);
                Text.text(favoriteText, padded, containerColor, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelSmall, composer, 1572864, 0, 131000);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1188495736);
                composer.endReplaceGroup(false);
            }
            // Closes the tags row; the restart scope is handled after the branch so the executed
            // and skipped paths share it.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new PlaceColorLambda(placeData, colorOverride, changed, defaultMask, (byte) 1);
    }

    /**
     * Draws an image card with text over it: the thumbnail fills a fixed-height rounded box, a
     * bottom gradient darkens the lower part, and the labels and rating sit on top in light
     * colors.
     */
    public static final void drawOverlayCard(PlaceData placeData, ResultThunk onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1800156246);
        int mask = (composer.changed(placeData) ? 4 : 2) | changed
                | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            ModifierRoot empty = ModifierRoot.empty;
            // Height is 230 on large layouts and 160 otherwise. The 24-radius clip is on the outer
            // box, so everything inside is rounded by it.
            Modifier2 card = ClickModifiers.clickable(ClipModifiers.clip(ComposeSize.height(
                    PaddingKit.paddingHvDefaults(ComposeSize.fillMaxWidth(empty, 1.0F), 0.0F, 10.0F, 1),
                    ZeroTimes.isLarge(composer) ? 230.0F : 160.0F), Shapes.rounded(24.0F)), false, null, null, onClick, 15);
            Alignment topStart = Alignments.topStart;
            Box2 boxPolicy = Box2.boxPolicy(topStart, false);
            int hash = Long.hashCode(composer.compositeKey);
            Ref locals = composer.currentLocals();
            Modifier2 materialized = ColorPacking.materialize(composer, card);
            Tracing.tracer.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            Slot slotPolicy = PlatformHelper.setMeasurePolicy;
            UiHelpers2.updateIfChanged(slotPolicy, composer, boxPolicy);
            Slot slotLocals = PlatformHelper.setLocals;
            UiHelpers2.updateIfChanged(slotLocals, composer, locals);
            Slot slotHash = PlatformHelper.setCompositeHash;
            UiHelpers2.updateIfChanged(slotHash, composer, Integer.valueOf(hash));
            UiHelpers2.emitDefault(composer);
            Slot slotModifier = PlatformHelper.setModifier;
            UiHelpers2.updateIfChanged(slotModifier, composer, materialized);
            Shapes2 boxScope = Shapes2.instance;
            Modifier2 imageArea = boxScope.matchParentSize(empty);
            int placeBits = mask & 0xe;
            // Radius 0 is passed because the outer clip already rounds the corners;
            // matchParentSize makes the image cover the whole box.
            drawThumbnail(placeData, imageArea, 0.0F, composer, 0x180 | placeBits);
            // The gradient strip is 90 high, full width and aligned to the bottom center. It is
            // emitted after the image, so the box draws it on top.
            Modifier2 gradientArea = boxScope.align(ComposeSize.height(ComposeSize.fillMaxWidth(empty, 1.0F), 90.0F), DefaultSpec.bottomCenter);
            ColorValue[] stops = new ColorValue[2];
            long transparent = ColorValue.transparent;
            stops[0] = new ColorValue(transparent);
            long shade = ColorPacking.colorOf(3423083041L);
            stops[1] = new ColorValue(shade);
            // A vertical gradient from transparent to the packed shade color. The text row is
            // emitted after it, so the text lands above the darkened area.
            Box2.emptyBox(DrawKit.backgroundBrush(gradientArea, Brushes.verticalGradient(ListHelpers.listOf(stops), 0.0F, 0.0F, 14),
                    null, 6), composer, 0);
            // The text row is aligned to the box's bottom start with padding of 16 and 12, and
            // bottom-aligns its children.
            Modifier2 textArea = PaddingKit.paddingHv(boxScope.align(ComposeSize.fillMaxWidth(empty, 1.0F), DefaultSpec.bottomStart), 16.0F, 12.0F);
            VerticalAlignment bottom = Alignments.BOTTOM;
            RowLayout row = DefaultPaddingRow.rememberPadding(Arrangements.start, bottom, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKey);
            Ref rowLocals = composer.currentLocals();
            Modifier2 rowModifier = ColorPacking.materialize(composer, textArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            UiHelpers2.updateIfChanged(slotPolicy, composer, row);
            UiHelpers2.updateIfChanged(slotLocals, composer, rowLocals);
            NodeUpdates.setHash(rowHash, composer, slotHash, composer);
            WeightModifier weighted = NodeUpdates.applyModifierWeight(composer, rowModifier, slotModifier, 1.0F, true);
            Box2 innerPolicy = Box2.boxPolicy(topStart, false);
            int innerHash = Long.hashCode(composer.compositeKey);
            Ref innerLocals = composer.currentLocals();
            Modifier2 innerModifier = ColorPacking.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            UiHelpers2.updateIfChanged(slotPolicy, composer, innerPolicy);
            UiHelpers2.updateIfChanged(slotLocals, composer, innerLocals);
            NodeUpdates.setHash(innerHash, composer, slotHash, composer);
            UiHelpers2.updateIfChanged(slotModifier, composer, innerModifier);
            // 0xd80 sets bits 7, 8, 10 and 11, marking both tints as static so they are not
            // compared. defaultMask 2 makes isHero false. The unspecified title tint is what
            // triggers the color override for the subtitle and tags in drawLabels.
            drawLabels(placeData, false, ColorValue.unspecified, ColorPacking.colorOf(4293127406L), composer, 0xd80 | placeBits, 2);
            composer.endReplaceGroup(true);
            // 0x30 marks the explicit color as static, and defaultMask 0 keeps it, so the rating
            // uses this color instead of onSurfaceVariant.
            drawCount(placeData, ColorPacking.colorOf(4293127406L), composer, 0x30 | placeBits, 0);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaceClickLambda(placeData, onClick, changed, (byte) 4);
        }
    }

    /**
     * Draws a clickable row with the labels and rating in a weighted column on the left and the
     * thumbnail on the right.
     */
    public static final void drawSummaryCard(PlaceData placeData, ResultThunk onCardClick, UiComposer composer, int changed) {
        composer.startRestartGroup(963781732);
        int mask = (composer.changed(placeData) ? 4 : 2) | changed
                | (composer.changedInstance(onCardClick) ? 32 : 16);
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            ModifierRoot empty = ModifierRoot.empty;
            // Padding of 10 is outside the click area. The row centers its children vertically
            // with 14 between them.
            Modifier2 clickableRow = ClickModifiers.clickable(PaddingKit.paddingHvDefaults(ComposeSize.fillMaxWidth(empty, 1.0F), 0.0F, 10.0F, 1),
                    false, null, null, onCardClick, 15);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowLayout layoutBuilder = DefaultPaddingRow.rememberPadding(new SpacedAlignment(14.0F, true, new ErrorUtil((byte) 9)),
                    verticalAlignment, composer, 54);
            int cacheId = Long.hashCode(composer.compositeKey);
            Ref sceneKey = composer.currentLocals();
            Modifier2 materializedRow = ColorPacking.materialize(composer, clickableRow);
            Tracing.tracer.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            Slot slotPolicy = PlatformHelper.setMeasurePolicy;
            UiHelpers2.updateIfChanged(slotPolicy, composer, layoutBuilder);
            Slot slotLocals = PlatformHelper.setLocals;
            UiHelpers2.updateIfChanged(slotLocals, composer, sceneKey);
            Slot slotHash = PlatformHelper.setCompositeHash;
            UiHelpers2.updateIfChanged(slotHash, composer, Integer.valueOf(cacheId));
            UiHelpers2.emitDefault(composer);
            Slot slotModifier = PlatformHelper.setModifier;
            // Weight 1 makes the text column take the width the thumbnail leaves. The weighted
            // modifier is built from the row's modifier slot before the column node opens.
            WeightModifier backdrop = NodeUpdates.applyModifierWeight(composer, materializedRow, slotModifier, 1.0F, true);
            Measure horizontalMeasure = Measurer.rememberMeasure(new SpacedAlignment(6.0F, true, new ErrorUtil((byte) 9)), DefaultSpec.start, composer, 6);
            int sceneId = Long.hashCode(composer.compositeKey);
            Ref sceneRunnables = composer.currentLocals();
            Modifier2 finalizedBackdrop = ColorPacking.materialize(composer, backdrop);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            UiHelpers2.updateIfChanged(slotPolicy, composer, horizontalMeasure);
            UiHelpers2.updateIfChanged(slotLocals, composer, sceneRunnables);
            NodeUpdates.setHash(sceneId, composer, slotHash, composer);
            UiHelpers2.updateIfChanged(slotModifier, composer, finalizedBackdrop);
            int placeBits = mask & 0xe;
            // Labels and rating share the column; the close that follows ends the column so the
            // thumbnail becomes the row's next child.
            drawLabels(placeData, false, 0L, 0L, composer, placeBits, 14);
            drawCount(placeData, 0L, composer, placeBits, 2);
            composer.endReplaceGroup(true);
            // The thumbnail is 200 by 150 on large layouts and 150 by 115 otherwise, with a 20
            // radius. isLarge is read once per dimension.
            drawThumbnail(placeData, ComposeSize.height(ComposeSize.width(empty, ZeroTimes.isLarge(composer) ? 200.0F : 150.0F),
                    !ZeroTimes.isLarge(composer) ? 115.0F : 150.0F), 20.0F, composer, 0x180 | placeBits);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope invalSlot = composer.endRestartGroup();
        if (invalSlot != null) {
            invalSlot.updateBlock = new PlaceClickLambda(placeData, onCardClick, changed, (byte) 1);
        }
    }

    /**
     * Lays out the places as a randomized mix of row kinds seeded by the namespace, inserting shared text
     * items at intervals, and returns how many shared text items were inserted.
     */
    public static final int layoutItems(LazyListScope builder,
                                        List places,
                                        String namespace,
                                        List sharedItems,
                                        int sharedOffset,
                                        rk3 placeResolver,
                                        RecomposeLambda2 header,
                                        rk3 content,
                                        boolean useGroups) {
        // Works in three passes: pick a layout op per place (with shared-text insertions), group
        // runs of plain rows, then emit keyed items. The null-checks throw NullPointerException
        // for a null list or namespace before any item is added.
        places.getClass();
        namespace.getClass();
        sharedItems.getClass();
        // placeResolver turns each raw place into a PlaceData; the casts below throw
        // ClassCastException if it returns anything else.
        ArrayList mappedPlaces = new ArrayList<>(IterableSizes.collectionSizeOrDefault(places, 10));
        Iterator iterator = places.iterator();
        while (iterator.hasNext()) {
            mappedPlaces.add(placeResolver.invoke(iterator.next()));
        }
        ArrayList mappedItems = new ArrayList<>(IterableSizes.collectionSizeOrDefault(mappedPlaces, 10));
        int placeCount = mappedPlaces.size();
        int placeIndex = 0;
        while (placeIndex < placeCount) {
            Object o = mappedPlaces.get(placeIndex);
            placeIndex++;
            PlaceData place = (PlaceData) o;
            // Only two flags drive the layout choice: whether the place has an image and whether
            // its summary is non-null.
            mappedItems.add(new MeasureEntry(place.hasImage, place.summary != null));
        }
        // String.hashCode is stable for a given string, so one namespace always gives the
        // generator the same seed.
        int seed = namespace.hashCode();
        int sharedCount = sharedItems.size();
        SeededRandom random = RandomFactory.seeded(seed);
        // The +4 leaves room for a few Insertion ops beyond one op per place.
        ArrayList layoutOps = new ArrayList<>(mappedItems.size() + 4);
        // The countdown to the first insertion starts at 4 plus nextInt(0, 3). It drops once per
        // place consumed, so paired kinds count twice.
        int untilInsertion = random.nextInt(0, 3) + 4;
        int entryIndex = 0;
        String previousKind = null;
        // Starting at 1 makes the first entry a plain row ("zeile"). Example: with nextInt
        // returning 1, the countdown is 5; entry 0 is plain and leaves 4. If entry 1 pairs with
        // entry 2, the count falls to 2. Two more plain rows reach 0, and an Insertion is added
        // before entry 5.
        int plainRowsLeft = 1;
        while (entryIndex < mappedItems.size()) {
            // Insertions are only added before an entry and only while shared items remain. None
            // follow the last place, and none occur for an empty place list.
            if (untilInsertion <= 0 && sharedOffset < sharedCount) {
                layoutOps.add(new Insertion(sharedOffset));
                untilInsertion = random.nextInt(0, 4) + 5;
                // At least one plain row is forced right after each insertion, so a shared text
                // item is never followed directly by a special layout.
                plainRowsLeft = Math.max(plainRowsLeft, 1);
                sharedOffset++;
            }
            MeasureEntry current = (MeasureEntry) mappedItems.get(entryIndex);
            int nextIndex = entryIndex + 1;
            // getOrNull gives null for the last entry, which rules out the two-place kinds "paar"
            // and "duo" there.
            MeasureEntry next = (MeasureEntry) ListAccess.getOrNull(nextIndex, mappedItems);
            String kind;
            if (plainRowsLeft <= 0) {
                GrowableList options = ListHelpers.createListBuilder();
                boolean hasImage = current.hasImage;
                boolean hasSummary = current.hasSummary;
                // Image places may use "gross", "quer" or "rechts". Two image places in a row may
                // also use "paar". Text-only places with a summary may use "text", and two of them
                // in a row may use "duo".
                if (hasImage) {
                    options.addAll(ListHelpers.listOf(new String[]{"gross", "quer", "rechts"}));
                }
                if (next != null && hasImage && next.hasImage) {
                    options.add("paar");
                }
                if (!hasImage && hasSummary) {
                    options.add("text");
                }
                if (next != null && !hasImage && !next.hasImage && hasSummary && next.hasSummary) {
                    options.add("duo");
                }
                GrowableList built = ListHelpers.buildList(options);
                ArrayList candidates = new ArrayList<>();
                ListIterator optionIterator = built.listIterator(0);
                while (optionIterator.hasNext()) {
                    Object option = optionIterator.next();
                    // Never repeat the kind used for the previous entry.
                    if (!PaddingKit.areEqual((String) option, previousKind)) {
                        candidates.add(option);
                    }
                }
                // With a non-empty candidate list, nextInt(0, 4) < 3 selects a special kind for
                // three of the four values 0–3. Otherwise, or when nothing qualifies, the entry
                // falls back to a plain row.
                if (!candidates.isEmpty() && random.nextInt(0, 4) < 3) {
                    kind = (String) candidates.get(random.nextInt(0, candidates.size()));
                } else {
                    // A place with neither image nor summary has no options, so it is always a
                    // plain row.
                    kind = "zeile";
                }
            } else {
                kind = "zeile";
            }
            switch (kind) {
                case "rechts": {
                    layoutOps.add(new RightEntry(entryIndex));
                    break;
                }
                // The two-place kinds record both indices, decrement the countdown here, and move
                // entryIndex to the second place. The shared tail below then advances past it and
                // decrements again, so two places count twice.
                case "duo": {
                    layoutOps.add(new DuoEntry(entryIndex, nextIndex));
                    untilInsertion--;
                    entryIndex = nextIndex;
                    break;
                }
                case "paar": {
                    layoutOps.add(new PairEntry(entryIndex, nextIndex));
                    untilInsertion--;
                    entryIndex = nextIndex;
                    break;
                }
                case "quer": {
                    layoutOps.add(new CrossEntry(entryIndex));
                    break;
                }
                case "text": {
                    layoutOps.add(new TextEntry(entryIndex));
                    break;
                }
                case "gross": {
                    layoutOps.add(new LargeEntry(entryIndex));
                    break;
                }
                // A plain row skips the shared tail via continue. previousKind keeps the last
                // special kind, so the no-repeat rule compares against the last special layout
                // even across plain rows.
                case "zeile": {
                    layoutOps.add(new RowIndex(entryIndex));
                    plainRowsLeft--;
                    untilInsertion--;
                    entryIndex = nextIndex;
                    continue;
                }
                default:
                    break;
            }
            // After any special kind, 2 plus nextInt(0, 3) plain rows follow before another
            // special kind may be picked.
            plainRowsLeft = random.nextInt(0, 3) + 2;
            untilInsertion--;
            entryIndex++;
            previousKind = kind;
        }
        MultiLambda itemItems = new MultiLambda(mappedPlaces, content, places, header, (byte) 7);
        ArrayList set = new ArrayList<>();
        // Maps an op index to its GroupRange, built during the grouping pass below. It is only
        // read by GroupLambda when useGroups is false.
        HashMap groupMap = new HashMap<>();
        ValueHolder groupCache = new ValueHolder();
        groupCache.value = new ArrayList<>();
        int opCount = layoutOps.size();
        int opIndex = 0;
        int cursor = 0;
        // A plain row of a non-favorite place joins the current run; any other op ends the run.
        // Example: ops [row a, row b, gross c, row d] give two runs: {0, 1} with size 2 and {3}
        // with size 1.
        while (cursor < opCount) {
            Object o = layoutOps.get(cursor);
            cursor++;
            int following = opIndex + 1;
            if (opIndex < 0) {
                ListHelpers.throwIndexOverflow();
                throw null;
            }
            LineItem layoutEntry = (LineItem) o;
            layoutEntry.getClass();
            // Consecutive plain rows of non-favorite places share one group.
            if (layoutEntry instanceof RowIndex && !((PlaceData) mappedPlaces.get(((RowIndex) layoutEntry).index)).favorite) {
                ((Collection) groupCache.value).add(opIndex);
            } else {
                flushGroup(groupCache, groupMap);
            }
            opIndex = following;
        }
        // The final flush stores a run that reaches the end of the list.
        flushGroup(groupCache, groupMap);
        int emitCount = layoutOps.size();
        int entryIdx = 0;
        int emitCursor = 0;
        // op indices here match those used in groupMap, so entryIdx links each emitted item to its
        // group position.
        while (emitCursor < emitCount) {
            Object entry = layoutOps.get(emitCursor);
            emitCursor++;
            int next = entryIdx + 1;
            if (entryIdx < 0) {
                ListHelpers.throwIndexOverflow();
                throw null;
            }
            LineItem layoutEntry = (LineItem) entry;
            // A non-null block is emitted as one item. A null block sends the entry to the pair,
            // duo and insertion handling below.
            TernaryBlock lambdaProvider = (TernaryBlock) itemItems.invoke(layoutEntry);
            handled: {
                if (lambdaProvider != null) {
                    int indexKey;
                    // Single-place ops key on their own index. Any other op that gets a block
                    // falls back to index 0 for its key.
                    if (layoutEntry != null) {
                        if (layoutEntry instanceof RowIndex) {
                            indexKey = ((RowIndex) layoutEntry).index;
                        } else if (layoutEntry instanceof LargeEntry) {
                            indexKey = ((LargeEntry) layoutEntry).index;
                        } else if (layoutEntry instanceof CrossEntry) {
                            indexKey = ((CrossEntry) layoutEntry).index;
                        } else if (layoutEntry instanceof RightEntry) {
                            indexKey = ((RightEntry) layoutEntry).index;
                        } else if (layoutEntry instanceof TextEntry) {
                            indexKey = ((TextEntry) layoutEntry).index;
                        } else {
                            indexKey = 0;
                        }
                    } else {
                        indexKey = 0;
                    }
                    // With useGroups, items are buffered two at a time and emitted as one row by
                    // emitPending. Items added directly with addItem do not flush the buffer, so a
                    // lone buffered item waits for a second one or for the final emitPending.
                    if (useGroups) {
                        String keyString = buildItemKey(indexKey, namespace, mappedPlaces);
                        set.add(new ObjectPair(keyString, lambdaProvider));
                        if (set.size() == 2) {
                            emitPending(set, builder);
                        }
                    } else {
                        String keyString = buildItemKey(indexKey, namespace, mappedPlaces);
                        // Without grouping, each item is wrapped with its GroupRange lookup and
                        // keyed "<namespace>-<id>".
                        GroupLambda cardRenderer = new GroupLambda(groupMap, entryIdx, lambdaProvider, (byte) 1);
                        ItemSource.addItem(builder, keyString, new RecomposeLambda2(1434451124, true, cardRenderer), 2);
                    }
                } else {
                    boolean isPair = layoutEntry instanceof PairEntry;
                    splitPair: {
                        if (isPair) {
                            PairEntry pairEntry = (PairEntry) layoutEntry;
                            // A pair or duo containing a favorite place leaves splitPair and is
                            // split into two single items below.
                            if (((PlaceData) mappedPlaces.get(pairEntry.first)).favorite
                                    || ((PlaceData) mappedPlaces.get(pairEntry.second)).favorite) {
                                break splitPair;
                            }
                        }
                        if (layoutEntry instanceof DuoEntry) {
                            DuoEntry duoEntry = (DuoEntry) layoutEntry;
                            if (((PlaceData) mappedPlaces.get(duoEntry.first)).favorite
                                    || ((PlaceData) mappedPlaces.get(duoEntry.second)).favorite) {
                                break splitPair;
                            }
                        }
                        if (layoutEntry == null) {
                            break handled;
                        }
                        if (layoutEntry instanceof PairEntry) {
                            // Pair keys take the first place's key plus "+", e.g. "home-42+". This
                            // keeps them distinct from the single-item key "home-42" for the same
                            // place.
                            String keyString = buildItemKey(((PairEntry) layoutEntry).first, namespace, mappedPlaces).concat("+");
                            PairLambda pairContent = new PairLambda(mappedPlaces, layoutEntry, content, places, (byte) 0);
                            ItemSource.addItem(builder, keyString, new RecomposeLambda2(-649001253, true, pairContent), 2);
                            break handled;
                        }
                        if (layoutEntry instanceof DuoEntry) {
                            // Duo keys use the same "+" format, based on the first place; the
                            // PairLambda kind byte picks the duo rendering.
                            String keyString = buildItemKey(((DuoEntry) layoutEntry).first, namespace, mappedPlaces).concat("+");
                            PairLambda duoContent = new PairLambda(mappedPlaces, layoutEntry, content, places, (byte) 1);
                            ItemSource.addItem(builder, keyString, new RecomposeLambda2(1278214290, true, duoContent), 2);
                            break handled;
                        }
                        if (layoutEntry instanceof Insertion) {
                            int sharedIndex = ((Insertion) layoutEntry).index;
                            // Shared-text keys are "<namespace>-text-<index>", e.g. "home-text-3".
                            // They cannot collide with place keys unless a place id starts with
                            // "text-".
                            String keyString = new StringBuilder(namespace).append("-text-").append(sharedIndex).toString();
                            TextSlotLambda textContent = new TextSlotLambda(sharedItems, layoutEntry, (byte) 18);
                            ItemSource.addItem(builder, keyString, new RecomposeLambda2(-853450797, true, textContent), 2);
                        }
                        break handled;
                    }
                    // A pair holding a favorite place is split into single items.
                    ObjectPair objectPair;
                    // Both the pair and duo cases are reduced to their two place indices, so the
                    // split logic below is shared.
                    if (isPair) {
                        PairEntry pairEntry = (PairEntry) layoutEntry;
                        Integer first = pairEntry.first;
                        Integer second = pairEntry.second;
                        objectPair = new ObjectPair(first, second);
                    } else {
                        DuoEntry duoEntry = (DuoEntry) layoutEntry;
                        Integer first = duoEntry.first;
                        Integer second = duoEntry.second;
                        objectPair = new ObjectPair(first, second);
                    }
                    Integer[] indices = new Integer[2];
                    int firstIndex = ((Number) objectPair.first).intValue();
                    int secondIndex = ((Number) objectPair.second).intValue();
                    indices[0] = firstIndex;
                    indices[1] = secondIndex;
                    Iterator indexIter = ListHelpers.listOf(indices).iterator();
                    while (indexIter.hasNext()) {
                        int dataIndex = ((Number) indexIter.next()).intValue();
                        RecomposeLambda2 single;
                        // A favorite place is drawn through the content lambda as a highlighted
                        // item; the other one goes through the header lambda.
                        if (((PlaceData) mappedPlaces.get(dataIndex)).favorite) {
                            HighlightedItemLambda renderer = new HighlightedItemLambda(mappedPlaces, dataIndex, content, places);
                            single = new RecomposeLambda2(330314469, true, renderer);
                        } else {
                            LookupLambda placeholder = new LookupLambda((byte) 2, dataIndex, header, places);
                            single = new RecomposeLambda2(-100166610, true, placeholder);
                        }
                        if (useGroups) {
                            String keyString = buildItemKey(dataIndex, namespace, mappedPlaces);
                            set.add(new ObjectPair(keyString, single));
                            if (set.size() == 2) {
                                emitPending(set, builder);
                            }
                        } else {
                            String keyString = buildItemKey(dataIndex, namespace, mappedPlaces);
                            ItemContentLambda wrapped = new ItemContentLambda(single, (byte) 0);
                            ItemSource.addItem(builder, keyString, new RecomposeLambda2(-1077072507, true, wrapped), 2);
                        }
                    }
                }
            }
            entryIdx = next;
        }
        // Flushes a last odd buffered item; emitPending returns at once when the buffer is empty.
        emitPending(set, builder);
        if (layoutOps.isEmpty()) {
            return 0;
        }
        int countSize = layoutOps.size();
        int countCursor = 0;
        int count = 0;
        while (countCursor < countSize) {
            Object op = layoutOps.get(countCursor);
            countCursor++;
            // Counts Insertion ops, which is how far the caller's shared offset advanced. ++count
            // < 0 only trips on int overflow. Example: sharedOffset 2 with 3 shared items allows
            // at most one insertion, so the result is 0 or 1.
            if ((LineItem) op instanceof Insertion && ++count < 0) {
                ListHelpers.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    public static final String buildItemKey(int idx, String prefix, ArrayList items) {
        // Builds "<prefix>-<id>", e.g. "home-42", from the place at idx. An idx outside the list
        // throws IndexOutOfBoundsException from ArrayList.get.
        return StringResolver.concatKey(prefix, "-", ((PlaceData) items.get(idx)).id);
    }

    public static final void flushGroup(ValueHolder group, HashMap groupMap) {
        // One SharedState is created per run, and every member of the run receives the same
        // instance.
        SharedState sharedState = new SharedState();
        int index = 0;
        for (Object element : (Iterable) group.value) {
            int next = index + 1;
            if (index < 0) {
                ListHelpers.throwIndexOverflow();
                throw null;
            }
            // Each op index maps to its position in the run and the run's size, so a run of three
            // yields positions 0, 1 and 2, each with size 3.
            groupMap.put(((Number) element).intValue(), new GroupRange(index, ((List) group.value).size(), sharedState, false));
            index = next;
        }
        // Replaces the list so the next run starts empty; an empty run adds nothing to groupMap.
        group.value = new ArrayList<>();
    }

    /** Emits the buffered items as one row keyed by the first item. */
    public static final void emitPending(ArrayList sink, LazyListScope builder) {
        // An empty buffer adds nothing, which makes the final call in layoutItems harmless after
        // an even number of items.
        if (sink.isEmpty()) {
            return;
        }
        List pending = ListAccess.toList(sink);
        sink.clear();
        // The row key is the first buffered item's key plus "|2", e.g. "home-42|2", which keeps it
        // apart from that item's single key.
        String keyString = ((ObjectPair) ListAccess.first(pending)).first + "|2";
        SortLambda sortLambda = new SortLambda(pending, (byte) 3);
        ItemSource.addItem(builder, keyString, new RecomposeLambda2(-1795507870, true, sortLambda), 2);
    }

    /** Returns the first candidate whose trimmed text has at least 30 characters. */
    public static final String firstLongString(String... candidates) {
        // Null candidates are skipped. Each other candidate is trimmed and accepted once it has at
        // least 30 characters, and the trimmed text is returned. Example: ("  hi  ", null, a
        // 40-character text) returns the third one trimmed. No match, or no arguments, returns
        // null.
        for (String candidate : candidates) {
            String value = null;
            if (candidate != null) {
                CharSequence trimmed = StringUtils.trim(candidate);
                String trimmedStr = trimmed.toString();
                if (trimmedStr != null && trimmedStr.length() >= 30) {
                    value = trimmedStr;
                }
            }
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /**
     * Renders a price card exactly as drawCard does, with the same arguments and change bits.
     */
    public static void drawPriceCard(PlaceData place, ResultThunk onClick, UiComposer composer, int changed) {
        drawCard(place, onClick, composer, changed);
    }
}
