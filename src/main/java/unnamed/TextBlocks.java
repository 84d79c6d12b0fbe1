/*
 * Holds an immutable content model in four parts: a list of block parts, a list of facts and two
 * maps. allTexts flattens the text of every block part and the value of every fact into one list,
 * with blocks first. filter builds a new LinkedText that keeps only the items a predicate accepts.
 * copy picks each field from either the arguments or a source object by mask, and the last two
 * static methods pass composable text calls on to Text unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TextBlocks {
    public final List bloecke;
    public final List fakten;
    public final Map ortsarten;
    public final Map zielbilder;

    public TextBlocks(List bloecke, List fakten, Map ortsarten, Map zielbilder) {
        this.bloecke = bloecke;
        this.fakten = fakten;
        this.ortsarten = ortsarten;
        this.zielbilder = zielbilder;
    }

    // Each bit of mask keeps the matching field of source instead of the given value
    public static TextBlocks copy(TextBlocks source, ArrayList newBloecke, ArrayList newFakten, Map ortsarten, LinkedHashMap newZielbilder, int mask) {
        // The arguments are used unless a mask bit is set: bit 1 bloecke, 2 fakten, 4 ortsarten, 8
        // zielbilder. E.g. mask 13 takes bloecke, ortsarten and zielbilder from source and only
        // the new fakten from the arguments.
        Map zielbilder = newZielbilder;
        List fakten = newFakten;
        List bloecke = newBloecke;
        if ((mask & 1) != 0) {
            bloecke = source.bloecke;
        }
        if ((mask & 2) != 0) {
            fakten = source.fakten;
        }
        if ((mask & 4) != 0) {
            ortsarten = source.ortsarten;
        }
        if ((mask & 8) != 0) {
            zielbilder = source.zielbilder;
        }
        return new TextBlocks(bloecke, fakten, ortsarten, zielbilder);
    }

    public static final LinkedText filter(LinkedText paragraph, rk3 predicate) {
        Iterable items = paragraph.items;
        ArrayList kept = new ArrayList<>();
        // Items keep their original order. The predicate's result is cast and unboxed, so it must
        // return a non-null Boolean. The paragraph text is carried over unchanged.
        for (Object item : items) {
            if ((Boolean) predicate.invoke(item)) {
                kept.add(item);
            }
        }
        String text = paragraph.text;
        return new LinkedText(text, kept);
    }

    /** The links of a text that predicate keeps (the catalogue's name for filter). */
    public static final LinkedText resolveLinks(LinkedText text, rk3 predicate) {
        return filter(text, predicate);
    }

    /** Every text of the blocks and facts (the catalogue's name for allTexts). */
    public final ArrayList richTexts() {
        return allTexts();
    }

    public final ArrayList allTexts() {
        // Block texts come first, then one value per fact; e.g. a title, a two-item list and one
        // fact give four entries: title, item, item, fact value.
        ArrayList texts = new ArrayList<>();
        for (TextBlockPart part : (List<TextBlockPart>) bloecke) {
            if (part != null) {
                List partTexts;
                if (part instanceof TitleBlock) {
                    partTexts = Lists.listOf(((TitleBlock) part).text);
                    MutableLists.addAll(texts, partTexts);
                    continue;
                }
                if (part instanceof ParagraphPart) {
                    partTexts = Lists.listOf(((ParagraphPart) part).text);
                    MutableLists.addAll(texts, partTexts);
                    continue;
                }
                if (part instanceof IntroBlock) {
                    partTexts = Lists.listOf(((IntroBlock) part).text);
                    MutableLists.addAll(texts, partTexts);
                    continue;
                }
                if (part instanceof ListBlock) {
                    // A ListBlock contributes all of its items; every other part contributes a
                    // single text.
                    partTexts = ((ListBlock) part).items;
                    MutableLists.addAll(texts, partTexts);
                    continue;
                }
                if (part instanceof HintBlock) {
                    partTexts = Lists.listOf(((HintBlock) part).text);
                    MutableLists.addAll(texts, partTexts);
                    continue;
                }
            }
            // A null part, or a part of any kind not handled above, reaches BranchErrors.noMatch;
            // null is returned only if that call comes back.
            BranchErrors.noMatch();
            return null;
        }
        Iterable facts;
        // Presized from fakten through SizeHelpers.sizeOrDefault, with 10 passed as the fallback.
        ArrayList factTexts = new ArrayList<>(SizeHelpers.sizeOrDefault(facts = this.fakten, 10));
        for (FactEntry fact : (Iterable<FactEntry>) facts) {
            factTexts.add(fact.value);
        }
        return ListUtils.concat(texts, factTexts);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextBlocks) {
                TextBlocks blocks = (TextBlocks) other;
                // bloecke is dereferenced directly, so it must be non-null here; hashCode also
                // dereferences bloecke and zielbilder.
                if (bloecke.equals(blocks.bloecke) && Equality.areEqual(fakten, blocks.fakten) && Equality.areEqual(ortsarten, blocks.ortsarten) && Equality.areEqual(zielbilder, blocks.zielbilder)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields enter the multiplier-31 chain as bloecke, then fakten, then ortsarten, and
        // zielbilder's hash is added last.
        int partial = HashCombiner.combineMap(HashCombiner.hashWithList(bloecke.hashCode() * 31, 31, fakten), 31, this.ortsarten);
        return zielbilder.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // The printed class name is Textbloecke, not TextBlocks.
        return "Textbloecke(bloecke=" + bloecke + ", fakten=" + fakten + ", ortsarten=" + ortsarten + ", zielbilder=" + zielbilder + ")";
    }

    /** The Material 3 Text (see Text) under the name some screens call it by. */
    public static void plain(String text, androidx.compose.ui.Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Pure pass-through: every argument, including the composer and the changed and defaults
        // bit masks, goes to Text.text unchanged and in the same order.
        Text.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The Material 3 Text of an annotated string (see Text.annotated) under the name the guide's steps call it by. */
    public static void annotated(AnnotatedString text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Likewise passes every argument unchanged to Text.annotated; the bit masks are not
        // adjusted, so they must already match Text.annotated's parameters.
        Text.annotated(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
