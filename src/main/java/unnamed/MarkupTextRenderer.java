/*
 * Turns a text with light markup and reference markers into composable UI. f sets defaults,
 * provides an optional citation color through highlightColorLocal and hands the work to a
 * remembered lambda. g either draws the whole text as one annotated text, or splits it into
 * blank-line paragraphs, parses headings, list items and paragraphs, groups tip and history
 * headings into sections, and caches the resulting display blocks. It then provides a
 * ReferenceDisplay through referenceLocal. e dispatches each display block to d, a, b or c, and
 * these all end in d. d builds the final annotated string with h, j and k and draws it. Shared
 * settings flow through the three composition locals rather than through parameters, so d only
 * sees the values provided by an enclosing f, g or c.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MarkupTextRenderer {

    /**
     * Matches an optional leading space, then a bracket holding one or two digits or the letter E.
     * Group 1 is the inner token that j keeps. For example " [12]" matches as a whole with group
     * "12", while "[123]" does not match at all.
     */
    public static final Regex citationPattern = new Regex(" ?\\[(\\d{1,2}|E)\\]");
    /**
     * Matches runs of five or more digits that are not preceded by a digit, dot, comma, no-break
     * space or narrow no-break space. A run followed by a dot or comma and then a digit is
     * rejected. For example "123456" matches, but the digits after "1." in "1.234567" do not,
     * because they follow a dot. d inserts thousands separators only into these runs.
     */
    public static final Regex numberRegex = new Regex("(?<![\\d.,\\u00A0\\u202F])\\d{5,}(?![\\d.,]\\d)");
    /**
     * Carries the ReferenceDisplay that g provides and d consumes to turn reference markers into
     * clickable links.
     */
    public static final CallBuilder referenceLocal = new CallBuilder(new SerializerFactory((byte) 7), (byte) 1);
    /**
     * Carries a Boolean. c provides TRUE around each story block, and d reads it to decide whether
     * years are highlighted.
     */
    public static final CallBuilder highlightEnabledLocal = new CallBuilder(new DefaultProviderFactory((byte) 16), (byte) 1);
    /**
     * Carries a nullable ColorValue. f provides it, and g and d read it; null means citation
     * markers are left as plain text.
     */
    public static final CallBuilder highlightColorLocal = new CallBuilder(LambdaHolder.instance, (byte) 1);
    /**
     * Matches three or four digits that are not adjacent to other digits, dots or commas,
     * optionally followed by "v. Chr." with flexible spacing. For example "753 v. Chr." matches as
     * a whole, while "12345" and "1.492" do not. c uses it to flag paragraphs, and d uses it to
     * bold years.
     */
    public static final Regex yearRegex = new Regex("(?<![\\d.,])(\\d{3,4})(\\s*v\\.\\s*Chr\\.)?(?![\\d.,])");
    /**
     * Color used for story titles in c and for highlighted years in d.
     */
    public static final long headerColor = ColorUtils.colorFromLong(4292453441L);
    /**
     * Used as the vertical gap between column children in b, c and e, not as an indent.
     */
    public static final float listIndent = 12F;

    /**
     * Entry point. In defaults, bit 8 makes references default to the empty list and bit 0x10
     * makes highlightCitations default to false. changed carries the caller's change bits for each
     * parameter.
     */
    public static void f(String text, boolean parseMarkup, Modifier modifier, List references, boolean highlightCitations,
            Composer composer, int changed, int defaults) {
        // Fails with a NullPointerException on null text before any composer group is opened.
        text.getClass();
        composer.startRestartGroup(-1842799222);
        // Each parameter owns a three-bit slot: text uses bits 1-3 and parseMarkup uses bits 4-6.
        // A value is 4 when composer reports a change and 2 otherwise.
        int flags = (composer.changed(text) ? 4 : 2) | changed | (composer.changedBoolean(parseMarkup) ? 32 : 16);
        // 0x180 fills the modifier slot with a value whose checked bit reads as unchanged, so the
        // modifier never forces this function to run again.
        int flagsWithModifier = flags | 0x180;
        int referencesDefault = defaults & 8;
        int flags2;
        if (referencesDefault != 0) {
            // 0xc00 fills the references slot the same way, so a defaulted list is never treated
            // as changed.
            flags2 = flags | 0xd80;
        } else {
            flags2 = (composer.changed(references) ? 2048 : 1024) | flagsWithModifier;
        }
        int highlightDefault = defaults & 0x10;
        int flags3;
        if (highlightDefault != 0) {
            // A defaulted highlightCitations slot is likewise marked as unchanged.
            flags3 = flags2 | 0x6000;
        } else {
            flags3 = flags2 | (composer.changedBoolean(highlightCitations) ? 16384 : 8192);
        }
        // The mask 0x2493 keeps bit 0 and the low bit of each five slots. 9362 is
        // 2+16+128+1024+8192, the pattern in which every slot reads unchanged, so the body is
        // skipped only when nothing changed and bit 0 is clear.
        if (composer.shouldExecute(flags3 & 1, (flags3 & 0x2493) != 9362)) {
            if (referencesDefault != 0) {
                // Defaults are applied only when the body runs; a skipped pass keeps the previous
                // composition.
                references = EmptyList.INSTANCE;
            }
            if (highlightDefault != 0) {
                highlightCitations = false;
            }
            // The base body style comes from i: bodyMedium in the onSurface color with a 1.7em
            // line height.
            TripEditState style = i(composer);
            long primary = ((ColorScheme2) composer.consume(ColorSchemeFactory.current)).primary;
            // Null when highlighting is off. g and d both test for null before calling j.
            ColorValue citationColor = highlightCitations ? new ColorValue(primary) : null;
            // Everything composed inside the lambda sees citationColor through
            // highlightColorLocal. The lambda captures text, parseMarkup, references and style.
            CompositionLocals.provide(highlightColorLocal.provides(citationColor),
                    ComposableLambdas.rememberLambda(653255242,
                            new MarkupTextRenderer$TextRender$1(text, parseMarkup, references, style), composer),
                    composer, 56);
            modifier = ModifierRoot.INSTANCE;
        } else {
            // Nothing changed, so the previously emitted content is kept.
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        List references2 = references;
        // The restart scope is null when nothing read during this pass can invalidate it.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Lets this function be run again on its own with the same arguments when a value it
            // read changes.
            recomposeScope.block = new MarkupTextRenderer$TextRender$2(text, parseMarkup, modifier2, references2,
                    highlightCitations, changed, defaults);
        }
    }

    /**
     * Renders text with references. When parseMarkup is set, the text is split into
     * blocks (## headings, - lists, paragraphs) that are grouped into sections.
     */
    public static void g(String text, boolean parseMarkup, List references, TripEditState style, Composer composer,
            int changed) {
        composer.startRestartGroup(1259707938);
        // Slots: text in bits 1-3, parseMarkup in bits 4-6, modifier in 7-9, references in 10-12
        // and style in 13-15, each 4 (or the shifted equivalent) when changed.
        int flags = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(parseMarkup) ? 32 : 16);
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        int flags2 = flags | (composer.changed(modifier) ? 256 : 128) | (composer.changed(references) ? 2048 : 1024)
                | (composer.changed(style) ? 16384 : 8192);
        RecomposeScope recomposeScope;
        MarkupTextRenderer$TextRender$1 restart;
        // Same skip rule as in f: 9362 means every slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x2493) != 9362)) {
            // Null unless an enclosing f enabled citation highlighting.
            ColorValue citationColor = (ColorValue) composer.consume(highlightColorLocal);
            // Click handler for references. When it is absent, no references are resolved at all.
            Function1 onReferenceClick = (Function1) composer.consume(ReferenceText.clickHandlerLocal);
            int textFlags = flags2 & 0xe;
            // The references slot is 2048 when changed, and textFlags is 4 when text changed. The
            // non-short-circuit | keeps every composer.changed call running on each pass, so the
            // comparisons are made in the same order every time.
            boolean referencesChanged = (flags2 & 0x1c00) == 2048 | textFlags == 4 | composer.changed(onReferenceClick);
            Object resolvedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.defaultInstance;
            // The first pass finds the empty marker instead of a cached value and always computes.
            if (referencesChanged || resolvedValue == empty) {
                // Without a click handler the list stays empty, which later makes d skip all link
                // handling. Otherwise PlaceNames.referencesFor receives the text length together
                // with the raw references.
                resolvedValue = onReferenceClick == null ? EmptyList.INSTANCE
                        : PlaceNames.referencesFor(text.length(), references);
                composer.updateRememberedValue(resolvedValue);
            }
            List resolvedReferences = (List) resolvedValue;
            // Plain path: one annotated text with references, with citation markers restyled when
            // a color is present.
            if (!parseMarkup) {
                composer.startReplaceGroup(-1464651247);
                AnnotatedString annotated = ReferenceText.buildText(0, onReferenceClick, composer, text, resolvedReferences);
                // flags2 >> 3 & 0x70 moves the modifier slot from bits 7-9 to bits 4-6. flags2 <<
                // 12 & 0xe000000 moves the style slot from bits 13-15 to bits 25-27, where
                // Text.annotated expects them.
                Text.annotated(citationColor != null ? j(annotated, citationColor.value) : annotated, modifier, 0L, 0L,
                        null, null, 0L, 0L, 0, false, 0, 0, null, null, style, composer, flags2 >> 3 & 0x70,
                        flags2 << 12 & 0xe000000, 262140);
                // The replace group and the restart group are both closed here, and the method
                // returns early so the shared ending below is not reached a second time.
                composer.end(false);
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    restart = new MarkupTextRenderer$TextRender$1(text, parseMarkup, references, style, changed, (byte) 1);
                    recomposeScope.block = restart;
                }
                return;
            }
            // Counts parsed blocks, so the first block can be recognised as a possible intro.
            int index = 0;
            // An empty group on the markup path keeps its group layout distinct from the plain
            // path above.
            composer.startReplaceGroup(-1464483072);
            composer.end(false);
            boolean textChanged = textFlags == 4;
            // The parsed blocks depend only on the resolved references and the text. A new click
            // handler alone changes them only through resolvedReferences.
            boolean blocksChanged = composer.changed(resolvedReferences) | textChanged;
            Object blocksValue = composer.rememberedValue();
            if (blocksChanged || blocksValue == empty) {
                // Parsing works on the text after PlaceNames.applyReferences, not on the raw
                // input.
                String plainText = PlaceNames.applyReferences(text, resolvedReferences);
                Regex tipPattern = TextMarkupParser.tipPattern;
                ArrayList parsed = new ArrayList<>();
                // A paragraph break is a newline, optional spaces or tabs, and another newline.
                // For example "a\n \nb" gives ["a", "b"].
                Pattern pattern = Pattern.compile("\\n[ \\t]*\\n");
                pattern.getClass();
                StringHelpers.requireNonNegativeLimit(0);
                Matcher matcher = pattern.matcher(plainText);
                List paragraphs;
                // Without any break, the whole text is a single paragraph.
                if (!matcher.find()) {
                    paragraphs = AttachmentKt.listOf(plainText.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    // Each match ends a part and starts the next one after the break.
                    do {
                        parts.add(plainText.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    // The tail is always added, even when empty. "a\n\n" gives ["a", ""]; the
                    // empty part later yields no lines and adds nothing.
                    parts.add(plainText.subSequence(start, plainText.length()).toString());
                    paragraphs = parts;
                }
                for (String paragraph : (List<String>) paragraphs) {
                    Iterable lines = StringHelpers.lines(paragraph);
                    int capacity = IterableUtils.collectionSizeOrDefault(lines, 10);
                    ArrayList trimmedLines = new ArrayList<>(capacity);
                    // Lines are trimmed before any prefix check, so an indented "  ## Title" is
                    // still a heading.
                    for (String line : (Iterable<String>) lines) {
                        trimmedLines.add(StringHelpers.trim(line).toString());
                    }
                    ArrayList nonEmptyLines = new ArrayList<>();
                    int lineCount = trimmedLines.size();
                    int lineIndex = 0;
                    // Blank lines inside a paragraph are dropped; only lines with content take
                    // part in block detection.
                    while (lineIndex < lineCount) {
                        Object line = trimmedLines.get(lineIndex);
                        lineIndex++;
                        if (((String) line).length() > 0) {
                            nonEmptyLines.add(line);
                        }
                    }
                    // A paragraph made only of whitespace produces no blocks.
                    if (!nonEmptyLines.isEmpty()) {
                        ArrayList pendingLines = new ArrayList<>();
                        int count = nonEmptyLines.size();
                        int position = 0;
                        // Lines are classified in order. A heading or list item first flushes the
                        // lines collected so far as one paragraph, so the text order is kept.
                        while (position < count) {
                            Object item = nonEmptyLines.get(position);
                            position++;
                            String line = (String) item;
                            if (StringUtils.startsWith(line, "## ", false)) {
                                TextMarkupParser.flushParagraph(pendingLines, parsed);
                                // The title is the line with "## " removed and trimmed again. "##
                                // Tipps " gives "Tipps".
                                String title = StringHelpers.trim(StringHelpers.removePrefix("## ", line)).toString();
                                parsed.add(new Heading(title));
                                continue;
                            }
                            if (StringUtils.startsWith(line, "- ", false)) {
                                TextMarkupParser.flushParagraph(pendingLines, parsed);
                                // Each "- " line becomes its own ListBlock. Consecutive items are
                                // not merged, and the spans come from parseSpans on the trimmed
                                // item text.
                                ArrayList listSpans = TextMarkupParser.parseSpans(
                                        StringHelpers.trim(StringHelpers.removePrefix("- ", line)).toString());
                                parsed.add(new ListBlock(listSpans));
                                continue;
                            }
                            // Ordinary lines wait here until a heading, a list item or the end of
                            // the paragraph turns them into one paragraph.
                            pendingLines.add(line);
                        }
                        // pendingLines is local to this paragraph, so text never joins across a
                        // blank-line break.
                        TextMarkupParser.flushParagraph(pendingLines, parsed);
                    }
                }
                ArrayList blocks = new ArrayList<>();
                // An intro paragraph is shown as entry text when the blocks also contain a heading.
                boolean hasIntro = false;
                // hasIntro is true only when the first parsed block is a paragraph and some block
                // is a heading. [Paragraph, Heading] gives true, while [ListBlock, Heading,
                // Paragraph] gives false because the first block is a list item.
                if (!parsed.isEmpty() && parsed.get(0) instanceof MarkupParagraph) {
                    int size = parsed.size();
                    for (int position = 0; position < size; position++) {
                        if (parsed.get(position) instanceof Heading) {
                            hasIntro = true;
                            break;
                        }
                    }
                }
                // Holds the title of the section still being collected, or null when none is open.
                // flushSection reads it together with isHistory and sectionBlocks.
                TextMarkupParser$parseMarkdown$currentTitle$1 currentTitle = new TextMarkupParser$parseMarkdown$currentTitle$1();
                ValueHolder isHistory = new ValueHolder();
                // Collects the blocks that follow a tip or history heading until the next heading
                // or the end.
                ArrayList sectionBlocks = new ArrayList<>();
                int size = parsed.size();
                int position = 0;
                while (position < size) {
                    Object item = parsed.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // Guards the int counter against wrapping past Integer.MAX_VALUE.
                    if (index < 0) {
                        AttachmentKt.throwIndexOverflow();
                        throw null;
                    }
                    BlockData blockData = (BlockData) item;
                    if (blockData instanceof Heading) {
                        // Every heading first hands the open section, if any, to flushSection, so
                        // a section ends at the next heading.
                        TextMarkupParser.flushSection(currentTitle, isHistory, sectionBlocks, blocks);
                        String title = ((Heading) blockData).text;
                        title.getClass();
                        // Tip headings open a section. History headings also open one and set
                        // isHistory. Any other heading is emitted as a standalone block.
                        if (TextMarkupParser.tipPattern.containsMatchIn(StringHelpers.trim(title).toString())) {
                            currentTitle.element = title;
                        } else if (TextMarkupParser.historyPattern.containsMatchIn(StringHelpers.trim(title).toString())) {
                            currentTitle.element = title;
                            isHistory.value = true;
                        } else {
                            blocks.add(new SingleBlock(blockData));
                        }
                    } else if (currentTitle.element != null) {
                        sectionBlocks.add(blockData);
                    } else if (index == 0 && hasIntro) {
                        blockData.getClass();
                        ArrayList introSpans = ((MarkupParagraph) blockData).spans;
                        blocks.add(new EntrySpans(introSpans));
                    } else {
                        blocks.add(new SingleBlock(blockData));
                    }
                    index = nextIndex;
                }
                // Closes a section that is still open at the end of the text.
                TextMarkupParser.flushSection(currentTitle, isHistory, sectionBlocks, blocks);
                // The block list is cached and reused until the text or the resolved references
                // change.
                composer.updateRememberedValue(blocks);
                blocksValue = blocks;
            }
            List blockList = (List) blocksValue;
            androidx.compose.ui.text.TextLinkStyles linkStyles = ReferenceText.linkStyles(composer);
            // Bundles the resolved references, the click handler and the link styles so d can turn
            // marker ranges into links.
            ReferenceDisplay referenceDisplay = new ReferenceDisplay(resolvedReferences, onReferenceClick, linkStyles);
            // The block lambda, and every d it reaches, reads this display through referenceLocal.
            CompositionLocals.provide(referenceLocal.provides(referenceDisplay),
                    ComposableLambdas.rememberLambda(-513015070, new MarkupTextRenderer$TextRender$blocks$7(blockList),
                            composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // Reached both after the body runs and after a skip.
        restart = new MarkupTextRenderer$TextRender$1(text, parseMarkup, references, style, changed, (byte) 2);
        recomposeScope.block = restart;
    }

    /**
     * Renders a [Heading], [MarkupParagraph] or [ListBlock].
     */
    public static void a(BlockData block, boolean isFirst, long color, Composer composer, int changed) {
        NodeSetter setModifier = PlatformHelper.setModifier;
        NodeSetter setCompositeKeyHash = PlatformHelper.setCompositeKeyHash;
        NodeSetter setCompositionLocals = PlatformHelper.setCompositionLocals;
        NodeSetter setMeasurePolicy = PlatformHelper.setMeasurePolicy;
        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = AppHelpers.startArrangement;
        composer.startRestartGroup(-1291349850);
        int flags = changed | (composer.changed(block) ? 4 : 2);
        // If the caller already filled bits 0x30 for isFirst, its value is trusted and composer is
        // not asked. The color slot is 256 when changed and 128 otherwise.
        int flags2 = ((changed & 0x30) == 0 ? flags | (composer.changedBoolean(isFirst) ? 32 : 16) : flags)
                | (composer.changedLong(color) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of three slots, and 146 is 2+16+128, the all-unchanged
        // pattern.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x93) != 146)) {
            // A null block throws instead of rendering nothing.
            if (block == null) {
                throw HashCombiner.noWhenBranch(258346436, composer, false);
            }
            boolean isHeading = block instanceof Heading;
            ModifierRoot root = ModifierRoot.INSTANCE;
            NodeConstructor nodeFactory = NodeFactories.constructor;
            if (isHeading) {
                composer.startReplaceGroup(258351756);
                // Headings get 8 of top space unless they open the list.
                Modifier padded = Equality.paddingWithDefaults(root, 0.0F, isFirst ? 0.0F : 8.0F, 0.0F, 0.0F, 13);
                // A row with start arrangement whose children are centered vertically.
                RowLayout rowPolicy = PaddingDefaults.rowMeasurePolicy(startArrangement,
                        DefaultSpec.horizontalCenter, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier resolvedModifier = ColorUtils.resolveModifier(composer, padded);
                Logger2.companion.getClass();
                // A layout node is created when inserting new content and reused otherwise.
                // Measure policy, locals, key hash and modifier are then set on that node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                UiHelpers2.updateIfChanged(setCompositionLocals, composer, locals);
                BuilderHelper.updateCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                UiHelpers2.updateIfChanged(setModifier, composer, resolvedModifier);
                // An 8 by 8 marker in the theme's linkColor, drawn before the title.
                Box2.box(ChartEffect.background(ComposeSize.requiredSize(root, 8.0F),
                        ((ThemeValues) composer.consume(ThemeLocals.current)).linkColor, ShapeDefaults.defaultShape),
                        composer, 0);
                // ErrorBanner.showBanner receives an 8-wide modifier and sits between the marker
                // and the title.
                ErrorBanner.showBanner(composer, ComposeSize.requiredHorizontal(root, 8.0F));
                // Only the first element of the pair returned by splitReferences is drawn as the
                // title.
                String title = (String) PlaceNames.splitReferences(((Heading) block).text).first;
                // titleLarge with 20sp font size and 25sp line height.
                TripEditState titleStyle = TripEditState.copy$default(
                        ((Typography) composer.consume(LocalTypography.current)).titleLarge, 0L, ConvertKt.sp(20),
                        null, null, 0L, null, 0, ConvertKt.sp(25), null, 16646141);
                FontWeight fontWeight = FontWeight.bold;
                Text.plain(title, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.current)).onSurface, null,
                        0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 1572864, 0, 131002);
                // end(true) closes the row node; end(false) closes the replace group.
                composer.end(true);
                composer.end(false);
            } else if (block instanceof MarkupParagraph) {
                composer.startReplaceGroup(258370999);
                // flags2 & 0x380 passes the color slot unchanged, because d keeps its color slot
                // in the same bits 7-9.
                d(((MarkupParagraph) block).spans, i(composer), color, composer, flags2 & 0x380, 0);
                composer.end(false);
            } else {
                // Heading, paragraph and list item are the only accepted block types; any other
                // type throws.
                if (!(block instanceof ListBlock)) {
                    throw HashCombiner.noWhenBranch(258346436, composer, false);
                }
                composer.startReplaceGroup(258378887);
                // The list row aligns its children to the top, so the bullet sits beside the first
                // text line.
                RowLayout rowPolicy = PaddingDefaults.rowMeasurePolicy(startArrangement,
                        DefaultSpec.horizontalStart, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier resolvedModifier = ColorUtils.resolveModifier(composer, root);
                Logger2.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                UiHelpers2.updateIfChanged(setCompositionLocals, composer, locals);
                BuilderHelper.updateCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                UiHelpers2.updateIfChanged(setModifier, composer, resolvedModifier);
                composer.startReplaceGroup(368585221);
                // Bullet area is as tall as one line of the body text.
                float bulletHeight = ((DensityConverter) composer.consume(ServiceKeys.localDensity))
                        .toDp(i(composer).spanStyle.fontSize) * 1.7F;
                composer.end(false);
                // At least 14 wide and one line tall, with the bullet centered inside.
                Modifier bulletArea = ComposeSize.requiredSizeIn(root, 14.0F, bulletHeight);
                BoxLayout boxPolicy = Box2.boxMeasurePolicy(DefaultSpec.center, false);
                int bulletKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap bulletLocals = composer.currentCompositionLocalMap();
                Modifier bulletModifier = ColorUtils.resolveModifier(composer, bulletArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
                UiHelpers2.updateIfChanged(setCompositionLocals, composer, bulletLocals);
                BuilderHelper.updateCompositeKeyHash(bulletKeyHash, composer, setCompositeKeyHash, composer);
                UiHelpers2.updateIfChanged(setModifier, composer, bulletModifier);
                // A 6 by 6 square rotated by 45 degrees, with corners rounded by 1 and filled with
                // color.
                Box2.box(ChartEffect.background(Transforms.rotate(ComposeSize.requiredSize(root, 6.0F), 45.0F), color,
                        Shapes.rounded(1.0F)), composer, 0);
                // Closes the bullet box before the spacer and the text are added to the row.
                composer.end(true);
                ErrorBanner.showBanner(composer, ComposeSize.requiredHorizontal(root, 8.0F));
                d(((ListBlock) block).spans, i(composer), color, composer, flags2 & 0x380, 0);
                // The first end closes the row node and the second closes the replace group.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MarkupTextRenderer$TextBlock$1(block, isFirst, color, changed);
        }
    }

    /**
     * Renders a [SectionBlock] title and its child blocks.
     */
    public static void b(SectionBlock sectionBlock, boolean isFirst, Composer composer, int changed) {
        composer.startRestartGroup(-2083817488);
        int flags = changed | (composer.changedInstance(sectionBlock) ? 4 : 2) | (composer.changedBoolean(isFirst) ? 32 : 16);
        // 18 is 2+16, the pattern in which both slots read unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            long textColor = ((ThemeValues) composer.consume(ThemeLocals.current)).textColor;
            float topPadding = isFirst ? 0.0F : 8.0F;
            // The top padding is applied before the background, so the gap stays outside the card.
            // The inner padding of 16 is applied after, so it lies inside. The card fills the full
            // width with the surfaceVariant color and corners rounded by 14.
            Modifier modifier = Equality.padding(ChartEffect.background(
                    ComposeSize.fillWidth(Equality.paddingWithDefaults(ModifierRoot.INSTANCE, 0.0F, topPadding, 0.0F,
                            0.0F, 13), 1.0F),
                    ((ColorScheme2) composer.consume(ColorSchemeFactory.current)).surfaceVariant,
                    Shapes.rounded(14.0F)), 16.0F);
            ErrorUtil spacing = new ErrorUtil((byte) 9);
            float gap = listIndent;
            // The column spaces its children by the 12 held in listIndent.
            Measure columnMeasurePolicy = Measurer.remember(new SpacedAlignment(gap, true, spacing),
                    DefaultSpec.verticalTop, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier resolvedModifier = ColorUtils.resolveModifier(composer, modifier);
            Logger2.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, columnMeasurePolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositionLocals, composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositeKeyHash, composer, keyHash);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, resolvedModifier);
            // The title is cut with splitReferences like the heading titles in a.
            String title = (String) PlaceNames.splitReferences(sectionBlock.title).first;
            androidx.compose.ui.text.font.FontFamily fontFamily = Fonts.headingFamily(composer);
            // 28sp for both font size and line height, in the heading font family and the theme
            // textColor.
            Text.plain(title, null, textColor, null, ConvertKt.sp(28), null, null, fontFamily,
                    0L, null, null, ConvertKt.sp(28), 0, false, 0, 0, null, null, composer, 24576, 48, 259946);
            composer.startReplaceGroup(-1894645517);
            Iterator blockIterator = sectionBlock.blocks.iterator();
            while (blockIterator.hasNext()) {
                // Children never count as first. 48 is 0x30, which fills a's isFirst slot so that
                // a skips its own isFirst check.
                a((BlockData) blockIterator.next(), false, textColor, composer, 48);
            }
            composer.end(false);
            // Closes the replace group and then the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MarkupTextRenderer$TextSection$1((byte) 11, changed, sectionBlock, isFirst);
        }
    }

    /**
     * Renders a [Story] title and its clickable child blocks; paragraphs containing a year are highlighted.
     */
    public static void c(Story story, boolean isFirst, Composer composer, int changed) {
        NodeSetter setModifier = PlatformHelper.setModifier;
        NodeSetter setCompositeKeyHash = PlatformHelper.setCompositeKeyHash;
        NodeSetter setCompositionLocals = PlatformHelper.setCompositionLocals;
        NodeSetter setMeasurePolicy = PlatformHelper.setMeasurePolicy;
        composer.startRestartGroup(188622645);
        int flags = changed | (composer.changedInstance(story) ? 4 : 2) | (composer.changedBoolean(isFirst) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Color of the line drawn behind the child column.
            long lineColor = ((ColorScheme2) composer.consume(ColorSchemeFactory.current)).outlineVariant;
            // A story that differs from the previous pass gets a fresh SnapshotStateMap. The draw
            // lambda and every click handler below share this collection.
            boolean storyChanged = (flags & 0xe) == 4 || composer.changed(story);
            Object spotsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.defaultInstance;
            if (storyChanged || spotsValue == empty) {
                spotsValue = new SnapshotStateMap();
                composer.updateRememberedValue(spotsValue);
            }
            SnapshotStateMap spotCollection = (SnapshotStateMap) spotsValue;
            // Same top spacing rule as the headings in a and the cards in b.
            float topPadding = isFirst ? 0.0F : 8.0F;
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier modifier = Equality.paddingWithDefaults(root, 0.0F, topPadding, 0.0F, 0.0F, 13);
            ErrorUtil spacing = new ErrorUtil((byte) 9);
            float gap = listIndent;
            SpacedAlignment arrangement = new SpacedAlignment(gap, true, spacing);
            HorizontalBias column = DefaultSpec.verticalTop;
            Measure columnMeasurePolicy = Measurer.remember(arrangement, column, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier resolvedModifier = ColorUtils.resolveModifier(composer, modifier);
            Logger2.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, columnMeasurePolicy);
            UiHelpers2.updateIfChanged(setCompositionLocals, composer, currentCompositionLocalMap);
            BuilderHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, setCompositeKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, resolvedModifier);
            String title = (String) PlaceNames.splitReferences(story.title).first;
            androidx.compose.ui.text.font.FontFamily fontFamily = Fonts.headingFamily(composer);
            long titleSize = ConvertKt.sp(28);
            long lineHeight = ConvertKt.sp(28);
            // The title uses headerColor rather than a theme color.
            Text.plain(title, null, headerColor, null, titleSize, null, null, fontFamily,
                    0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 24960, 48, 259946);
            // Children are indented by 18 at the start, which leaves room for the line drawn
            // behind them.
            Modifier indented = Equality.paddingWithDefaults(root, 18.0F, 0.0F, 0.0F, 0.0F, 14);
            // The draw lambda is rebuilt only when the line color or the SnapshotStateMap changes.
            boolean lineChanged = composer.changedLong(lineColor) | composer.changed(spotCollection);
            Object drawValue = composer.rememberedValue();
            if (lineChanged || drawValue == empty) {
                drawValue = new ClickableLambda(lineColor, spotCollection, (byte) 10);
                composer.updateRememberedValue(drawValue);
            }
            // The lambda draws behind the indented column before its children.
            Modifier withLine = AppHelpers.drawBehind(indented, (Function1) drawValue);
            ErrorUtil spacing2 = new ErrorUtil((byte) 9);
            Measure columnMeasurePolicy2 = Measurer.remember(new SpacedAlignment(gap, true, spacing2), column, composer, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier resolvedModifier2 = ColorUtils.resolveModifier(composer, withLine);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, columnMeasurePolicy2);
            UiHelpers2.updateIfChanged(setCompositionLocals, composer, currentCompositionLocalMap2);
            BuilderHelper.updateCompositeKeyHash(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, resolvedModifier2);
            composer.startReplaceGroup(254333309);
            Iterator blockIterator = story.blocks.iterator();
            int index = 0;
            // index tells the click handler which block it belongs to.
            while (blockIterator.hasNext()) {
                Object item = blockIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    AttachmentKt.throwIndexOverflow();
                    throw null;
                }
                BlockData blockData = (BlockData) item;
                boolean hasYear;
                // Only paragraphs can be marked: their spans are joined into plain text and tested
                // against yearRegex.
                if (blockData instanceof MarkupParagraph) {
                    composer.startReplaceGroup(1684736076);
                    ArrayList paragraphSpans = ((MarkupParagraph) blockData).spans;
                    Object toText = composer.rememberedValue();
                    // This converter is remembered once and never rebuilt.
                    if (toText == empty) {
                        toText = new SwitchFunction2((byte) 1);
                        composer.updateRememberedValue(toText);
                    }
                    String joined = CollectionUtils.joinToString(paragraphSpans, "", null, null, (Function1) toText, 30);
                    hasYear = yearRegex.containsMatchIn(joined);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(687212041);
                    composer.end(false);
                    hasYear = false;
                }
                // Each block's click handler is rebuilt when its year flag, the shared
                // SnapshotStateMap or its index changes.
                boolean clickChanged = composer.changedBoolean(hasYear) | composer.changed(spotCollection)
                        | composer.changedInt(index);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new FloatStore(hasYear, spotCollection, index, (byte) 1);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickable = ClickableHelper.clickable(root, (Function1) onClick);
                // Each block sits in a box aligned to its bottom start.
                BoxLayout boxMeasurePolicy = Box2.boxMeasurePolicy(DefaultSpec.bottomStart, false);
                int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier resolvedModifier3 = ColorUtils.resolveModifier(composer, clickable);
                Logger2.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setMeasurePolicy, composer, boxMeasurePolicy);
                UiHelpers2.updateIfChanged(setCompositionLocals, composer, currentCompositionLocalMap3);
                BuilderHelper.updateCompositeKeyHash(currentCompositeKeyHash3, composer, setCompositeKeyHash, composer);
                UiHelpers2.updateIfChanged(setModifier, composer, resolvedModifier3);
                // Turns on year highlighting in d for every span text inside this block.
                CompositionLocals.provide(highlightEnabledLocal.provides(Boolean.TRUE),
                        ComposableLambdas.rememberLambda(677659513, new BlockLambda(blockData, (byte) 5), composer),
                        composer, 56);
                // Closes the box node for this block.
                composer.end(true);
                index = nextIndex;
            }
            HashCombiner.endNodes(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MarkupTextRenderer$TextSection$1((byte) 12, changed, story, isFirst);
        }
    }

    /**
     * Renders spans as annotated text: reference links, citation markers, highlighted years,
     * thousands separators in long numbers and a background behind "fett" ranges.
     */
    public static void d(ArrayList spans, TripEditState style, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1871537459);
        // The color slot is asked of composer only when color was passed explicitly; a defaulted
        // color is marked as unchanged.
        int flags = changed | (composer.changed(spans) ? 4 : 2) | (composer.changed(style) ? 32 : 16)
                | ((defaults & 4) == 0 && composer.changedLong(color) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            composer.startDefaults();
            // On a skipped defaults pass the previous values stand. In both branches a defaulted
            // color has its slot bits cleared with ~0x380.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                color = ((ColorScheme2) composer.consume(ColorSchemeFactory.current)).primary;
                flags &= ~0x380;
            }
            composer.endDefaults();
            // Used by the drawing behind "fett" ranges further down.
            long markerColor = ((ThemeValues) composer.consume(ThemeLocals.current)).markerColor;
            ReferenceDisplay referenceDisplay = (ReferenceDisplay) composer.consume(referenceLocal);
            ColorValue citationColor = (ColorValue) composer.consume(highlightColorLocal);
            boolean highlightYears = (Boolean) composer.consume(highlightEnabledLocal);
            String separator = StringResources.stringResource((TitledNameSet) StringKeys.thousandsSeparator.getValue(),
                    composer, 0);
            // & binds tighter than ^. With slot 0 (unknown), 0 ^ 0x180 is 384, which is above 256,
            // so composer is asked. With slot 0x100 (changed), the result is 128, so the check
            // falls to (flags & 0x180) == 256, which is true. With slot 0x80 (unchanged), the
            // result is 256 and the fallback is false.
            boolean inputsChanged = (flags & 0xe) == 4
                    | ((flags & 0x380 ^ 0x180) > 256 && composer.changedLong(color) || (flags & 0x180) == 256)
                    | composer.changed(referenceDisplay) | composer.changed(citationColor)
                    | composer.changedBoolean(highlightYears) | composer.changed(separator);
            Object textValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.defaultInstance;
            if (inputsChanged || textValue == empty) {
                boolean noReferences = referenceDisplay.references.isEmpty();
                Iterable emptyList = EmptyList.INSTANCE;
                AnnotatedString annotated;
                // Without references, h's output is used as it is.
                if (noReferences) {
                    annotated = h(spans, color);
                } else {
                    AnnotatedString base = h(spans, color);
                    String raw = base.text;
                    // The second element of splitReferences holds triples of start, end and
                    // reference index. They are used later to place links.
                    Iterable markers = (List) PlaceNames.splitReferences(raw).second;
                    Function1 onClick = referenceDisplay.onClick;
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    // Drop the reference marker characters and map each old offset to its new one.
                    int[] offsets = new int[raw.length() + 1];
                    StringBuilder stripped = new StringBuilder();
                    int position = 0;
                    int kept = 0;
                    while (position < raw.length()) {
                        offsets[position] = kept;
                        char charAt = raw.charAt(position);
                        int nextPosition;
                        if (charAt == '\ue000' && (nextPosition = position + 1) < raw.length()) {
                            offsets[nextPosition] = kept;
                            position += 2;
                        } else {
                            if (charAt != '\ue000' && charAt != '\ue001') {
                                stripped.append(charAt);
                                kept++;
                            }
                            position++;
                        }
                    }
                    // The end position maps to the stripped length, so ranges reaching the end
                    // stay valid.
                    offsets[raw.length()] = kept;
                    StringBuilder textBuilder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList ranges = new ArrayList<>();
                    new ArrayList<>();
                    textBuilder.append(stripped.toString());
                    // A null span style list is treated as empty. Each range keeps its style and
                    // is remapped through offsets.
                    Iterable spanStyles = base.spanStyles;
                    for (Iterator styleIterator = (spanStyles == null ? emptyList : spanStyles).iterator(); styleIterator.hasNext();) {
                        AnnotatedRange range = (AnnotatedRange) styleIterator.next();
                        SpanStyleValue spanStyle = (SpanStyleValue) range.item;
                        int start = offsets[range.start];
                        int end = offsets[range.end];
                        ranges.add(new MutableRange(spanStyle, start, end, 8));
                    }
                    // String annotations are remapped the same way.
                    for (AnnotatedRange range : (List<AnnotatedRange>) base.stringAnnotations(raw.length())) {
                        String tag = range.tag;
                        String value = (String) range.item;
                        int start = offsets[range.start];
                        int end = offsets[range.end];
                        StringAnnotation annotation = new StringAnnotation(value);
                        ranges.add(new MutableRange(annotation, start, end, tag));
                    }
                    String newText = textBuilder.toString();
                    int size = ranges.size();
                    ArrayList finished = new ArrayList<>(size);
                    int count = ranges.size();
                    // Each collected range is closed against the final text length.
                    for (int n = 0; n < count; n++) {
                        finished.add(((MutableRange) ranges.get(n)).toRange(textBuilder.length()));
                    }
                    builder.appendAnnotated(new AnnotatedString(newText, finished));
                    // Links are added only when a click handler exists.
                    if (onClick != null) {
                        for (Triple marker : (Iterable<Triple>) markers) {
                            int start = ((Number) marker.first).intValue();
                            int end = ((Number) marker.second).intValue();
                            // getOrNull returns null for an index outside the references, and such
                            // markers get no link.
                            ReferenceEntry entry = (ReferenceEntry) CollectionUtils.getOrNull(
                                    ((Number) marker.third).intValue(), referenceDisplay.references);
                            if (entry != null) {
                                // The link target is built as "verweis:" followed by the entry's
                                // type, a colon and its id.
                                String url = BuilderHelper.concat("verweis:", entry.type, ":", entry.id);
                                androidx.compose.ui.text.TextLinkStyles linkStyles = referenceDisplay.linkStyles;
                                ReferenceClickLambda clickLambda = new ReferenceClickLambda(onClick, entry, (byte) 1);
                                androidx.compose.ui.text.LinkAnnotation.Clickable link = new androidx.compose.ui.text.LinkAnnotation.Clickable(url, linkStyles, clickLambda);
                                MutableRange linkRange = new MutableRange(link, start, end, 8);
                                builder.allRanges.add(linkRange);
                            }
                        }
                    }
                    annotated = builder.toAnnotatedText();
                }
                // Citation markers are restyled before the year and number passes, so those passes
                // see the shortened marker text.
                if (citationColor != null) {
                    annotated = j(annotated, citationColor.value);
                }
                // Only inside a story block, where highlightEnabledLocal was set to TRUE.
                if (highlightYears) {
                    AnnotatedStringBuilder yearBuilder = new AnnotatedStringBuilder();
                    yearBuilder.appendAnnotated(annotated);
                    MatchSequence yearMatches = Regex.findAll(yearRegex, annotated.text);
                    Iterator matchIterator = yearMatches.iterator();
                    while (matchIterator.hasNext()) {
                        RegexMatchResult match = (RegexMatchResult) matchIterator.next();
                        FontWeight fontWeight = FontWeight.bold;
                        long yearColor = MarkupTextRenderer.headerColor;
                        // Bold in headerColor over the match. The end is last + 1 because the
                        // range end is inclusive while styles take an exclusive end. "Jahr 1492"
                        // gets bold on 5..9.
                        yearBuilder.addStyle(new SpanStyleValue(yearColor, 0L, fontWeight, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65530),
                                match.range().first, match.range().last + 1);
                    }
                    annotated = yearBuilder.toAnnotatedText();
                }
                // Fails with a NullPointerException if the separator string is null.
                separator.getClass();
                String current = annotated.text;
                // If no run of five or more digits exists, the text and ranges pass through
                // unchanged.
                List numberMatches = SequenceOps.toList(Regex.findAll(numberRegex, current));
                if (!numberMatches.isEmpty()) {
                    // Insert the separator into long numbers and remember where it went.
                    ArrayList insertions = new ArrayList<>();
                    StringBuilder formatted = new StringBuilder();
                    Iterator matchIterator = numberMatches.iterator();
                    int copied = 0;
                    while (matchIterator.hasNext()) {
                        RegexMatchResult match = (RegexMatchResult) matchIterator.next();
                        // Text between the previous match and this one is copied unchanged.
                        formatted.append(current, copied, match.range().first);
                        String digits = match.value();
                        int position = 0;
                        int digitIndex = 0;
                        while (position < digits.length()) {
                            char digit = digits.charAt(position);
                            int nextDigitIndex = digitIndex + 1;
                            // A separator goes before each digit whose remaining count, itself
                            // included, is a multiple of three. For "1234567" this happens before
                            // digit index 1 (six left) and index 4 (three left), giving
                            // "1.234.567" with a dot separator.
                            if (digitIndex > 0 && (digits.length() - digitIndex) % 3 == 0) {
                                // Positions are recorded in the coordinates of the text before
                                // insertion, which is what k expects.
                                Integer insertAt = match.range().first + digitIndex;
                                Integer insertLength = separator.length();
                                insertions.add(new ObjectPair(insertAt, insertLength));
                                formatted.append(separator);
                            }
                            formatted.append(digit);
                            position++;
                            digitIndex = nextDigitIndex;
                        }
                        // Continues after the match; the inclusive last becomes an exclusive
                        // start.
                        copied = match.range().last + 1;
                    }
                    // The tail after the last match is appended.
                    String newText = formatted.append(current, copied, current.length()).toString();
                    StringBuilder textBuilder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList ranges = new ArrayList<>();
                    new ArrayList<>();
                    textBuilder.append(newText);
                    // Span styles, paragraph styles, string annotations and links are each shifted
                    // through k so they keep covering the same characters.
                    Iterable spanStyles = annotated.spanStyles;
                    for (Iterator styleIterator = (spanStyles == null ? emptyList : spanStyles).iterator(); styleIterator.hasNext();) {
                        AnnotatedRange range = (AnnotatedRange) styleIterator.next();
                        SpanStyleValue spanStyle = (SpanStyleValue) range.item;
                        int start = k(range.start, insertions);
                        int end = k(range.end, insertions);
                        ranges.add(new MutableRange(spanStyle, start, end, 8));
                    }
                    Iterable paragraphStyles = annotated.paragraphStyles;
                    for (Iterator paragraphIterator = (paragraphStyles == null ? emptyList : paragraphStyles).iterator(); paragraphIterator.hasNext();) {
                        AnnotatedRange range = (AnnotatedRange) paragraphIterator.next();
                        ParagraphStyleValue paragraphStyle = (ParagraphStyleValue) range.item;
                        int start = k(range.start, insertions);
                        int end = k(range.end, insertions);
                        ranges.add(new MutableRange(paragraphStyle, start, end, 8));
                    }
                    for (AnnotatedRange range : (List<AnnotatedRange>) annotated.stringAnnotations(current.length())) {
                        String tag = range.tag;
                        String value = (String) range.item;
                        int start = k(range.start, insertions);
                        int end = k(range.end, insertions);
                        StringAnnotation annotation = new StringAnnotation(value);
                        ranges.add(new MutableRange(annotation, start, end, tag));
                    }
                    for (AnnotatedRange range : (List<AnnotatedRange>) annotated.linkAnnotations(current.length())) {
                        Object item = range.item;
                        int end = range.end;
                        int start = range.start;
                        androidx.compose.ui.text.LinkAnnotation link = (androidx.compose.ui.text.LinkAnnotation) item;
                        // Null links are dropped, and only UrlLinkItem and ClickableLinkItem are
                        // carried over.
                        if (link == null) {
                            continue;
                        }
                        if (link instanceof androidx.compose.ui.text.LinkAnnotation.Url) {
                            androidx.compose.ui.text.LinkAnnotation.Url urlLink = (androidx.compose.ui.text.LinkAnnotation.Url) link;
                            int newStart = k(start, insertions);
                            int newEnd = k(end, insertions);
                            ranges.add(new MutableRange(urlLink, newStart, newEnd, 8));
                            continue;
                        }
                        if (link instanceof androidx.compose.ui.text.LinkAnnotation.Clickable) {
                            androidx.compose.ui.text.LinkAnnotation.Clickable clickableLink = (androidx.compose.ui.text.LinkAnnotation.Clickable) link;
                            int newStart = k(start, insertions);
                            int newEnd = k(end, insertions);
                            ranges.add(new MutableRange(clickableLink, newStart, newEnd, 8));
                        }
                    }
                    String joined = textBuilder.toString();
                    int size = ranges.size();
                    ArrayList finished = new ArrayList<>(size);
                    int count = ranges.size();
                    for (int n = 0; n < count; n++) {
                        finished.add(((MutableRange) ranges.get(n)).toRange(textBuilder.length()));
                    }
                    annotated = new AnnotatedString(joined, finished);
                }
                textValue = annotated;
                // The cache holds the fully processed text, so later passes with unchanged inputs
                // skip all of the steps above.
                composer.updateRememberedValue(textValue);
            }
            AnnotatedString annotatedText = (AnnotatedString) textValue;
            Object layoutValue = composer.rememberedValue();
            // Holds the latest layout result. It is created once and filled by the layout callback
            // below.
            if (layoutValue == empty) {
                layoutValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(layoutValue);
            }
            MutableState layoutResult = (MutableState) layoutValue;
            boolean textChanged = composer.changed(annotatedText);
            Object boldValue = composer.rememberedValue();
            // Ranges tagged "fett" are looked up again whenever the annotated text changes.
            if (textChanged || boldValue == empty) {
                boldValue = annotatedText.annotationsWithTag(annotatedText.text.length(), "fett");
                composer.updateRememberedValue(boldValue);
            }
            List boldRanges = (List) boldValue;
            boolean noBold = boldRanges.isEmpty();
            Modifier modifier = ModifierRoot.INSTANCE;
            // Two distinct group keys keep the branch with a background and the branch without one
            // apart.
            if (noBold) {
                composer.startReplaceGroup(1043832501);
            } else {
                composer.startReplaceGroup(1043833442);
                // The style slot occupies bits 4-6, and 32 there means style changed.
                boolean styleChanged = (flags & 0x70) == 32;
                boolean drawChanged = composer.changedInstance(boldRanges) | styleChanged | composer.changedLong(markerColor);
                Object drawValue = composer.rememberedValue();
                if (drawChanged || drawValue == empty) {
                    // The background drawing receives markerColor, style, the "fett" ranges and
                    // the layout state. It can only place its shapes once a layout result has been
                    // stored.
                    drawValue = new TextLayoutAction((byte) 4, markerColor, style, boldRanges, layoutResult);
                    composer.updateRememberedValue(drawValue);
                }
                modifier = AppHelpers.drawBehind(modifier, (Function1) drawValue);
            }
            composer.end(false);
            Object onLayout = composer.rememberedValue();
            if (onLayout == empty) {
                // This callback stores each text layout result into layoutResult; it is created
                // once.
                onLayout = new ValueStateWriter(layoutResult, (byte) 13);
                composer.updateRememberedValue(onLayout);
            }
            Text.annotated(annotatedText, modifier, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    null, (Function1) onLayout, style, composer, 0,
                    flags << 21 & 0xe000000 | 0xc00000, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.block = new MarkupTextRenderer$SpanText$1(spans, style, color, changed, defaults);
    }

    /**
     * Renders a list of display blocks in a column.
     */
    public static void e(List blocks, Composer composer, int changed) {
        composer.startRestartGroup(155942021);
        int flags = (composer.changed(blocks) ? 4 : 2) | changed;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // The modifier is always ModifierRoot, and its slot is still recorded.
        int flags2 = flags | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x13) != 18)) {
            ErrorUtil spacing = new ErrorUtil((byte) 9);
            float gap = listIndent;
            Measure columnMeasurePolicy = Measurer.remember(new SpacedAlignment(gap, true, spacing),
                    DefaultSpec.verticalTop, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier resolvedModifier = ColorUtils.resolveModifier(composer, modifier);
            Logger2.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, columnMeasurePolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositionLocals, composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositeKeyHash, composer, keyHash);
            UiHelpers2.emitDefault(composer);
            Iterator blockIterator = StringFormat.iterate(composer, resolvedModifier, PlatformHelper.setModifier,
                    1321865456, blocks);
            int index = 0;
            while (blockIterator.hasNext()) {
                Object item = blockIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    AttachmentKt.throwIndexOverflow();
                    throw null;
                }
                DisplayBlock displayBlock = (DisplayBlock) item;
                // Null items and unknown block types fall through to the throw below.
                if (displayBlock != null) {
                    if (displayBlock instanceof EntrySpans) {
                        composer.startReplaceGroup(-1377077653);
                        ArrayList entrySpans = ((EntrySpans) displayBlock).spans;
                        TripEditState bodyLarge = ((Typography) composer.consume(LocalTypography.current)).bodyLarge;
                        long fontSize = ConvertKt.sp(17);
                        long lineHeight = ConvertKt.em(1.55);
                        FontWeight fontWeight = FontWeight.medium;
                        // Entry text uses bodyLarge at 17sp, 1.55em line height, medium weight and
                        // onSurface. The 0L color is ignored because defaults bit 4 makes d use
                        // the theme primary.
                        d(entrySpans, TripEditState.copy$default(bodyLarge,
                                ((ColorScheme2) composer.consume(ColorSchemeFactory.current)).onSurface, fontSize,
                                fontWeight, null, 0L, null, 0, lineHeight, null, 16646136), 0L, composer, 0, 4);
                        composer.end(false);
                        index = nextIndex;
                        continue;
                    }
                    if (displayBlock instanceof SingleBlock) {
                        composer.startReplaceGroup(-1377064143);
                        BlockData blockData = ((SingleBlock) displayBlock).block;
                        // Only the block at index 0 drops its top spacing.
                        boolean isFirst = index == 0;
                        // Top-level blocks get the theme primary as their italic and bullet color.
                        a(blockData, isFirst, ((ColorScheme2) composer.consume(ColorSchemeFactory.current)).primary,
                                composer, 0);
                        composer.end(false);
                        index = nextIndex;
                        continue;
                    }
                    if (displayBlock instanceof SectionBlock) {
                        composer.startReplaceGroup(-1377059930);
                        // The 8 passed in changed fills bit 3, the top bit of the block's slot.
                        b((SectionBlock) displayBlock, index == 0, composer, 8);
                        composer.end(false);
                        index = nextIndex;
                        continue;
                    }
                    if (displayBlock instanceof Story) {
                        composer.startReplaceGroup(-1377057075);
                        c((Story) displayBlock, index == 0, composer, 8);
                        composer.end(false);
                        index = nextIndex;
                        continue;
                    }
                }
                // Reached only by null items or unknown types; every handled type continues the
                // loop.
                throw HashCombiner.noWhenBranch(-1377079288, composer, false);
            }
            composer.end(false);
            // Closes the loop group and then the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.block = new MarkupTextRenderer$TextRender$blocks$7((byte) 17, changed, blocks);
    }

    /**
     * Builds an annotated string from parsed items. Plain items are appended as they are, and bold
     * or italic items are wrapped in a style. For example ("a" plain, "b" bold, "c" italic) gives
     * "abc" with bold on 1..2 and a colored italic on 2..3.
     */
    public static AnnotatedString h(ArrayList spans, long italicColor) {
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        int size = spans.size();
        int index = 0;
        while (index < size) {
            Object item = spans.get(index);
            index++;
            StyledSpan parsedItem = (StyledSpan) item; // Hier werden Teile interpretiert
            boolean bold = parsedItem.bold;
            boolean italic = parsedItem.italic;
            String content = parsedItem.text;
            if (!bold && !italic) {
                builder.appendText(content);
                continue;
            }
            FontStyle fontStyle = null;
            // Items can be both bold and italic, and then both attributes are set.
            FontWeight fontWeight = bold ? FontWeight.bold : null;
            if (italic) {
                fontStyle = new FontStyle(1);
            }
            // Only items that are italic but not bold use italicColor; bold items keep the
            // inherited color.
            long textColor = italic && !bold ? italicColor : ColorValue.unspecified;
            SpanStyleValue spanStyle = new SpanStyleValue(textColor, 0L, fontWeight, fontStyle, null,
                    null, null, 0L, null, null, null, 0L, null,
                    null, 65522);
            if (parsedItem.bold) {
                // Bold items also open an empty string annotation at the current length. It is
                // registered both as open and in allRanges, and its index is kept so it can be
                // closed later.
                MutableRange marker = new MutableRange(new StringAnnotation(""), builder.text.length(), 0, 4);
                ArrayList openRanges = builder.openRanges;
                openRanges.add(marker);
                builder.allRanges.add(marker);
                int markerIndex = openRanges.size() - 1;
                // The nested finally blocks close the style before the annotation, each at the
                // length reached after the content, even if appending fails.
                try {
                    int styleIndex = builder.pushStyle(spanStyle);
                    try {
                        builder.appendText(content);
                    } finally {
                        builder.pop(styleIndex);
                    }
                } finally {
                    builder.pop(markerIndex);
                }
                continue;
            }
            // Italic-only items get the style without the extra annotation.
            int styleIndex = builder.pushStyle(spanStyle);
            try {
                builder.appendText(content);
            } finally {
                builder.pop(styleIndex);
            }
        }
        return builder.toAnnotatedText();
    }

    /**
     * Body style shared by paragraphs, list items and g. a measures the bullet height from this
     * style's font size.
     */
    public static TripEditState i(Composer composer) {
        TripEditState bodyMedium = ((Typography) composer.consume(LocalTypography.current)).bodyMedium;
        long lineHeight = ConvertKt.em(1.7);
        // Only the color and the 1.7em line height differ from bodyMedium.
        return TripEditState.copy$default(bodyMedium,
                ((ColorScheme2) composer.consume(ColorSchemeFactory.current)).onSurface,
                0L, null, null, 0L,
                null, 0,
                lineHeight, null,
                16646142);
    }

    /**
     * Highlights citation markers like `[1]` or `[E]` with the given color, a smaller size and a raised baseline.
     */
    public static AnnotatedString j(AnnotatedString annotatedText, long color) {
        // A text without citation markers is returned as the same object, with no copying.
        String text = annotatedText.text;
        List matchList = SequenceOps.toList(Regex.findAll(citationPattern, text));
        if (matchList.isEmpty()) {
            return annotatedText;
        }

        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        Iterator matchIterator = matchList.iterator();
        int copied = 0;
        // Text between markers is appended with its annotations kept. Each marker is replaced by
        // its group 1 alone, so the optional space and both brackets disappear. "Rom [2] liegt"
        // becomes "Rom" followed by a styled "2" and " liegt".
        while (matchIterator.hasNext()) {
            RegexMatchResult match = (RegexMatchResult) matchIterator.next();
            builder.appendAnnotated(annotatedText.subSequence(copied, match.range().first));
            // The marker is 0.65em and semibold in the given color, raised by half a line (BaselineShift 0.5, superscript).
            long fontSize = ConvertKt.em(0.65);
            FontWeight fontWeight = FontWeight.semiBold;
            int styleIndex = builder.pushStyle(new SpanStyleValue(color, fontSize, fontWeight,
                    null, null, null, null, 0L, new BaselineShift(0.5F),
                    null, null, 0L, null,
                    null, 65272));

            try {
                String groupValue = (String) match.groups().get(1);
                builder.appendText(groupValue);
            } finally {
                // The style is closed even if the append throws.
                builder.pop(styleIndex);
            }

            // The next copy starts after the match; the inclusive last becomes an exclusive start.
            copied = match.range().last + 1;
        }

        // Copies the rest after the last marker, which is the whole tail when it is empty.
        builder.appendAnnotated(annotatedText.subSequence(copied, text.length()));
        return builder.toAnnotatedText();
    }

    /**
     * Converts an original text offset to a display offset, accounting for
     * thousand-separator characters inserted before the offset.
     */
    public static int k(int offset, ArrayList insertions) {
        int size = insertions.size();
        int shift = 0;
        int index = 0;
        while (index < size) {
            Object item = insertions.get(index);
            index++;
            ObjectPair insertion = (ObjectPair) item;
            int position = ((Number) insertion.first).intValue();
            int length = ((Number) insertion.second).intValue();
            // Only insertions strictly before offset count, so an offset equal to an insertion
            // point stays in front of that separator. With length-1 insertions at 1 and 4, offset
            // 4 maps to 5 and offset 5 maps to 7.
            if (position >= offset) {
                length = 0;
            }
            shift += length;
        }
        // Empty insertions leave the offset unchanged.
        return offset + shift;
    }

    public static void render(String text, boolean parseMarkup, Modifier modifier, List references, boolean highlightCitations,
            Composer composer, int changed, int defaults) {
        f(text, parseMarkup, modifier, references, highlightCitations, composer, changed, defaults);
    }

    /** render with the composer under its base name (ContentRenderer's text blocks). */
    public static void render(String text, boolean parseMarkup, Modifier modifier, List references, boolean highlightCitations,
            gm3 composer, int changed, int defaults) {
        render(text, parseMarkup, modifier, references, highlightCitations, (Composer) composer, changed, defaults);
    }
}
