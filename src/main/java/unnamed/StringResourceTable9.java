/*
 * Maps a byte index to one string resource description. get() switches on the index and returns a
 * TitledNameSet built from a "string:"-prefixed id, the bare key, and a set of eleven ResourceItem
 * entries. Indices 0 to 15 are built inline, 16 to 28 are handed to thirteen private builder
 * methods, and every other byte value, negatives included, lands in the default branch for
 * widget_past_ago. Each entry pairs a qualifier set with a path and two long literals: ten entries
 * carry one language tag each, and the eleventh uses EmptyQualifierSet.INSTANCE with the untagged
 * values directory. The only state is the final index set at construction, and each call builds
 * new objects, so calls may come in any order.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource selected by index.
public final class StringResourceTable9 implements ResourceProvider {

    /**
     * Selector read only by get(). As a byte it spans -128 to 127, but only 0 through 28 reach a
     * named case. For example 29, 100 and -5 all produce the widget_past_ago resource through the
     * default branch. The field is public and final, so it is fixed once the constructor returns,
     * and repeated get() calls on one instance rebuild the result from the same constant arguments
     * each time.
     */
    public final byte index;

    /**
     * Stores the selector without any range check. An index outside 0 to 28 is not rejected here;
     * get() maps it to the default branch, so a wrong index shows up as an unexpected string and
     * never as an exception from this class.
     */
    public StringResourceTable9(byte index) {
        this.index = index;
    }

    /**
     * Overrides the provider method with Object as its declared return type. Every branch in this
     * class returns a TitledNameSet, so the concrete type is known only from these branches.
     * Nothing is cached: each call allocates new qualifier sets, items and a new TitledNameSet.
     */
    @Override
    public final Object get() {
        // Each case ends in a return, so no case falls through into the next. Because the default
        // branch also returns, the compiler accepts the method without a return after the switch.
        // The numbering is the public contract: renumbering or reordering cases changes which
        // string any caller holding a given index receives, so new keys should take new numbers.
        switch(this.index) {
            // Index 0 returns wetter_tag_chance, built from the wetter_tag.commonMain.cvr files.
            // The braces around each case give its locals their own scope; that is what lets every
            // case declare caSet, caItem and the other names again, and without them the repeated
            // declarations would not compile.
            case 0: {
                // The qualifier set is made from the single tag "ca", which matches the values-ca
                // directory named on the next line. A tag and its directory suffix belong
                // together, so changing one without the other would point a language at another
                // language's file.
                Set caSet = MathAndReflectionUtils.setOf("ca");
                // The two long literals are passed through unchanged and differ by language and by
                // key, so each pair belongs to this exact path and key. When an entry is copied to
                // a new case, both numbers must be taken from the source being added, not reused
                // from here.
                ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/wetter_tag.commonMain.cvr", 93L, 37L);
                Set daSet = MathAndReflectionUtils.setOf("da");
                // Here da and en carry the same pair, 85 and 33, as nl and sv further down.
                // Matching pairs across languages are normal in this table; the entries remain
                // distinct because their tag sets and paths differ.
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/wetter_tag.commonMain.cvr", 85L, 33L);
                Set enSet = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/wetter_tag.commonMain.cvr", 85L, 33L);
                Set esSet = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/wetter_tag.commonMain.cvr", 85L, 37L);
                Set frSet = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/wetter_tag.commonMain.cvr", 89L, 41L);
                Set itSet = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/wetter_tag.commonMain.cvr", 93L, 41L);
                Set nbSet = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/wetter_tag.commonMain.cvr", 89L, 33L);
                Set nlSet = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/wetter_tag.commonMain.cvr", 85L, 33L);
                Set plSet = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/wetter_tag.commonMain.cvr", 93L, 33L);
                // Every branch lists the same ten tags in the same order: ca, da, en, es, fr, it,
                // nb, nl, pl, sv. Adding or removing a language means editing all thirty branches,
                // the sixteen inline cases, the default and the thirteen private builders.
                Set svSet = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/wetter_tag.commonMain.cvr", 85L, 33L);
                // The fallback entry takes the shared EmptyQualifierSet.INSTANCE instead of a set
                // built from a tag, and its path uses the plain values directory with no language
                // suffix.
                EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
                // The id is the key with a "string:" prefix and the second argument is the bare
                // key, so the two must be edited together. The array holds the ten tagged entries
                // followed by the fallback, and SetUtils.toSet turns it into the collection held
                // by the TitledNameSet. In this case the fallback pair 89, 33 is the same as the
                // nb entry's pair.
                return new TitledNameSet("string:wetter_tag_chance", "wetter_tag_chance", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/wetter_tag.commonMain.cvr", 89L, 33L)}));
            }
            // Index 1 returns werbung_z_haupt. It is the first of the consecutive cases 1 to 5,
            // which all read betrieb.commonMain.cvr; their first literals run in the
            // thirty-thousands, while the wetter_tag cases use values below one thousand.
            case 1: {
                Set caSet = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 30645L, 59L);
                Set daSet = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 30405L, 55L);
                Set enSet = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 30305L, 55L);
                Set esSet = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 30757L, 59L);
                Set frSet = MathAndReflectionUtils.setOf("fr");
                // The fr entry's first literal, 33417, is the highest in this case, while the
                // other nine tagged entries lie between 30173 and 31321.
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 33417L, 59L);
                Set itSet = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 31321L, 59L);
                Set nbSet = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 30173L, 55L);
                Set nlSet = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 30985L, 55L);
                Set plSet = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 30995L, 55L);
                Set svSet = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 30717L, 55L);
                EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
                // For werbung_z_haupt the second literal is 55 or 59 on every tagged entry. The
                // fallback takes 55 with first literal 32389, a first value that no tagged entry
                // in this case shares.
                return new TitledNameSet("string:werbung_z_haupt", "werbung_z_haupt", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 32389L, 55L)}));
            }
            // Index 2 yields werbung_zeitraum from the same betrieb files as case 1. The paths are
            // identical to case 1 language by language, and only the two literals change, so a
            // slip here would go unnoticed by the path and show up only in the text.
            case 2: {
                Set caSet = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 30967L, 32L);
                Set daSet = MathAndReflectionUtils.setOf("da");
                // The da entry has 36 as its second literal, as do it, nb and nl, while ca, en,
                // es, fr, pl and sv use 32.
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 30731L, 36L);
                Set enSet = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 30615L, 32L);
                Set esSet = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 31083L, 32L);
                Set frSet = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 33747L, 32L);
                Set itSet = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 31655L, 36L);
                Set nbSet = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 30499L, 36L);
                Set nlSet = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 31311L, 36L);
                Set plSet = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 31345L, 32L);
                Set svSet = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 31043L, 32L);
                EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
                // The fallback pair for werbung_zeitraum is 32707 and 36. As in every branch, the
                // untagged entry is created inline as the last array element rather than through a
                // named local.
                return new TitledNameSet("string:werbung_zeitraum", "werbung_zeitraum", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 32707L, 36L)}));
            }
            // Index 3 gives werbung_zf_belegt. For example, new StringResourceTable9((byte)
            // 3).get() enters this block, builds eleven ResourceItems, and returns a TitledNameSet
            // with id "string:werbung_zf_belegt" and name "werbung_zf_belegt".
            case 3: {
                Set caSet = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 31000L, 65L);
                Set daSet = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 30768L, 73L);
                Set enSet = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 30648L, 73L);
                Set esSet = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 31116L, 65L);
                Set frSet = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 33780L, 77L);
                Set itSet = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 31692L, 77L);
                Set nbSet = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 30536L, 69L);
                Set nlSet = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 31348L, 69L);
                Set plSet = MathAndReflectionUtils.setOf("pl");
                // The pl entry carries 81, the largest second literal in this case, while the
                // other tagged entries range from 65 to 77.
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 31378L, 81L);
                Set svSet = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 31076L, 73L);
                EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
                // The fallback for werbung_zf_belegt uses 32744 and 77, a second literal it shares
                // with the fr and it entries.
                return new TitledNameSet("string:werbung_zf_belegt", "werbung_zf_belegt", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 32744L, 77L)}));
            }
            // Index 4 builds werbung_zf_fern. Cases 3, 4 and 5 all have keys starting with
            // werbung_zf_, but each is a separate key with its own literals, so editing one case
            // leaves the other two untouched.
            case 4: {
                Set caSet = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 31066L, 75L);
                Set daSet = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 30842L, 59L);
                Set enSet = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 30722L, 63L);
                Set esSet = MathAndReflectionUtils.setOf("es");
                // The es entry's second literal, 79, is the largest in this case; da, nb, nl, pl
                // and sv all use 59.
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 31182L, 79L);
                Set frSet = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 33858L, 67L);
                Set itSet = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 31770L, 71L);
                Set nbSet = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 30606L, 59L);
                Set nlSet = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 31418L, 59L);
                Set plSet = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 31460L, 59L);
                Set svSet = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 31150L, 59L);
                EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
                // The fallback for werbung_zf_fern is 32822 with 63, the same second literal as
                // the en entry.
                return new TitledNameSet("string:werbung_zf_fern", "werbung_zf_fern", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 32822L, 63L)}));
            }
            // Index 5 returns werbung_zf_kurz, the last of the betrieb cases. From case 6 on the
            // branches switch between the wetter_tag and strings files, and no other index reaches
            // betrieb.
            case 5: {
                Set caSet = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 31142L, 71L);
                Set daSet = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 30902L, 55L);
                Set enSet = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 30786L, 59L);
                Set esSet = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 31262L, 67L);
                Set frSet = MathAndReflectionUtils.setOf("fr");
                // The fr and es entries share the second literal 67, and da, nb, pl and sv share
                // 55, but the first literals all differ.
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 33926L, 67L);
                Set itSet = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 31842L, 59L);
                Set nbSet = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 30666L, 55L);
                Set nlSet = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 31478L, 63L);
                Set plSet = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 31520L, 55L);
                Set svSet = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 31210L, 55L);
                EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
                // The fallback for werbung_zf_kurz is 32886 with 55, the most common second
                // literal in this case.
                return new TitledNameSet("string:werbung_zf_kurz", "werbung_zf_kurz", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 32886L, 55L)}));
            }
            // Index 6 returns wetter_tag_fussnote, back in the wetter_tag files used by case 0.
            // Cases 0, 6, 10 and the builders reached by 17, 21 and 28 are the only ones that read
            // wetter_tag.commonMain.cvr.
            case 6: {
                Set caSet = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/wetter_tag.commonMain.cvr", 226L, 55L);
                Set daSet = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/wetter_tag.commonMain.cvr", 210L, 55L);
                Set enSet = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/wetter_tag.commonMain.cvr", 210L, 55L);
                Set esSet = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/wetter_tag.commonMain.cvr", 222L, 55L);
                Set frSet = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/wetter_tag.commonMain.cvr", 230L, 59L);
                Set itSet = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/wetter_tag.commonMain.cvr", 234L, 55L);
                Set nbSet = MathAndReflectionUtils.setOf("nb");
                // nb and sv both carry 210 and 51 here, the smallest second literal in this case.
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/wetter_tag.commonMain.cvr", 210L, 51L);
                Set nlSet = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/wetter_tag.commonMain.cvr", 214L, 59L);
                Set plSet = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/wetter_tag.commonMain.cvr", 222L, 55L);
                Set svSet = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/wetter_tag.commonMain.cvr", 210L, 51L);
                EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
                // The fallback pair 222, 55 equals the es and pl pairs. The equal values are kept
                // as separate entries because each is reached through a different qualifier set
                // and path.
                return new TitledNameSet("string:wetter_tag_fussnote", "wetter_tag_fussnote", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/wetter_tag.commonMain.cvr", 222L, 55L)}));
            }
            // Index 7 returns widget_blatt_hinweis, the first case that reads
            // strings.commonMain.cvr. Most of the remaining cases and builders use this file, and
            // its first literals are the largest in the class, between about 321000 and 355000.
            case 7: {
                Set caSet = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 339093L, 264L);
                Set daSet = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 321765L, 288L);
                Set enSet = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 323049L, 264L);
                Set esSet = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 335229L, 272L);
                Set frSet = MathAndReflectionUtils.setOf("fr");
                // The fr entry's second literal, 308, shared by it, is the largest second literal
                // anywhere in this class; in this case they range from 256 to 308.
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 353109L, 308L);
                Set itSet = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 339845L, 308L);
                Set nbSet = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 321785L, 280L);
                Set nlSet = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 332193L, 256L);
                Set plSet = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 345927L, 272L);
                Set svSet = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 324285L, 264L);
                EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
                // The fallback for widget_blatt_hinweis is 334341 with 284, a second literal that
                // no tagged entry in this case uses.
                return new TitledNameSet("string:widget_blatt_hinweis", "widget_blatt_hinweis", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 334341L, 284L)}));
            }
            // Index 8 returns widget_blatt_titel. It reads the same strings files as case 7 with
            // different literals, so its entries sit beside case 7's in each file but remain
            // separate resources.
            case 8: {
                Set caSet = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 339358L, 38L);
                Set daSet = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 322054L, 38L);
                Set enSet = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 323314L, 38L);
                Set esSet = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 335502L, 38L);
                Set frSet = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 353418L, 38L);
                Set itSet = MathAndReflectionUtils.setOf("it");
                // Only the it entry uses 34 as its second literal; the nine other tagged entries
                // and the fallback all use 38.
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 340154L, 34L);
                Set nbSet = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 322066L, 38L);
                Set nlSet = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 332450L, 38L);
                Set plSet = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 346200L, 38L);
                Set svSet = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 324550L, 38L);
                EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
                // The fallback for widget_blatt_titel uses 334626 and 38. Since 38 is on nine of
                // the ten tagged entries, comparing it with its neighbours is a quick check that a
                // copied line was updated.
                return new TitledNameSet("string:widget_blatt_titel", "widget_blatt_titel", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 334626L, 38L)}));
            }
            // Index 9 yields widget_halte_erledigt from the strings files. Each of the ten locals
            // is used once in the array below, so a local that is created but left out of the
            // array would leave that language with no entry.
            case 9: {
                Set caSet = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 339496L, 65L);
                Set daSet = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 322168L, 61L);
                Set enSet = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 323428L, 61L);
                Set esSet = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 335640L, 65L);
                Set frSet = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 353556L, 69L);
                Set itSet = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 340288L, 61L);
                Set nbSet = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 322172L, 69L);
                Set nlSet = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 332564L, 65L);
                Set plSet = MathAndReflectionUtils.setOf("pl");
                // The pl entry has 77, the largest second literal in this case, against 61 to 69
                // for the other languages.
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 346318L, 77L);
                Set svSet = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 324672L, 61L);
                EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
                // The fallback for widget_halte_erledigt is 334752 with 69, matching the fr and nb
                // second literals.
                return new TitledNameSet("string:widget_halte_erledigt", "widget_halte_erledigt", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 334752L, 69L)}));
            }
            // Index 10 returns wetter_tag_regen from the wetter_tag files, the third wetter_tag
            // case after 0 and 6.
            case 10: {
                Set caSet = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/wetter_tag.commonMain.cvr", 345L, 32L);
                Set daSet = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/wetter_tag.commonMain.cvr", 325L, 32L);
                Set enSet = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/wetter_tag.commonMain.cvr", 325L, 32L);
                Set esSet = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/wetter_tag.commonMain.cvr", 345L, 32L);
                Set frSet = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/wetter_tag.commonMain.cvr", 361L, 32L);
                Set itSet = MathAndReflectionUtils.setOf("it");
                // Only the it entry uses 36 here; the other nine tagged entries and the fallback
                // all use 32 as their second literal.
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/wetter_tag.commonMain.cvr", 353L, 36L);
                Set nbSet = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/wetter_tag.commonMain.cvr", 321L, 32L);
                Set nlSet = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/wetter_tag.commonMain.cvr", 341L, 32L);
                Set plSet = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/wetter_tag.commonMain.cvr", 341L, 32L);
                Set svSet = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/wetter_tag.commonMain.cvr", 325L, 32L);
                EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
                // The fallback pair 345, 32 equals the ca and es pairs. Since ca, es and the
                // fallback each reach a different file, the repeated numbers do not collide.
                return new TitledNameSet("string:wetter_tag_regen", "wetter_tag_regen", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/wetter_tag.commonMain.cvr", 345L, 32L)}));
            }
            // Index 11 returns widget_heute_geschafft. Together with case 12 it forms a pair of
            // keys with the widget_heute_ prefix, each with its own eleven entries.
            case 11: {
                Set caSet = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 339562L, 50L);
                Set daSet = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 322230L, 54L);
                Set enSet = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 323490L, 50L);
                Set esSet = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 335706L, 50L);
                Set frSet = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 353626L, 54L);
                Set itSet = MathAndReflectionUtils.setOf("it");
                // The second literals in this case are only 50 or 54: da, fr, it, nb, nl and sv
                // use 54, and ca, en, es and pl use 50.
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 340350L, 54L);
                Set nbSet = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 322242L, 54L);
                Set nlSet = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 332630L, 54L);
                Set plSet = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 346396L, 50L);
                Set svSet = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 324734L, 54L);
                EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
                // The fallback for widget_heute_geschafft is 334822 with 50.
                return new TitledNameSet("string:widget_heute_geschafft", "widget_heute_geschafft", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 334822L, 50L)}));
            }
            // Index 12 yields widget_heute_nichts from the strings files. Its first literals are
            // higher than case 11's in every language, but nothing in this class relies on that
            // order.
            case 12: {
                Set caSet = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 339613L, 51L);
                Set daSet = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 322285L, 55L);
                Set enSet = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 323541L, 55L);
                Set esSet = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 335757L, 51L);
                Set frSet = MathAndReflectionUtils.setOf("fr");
                // fr and pl both carry 67, the largest second literal in this case; the others use
                // 51, 55 or 59.
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 353681L, 67L);
                Set itSet = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 340405L, 59L);
                Set nbSet = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 322297L, 59L);
                Set nlSet = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 332685L, 55L);
                Set plSet = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 346447L, 67L);
                Set svSet = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 324789L, 55L);
                EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
                // The fallback for widget_heute_nichts is 334873 with 55, matching the da, en, nl
                // and sv second literals.
                return new TitledNameSet("string:widget_heute_nichts", "widget_heute_nichts", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 334873L, 55L)}));
            }
            // Index 13 returns widget_in_ort. Its second literals, 29 or 33, are the smallest
            // anywhere in this class.
            case 13: {
                Set caSet = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 339665L, 29L);
                Set daSet = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 322341L, 29L);
                Set enSet = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 323597L, 33L);
                Set esSet = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 335809L, 33L);
                Set frSet = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 353749L, 33L);
                Set itSet = MathAndReflectionUtils.setOf("it");
                // ca, da, it, nb, pl and sv use 29, while en, es, fr, nl and the fallback use 33.
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 340465L, 29L);
                Set nbSet = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 322357L, 29L);
                Set nlSet = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 332741L, 33L);
                Set plSet = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 346515L, 29L);
                Set svSet = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 324845L, 29L);
                EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
                // The fallback for widget_in_ort is 334929 with 33.
                return new TitledNameSet("string:widget_in_ort", "widget_in_ort", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 334929L, 33L)}));
            }
            // Index 14 returns widget_letzter_tag. The case numbers do not follow the order of the
            // first literals: the en entry here is 323731, above case 15's 323631, so an index
            // cannot be derived from the literals or the other way round.
            case 14: {
                Set caSet = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 339799L, 42L);
                Set daSet = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 322475L, 42L);
                Set enSet = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 323731L, 38L);
                Set esSet = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 335955L, 42L);
                Set frSet = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 353899L, 42L);
                Set itSet = MathAndReflectionUtils.setOf("it");
                // it and pl carry 46 here, the largest second literal in this case; en and nb use
                // 38 and the rest use 42.
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 340607L, 46L);
                Set nbSet = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 322491L, 38L);
                Set nlSet = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 332883L, 42L);
                Set plSet = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 346657L, 46L);
                Set svSet = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 324979L, 42L);
                EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
                // The fallback for widget_letzter_tag is 335071 with 42. Keys starting with
                // widget_letzter_tag also appear at indices 15 and 16 as separate resources.
                return new TitledNameSet("string:widget_letzter_tag", "widget_letzter_tag", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 335071L, 42L)}));
            }
            // Index 15 returns widget_letzter_tag_ausruf, a key separate from index 14's
            // widget_letzter_tag despite the shared prefix; each has its own case and literals.
            case 15: {
                Set caSet = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 339695L, 49L);
                Set daSet = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 322371L, 49L);
                Set enSet = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 323631L, 45L);
                Set esSet = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 335843L, 53L);
                Set frSet = MathAndReflectionUtils.setOf("fr");
                // fr has 57, the largest second literal here; en has the smallest, 45.
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 353783L, 57L);
                Set itSet = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 340495L, 53L);
                Set nbSet = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 322387L, 49L);
                Set nlSet = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 332775L, 49L);
                Set plSet = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 346545L, 53L);
                Set svSet = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 324875L, 49L);
                EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
                // The fallback for widget_letzter_tag_ausruf is 334963 with 49, the second literal
                // shared by ca, da, nb, nl and sv.
                return new TitledNameSet("string:widget_letzter_tag_ausruf", "widget_letzter_tag_ausruf", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 334963L, 49L)}));
            }
            // Cases 16 to 28 move the same eleven-entry construction into private builders. Those
            // builders take no arguments and do not read index, so each is tied to its number only
            // by the call in its case. Index 16 goes to buildLastDayIn, which returns
            // widget_letzter_tag_in.
            case 16: {
                return buildLastDayIn();
            }
            // Index 17 goes to buildWeatherTrendMissing, a wetter_tag key, even though the
            // builders are declared in a different order from the case numbers.
            case 17: {
                return buildWeatherTrendMissing();
            }
            // Index 18 goes to buildLineNow, which returns widget_line_now from the strings files.
            case 18: {
                return buildLineNow();
            }
            // Index 19 goes to buildLineWater, which returns widget_line_water.
            case 19: {
                return buildLineWater();
            }
            // Index 20 goes to buildMallorcaWaits, which returns widget_mallorca_waits.
            case 20: {
                return buildMallorcaWaits();
            }
            // Index 21 goes to buildWeatherUmbrella, which reads the wetter_tag files and returns
            // wetter_tag_schirm.
            case 21: {
                return buildWeatherUmbrella();
            }
            // Index 22 goes to buildStillOneLeft, which returns widget_noch_eins.
            case 22: {
                return buildStillOneLeft();
            }
            // Index 23 goes to buildDaysLeftOne for widget_noch_tage_one. This class never chooses
            // between 23 and 24; the caller selects the variant by the index it passes.
            case 23: {
                return buildDaysLeftOne();
            }
            // Index 24 goes to buildDaysLeftOther for widget_noch_tage_other, the counterpart of
            // index 23.
            case 24: {
                return buildDaysLeftOther();
            }
            // Index 25 goes to buildNowOnMallorca, which returns widget_now_on_mallorca.
            case 25: {
                return buildNowOnMallorca();
            }
            // Index 26 goes to buildNowOnMallorcaIsland, whose key widget_now_on_mallorca_island
            // differs from index 25's only by its suffix.
            case 26: {
                return buildNowOnMallorcaIsland();
            }
            // Index 27 goes to buildPast for widget_past. That key is distinct from
            // widget_past_ago, which the default branch returns.
            case 27: {
                return buildPast();
            }
            // Index 28 goes to buildWeatherWind, the highest case number; any index above it falls
            // to the default branch.
            case 28: {
                return buildWeatherWind();
            }
            // Reached for every byte value outside 0 to 28, including all negative ones. For
            // example, index 29 or -1 returns widget_past_ago from here rather than failing, so an
            // unknown index still produces a valid TitledNameSet.
            default: {
                Set caSet = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 340347L, 51L);
                Set daSet = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 323047L, 59L);
                Set enSet = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 324279L, 51L);
                Set esSet = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 336523L, 55L);
                Set frSet = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 354491L, 59L);
                Set itSet = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 341187L, 55L);
                Set nbSet = MathAndReflectionUtils.setOf("nb");
                // The nb and sv entries carry 63, the largest second literal in this branch; ca,
                // en and pl use 51.
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 323051L, 63L);
                Set nlSet = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 333415L, 59L);
                Set plSet = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 347229L, 51L);
                Set svSet = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 325543L, 63L);
                EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
                // The fallback for widget_past_ago is 335627 with 55. Because this branch also
                // serves every unknown index, a change to its key or entries affects all of those
                // callers at once.
                return new TitledNameSet("string:widget_past_ago", "widget_past_ago", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 335627L, 55L)}));
            }
        }
    }

    /**
     * Reached only through case 17. Builds wetter_tag_verlauf_fehlt from the wetter_tag files,
     * using the same eleven-entry layout as the inline cases. Its second literals, from 100 to
     * 144, are the largest among the wetter_tag keys.
     */
    private final Object buildWeatherTrendMissing() {
        Set caSet = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/wetter_tag.commonMain.cvr", 634L, 112L);
        Set daSet = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/wetter_tag.commonMain.cvr", 598L, 104L);
        Set enSet = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/wetter_tag.commonMain.cvr", 610L, 120L);
        Set esSet = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/wetter_tag.commonMain.cvr", 642L, 120L);
        Set frSet = MathAndReflectionUtils.setOf("fr");
        // fr and it both use 666 as their first literal but differ in the second, 144 against 128,
        // so the two literals of an entry cannot be assumed to vary together.
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/wetter_tag.commonMain.cvr", 666L, 144L);
        Set itSet = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/wetter_tag.commonMain.cvr", 666L, 128L);
        Set nbSet = MathAndReflectionUtils.setOf("nb");
        // da and nb likewise share 598 as a first literal but carry 104 and 116 as their second
        // literals.
        ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/wetter_tag.commonMain.cvr", 598L, 116L);
        Set nlSet = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/wetter_tag.commonMain.cvr", 634L, 116L);
        Set plSet = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/wetter_tag.commonMain.cvr", 646L, 116L);
        Set svSet = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/wetter_tag.commonMain.cvr", 610L, 100L);
        EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
        // The fallback for wetter_tag_verlauf_fehlt is 646 with 124. Its first literal equals the
        // pl entry's, while pl's second is 116.
        return new TitledNameSet("string:wetter_tag_verlauf_fehlt", "wetter_tag_verlauf_fehlt", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/wetter_tag.commonMain.cvr", 646L, 124L)}));
    }

    /**
     * Reached only through case 16. Builds widget_letzter_tag_in from the strings files, the third
     * key after indices 14 and 15 to start with widget_letzter_tag.
     */
    private final Object buildLastDayIn() {
        Set caSet = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 339745L, 53L);
        Set daSet = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 322421L, 53L);
        Set enSet = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 323677L, 53L);
        Set esSet = MathAndReflectionUtils.setOf("es");
        // es, fr, it, nl and pl use 57 as their second literal, and ca, da, en, nb and sv use 53.
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 335897L, 57L);
        Set frSet = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 353841L, 57L);
        Set itSet = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 340549L, 57L);
        Set nbSet = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 322437L, 53L);
        Set nlSet = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 332825L, 57L);
        Set plSet = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 346599L, 57L);
        Set svSet = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 324925L, 53L);
        EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
        // The fallback for widget_letzter_tag_in is 335013 with 57.
        return new TitledNameSet("string:widget_letzter_tag_in", "widget_letzter_tag_in", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 335013L, 57L)}));
    }

    /**
     * Reached only through case 28. Builds wetter_tag_wind from the wetter_tag files. Every entry
     * here, fallback included, has 31 as its second literal, so only the first literal tells the
     * languages apart.
     */
    private final Object buildWeatherWind() {
        Set caSet = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/wetter_tag.commonMain.cvr", 747L, 31L);
        Set daSet = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/wetter_tag.commonMain.cvr", 703L, 31L);
        Set enSet = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/wetter_tag.commonMain.cvr", 731L, 31L);
        Set esSet = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/wetter_tag.commonMain.cvr", 763L, 31L);
        Set frSet = MathAndReflectionUtils.setOf("fr");
        // fr's first literal, 811, is the largest in this builder; da's 703 is the smallest.
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/wetter_tag.commonMain.cvr", 811L, 31L);
        Set itSet = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/wetter_tag.commonMain.cvr", 795L, 31L);
        Set nbSet = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/wetter_tag.commonMain.cvr", 715L, 31L);
        Set nlSet = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/wetter_tag.commonMain.cvr", 751L, 31L);
        Set plSet = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/wetter_tag.commonMain.cvr", 763L, 31L);
        Set svSet = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/wetter_tag.commonMain.cvr", 711L, 31L);
        EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
        // The fallback for wetter_tag_wind is 771 with 31; 771 is above every tagged entry's first
        // literal in this builder.
        return new TitledNameSet("string:wetter_tag_wind", "wetter_tag_wind", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/wetter_tag.commonMain.cvr", 771L, 31L)}));
    }

    /**
     * Reached only through case 18. Builds widget_line_now from the strings files. Like every
     * builder, it allocates all eleven items and the TitledNameSet anew on each call.
     */
    private final Object buildLineNow() {
        Set caSet = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 339842L, 39L);
        Set daSet = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 322518L, 39L);
        Set enSet = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 323770L, 39L);
        Set esSet = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 335998L, 43L);
        Set frSet = MathAndReflectionUtils.setOf("fr");
        // fr carries 51 here, the largest second literal; es and pl use 43 and the rest use 39.
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 353942L, 51L);
        Set itSet = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 340654L, 39L);
        Set nbSet = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 322530L, 39L);
        Set nlSet = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 332926L, 39L);
        Set plSet = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 346704L, 43L);
        Set svSet = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 325022L, 39L);
        EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
        // The fallback for widget_line_now is 335114 with 43, matching the es and pl second
        // literals.
        return new TitledNameSet("string:widget_line_now", "widget_line_now", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 335114L, 43L)}));
    }

    /**
     * Reached only through case 19. Builds widget_line_water from the strings files.
     */
    private final Object buildLineWater() {
        Set caSet = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 339882L, 41L);
        Set daSet = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 322558L, 41L);
        Set enSet = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 323810L, 41L);
        Set esSet = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 336042L, 41L);
        Set frSet = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 353994L, 41L);
        Set itSet = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 340694L, 41L);
        Set nbSet = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 322570L, 41L);
        Set nlSet = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 332966L, 41L);
        Set plSet = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 346748L, 41L);
        Set svSet = MathAndReflectionUtils.setOf("sv");
        // sv is the only tagged entry with 45 as its second literal; the other nine use 41.
        ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 325062L, 45L);
        EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
        // The fallback for widget_line_water uses 335158 with 45, the same second literal as sv
        // and not the 41 shared by the other languages.
        return new TitledNameSet("string:widget_line_water", "widget_line_water", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 335158L, 45L)}));
    }

    /**
     * Reached only through case 20. Builds widget_mallorca_waits from the strings files.
     */
    private final Object buildMallorcaWaits() {
        Set caSet = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 339924L, 57L);
        Set daSet = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 322600L, 53L);
        Set enSet = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 323852L, 53L);
        Set esSet = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 336084L, 57L);
        Set frSet = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 354036L, 57L);
        Set itSet = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 340736L, 57L);
        Set nbSet = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 322612L, 53L);
        Set nlSet = MathAndReflectionUtils.setOf("nl");
        // nl and pl use 49 as their second literal, the smallest in this builder; ca, es, fr and
        // it use 57.
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 333008L, 49L);
        Set plSet = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 346790L, 49L);
        Set svSet = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 325108L, 53L);
        EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
        // The fallback for widget_mallorca_waits is 335204 with 53, matching da, en, nb and sv.
        return new TitledNameSet("string:widget_mallorca_waits", "widget_mallorca_waits", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 335204L, 53L)}));
    }

    /**
     * Reached only through case 21. Builds wetter_tag_schirm from the wetter_tag files.
     */
    private final Object buildWeatherUmbrella() {
        Set caSet = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/wetter_tag.commonMain.cvr", 378L, 49L);
        Set daSet = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/wetter_tag.commonMain.cvr", 358L, 45L);
        Set enSet = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/wetter_tag.commonMain.cvr", 358L, 49L);
        Set esSet = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/wetter_tag.commonMain.cvr", 378L, 53L);
        Set frSet = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/wetter_tag.commonMain.cvr", 394L, 53L);
        Set itSet = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/wetter_tag.commonMain.cvr", 390L, 49L);
        Set nbSet = MathAndReflectionUtils.setOf("nb");
        // nb has the smallest second literal here, 41; es and fr have the largest, 53.
        ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/wetter_tag.commonMain.cvr", 354L, 41L);
        Set nlSet = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/wetter_tag.commonMain.cvr", 374L, 49L);
        Set plSet = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/wetter_tag.commonMain.cvr", 374L, 45L);
        Set svSet = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/wetter_tag.commonMain.cvr", 358L, 49L);
        EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
        // The fallback pair 378, 49 is exactly the ca pair in this builder; the two still stay
        // separate entries with different qualifier sets and paths.
        return new TitledNameSet("string:wetter_tag_schirm", "wetter_tag_schirm", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/wetter_tag.commonMain.cvr", 378L, 49L)}));
    }

    /**
     * Reached only through case 22. Builds widget_noch_eins from the strings files, which is not
     * the same key as the widget_noch_tage_ pair built for indices 23 and 24.
     */
    private final Object buildStillOneLeft() {
        Set caSet = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 340089L, 36L);
        Set daSet = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 322773L, 44L);
        Set enSet = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 324013L, 40L);
        Set esSet = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 336257L, 36L);
        Set frSet = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 354213L, 36L);
        Set itSet = MathAndReflectionUtils.setOf("it");
        // it has 52, the largest second literal in this builder; da and pl use 44, en uses 40, and
        // the rest use 36.
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 340909L, 52L);
        Set nbSet = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 322777L, 36L);
        Set nlSet = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 333165L, 36L);
        Set plSet = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 346955L, 44L);
        Set svSet = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 325273L, 36L);
        EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
        // The fallback for widget_noch_eins is 335365 with 36.
        return new TitledNameSet("string:widget_noch_eins", "widget_noch_eins", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 335365L, 36L)}));
    }

    /**
     * Reached only through case 23. Builds widget_noch_tage_one. The _one and _other keys are
     * independent resources, and this class exposes them by index only, so the caller decides
     * which of the two to use.
     */
    private final Object buildDaysLeftOne() {
        Set caSet = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 340126L, 44L);
        Set daSet = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 322818L, 48L);
        Set enSet = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 324054L, 44L);
        Set esSet = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 336294L, 44L);
        Set frSet = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 354250L, 48L);
        Set itSet = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 340962L, 48L);
        Set nbSet = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 322814L, 44L);
        Set nlSet = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 333202L, 40L);
        Set plSet = MathAndReflectionUtils.setOf("pl");
        // pl has 52, the largest second literal here; nl has the smallest, 40.
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 347000L, 52L);
        Set svSet = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 325310L, 44L);
        EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
        // The fallback for widget_noch_tage_one is 335402 with 44.
        return new TitledNameSet("string:widget_noch_tage_one", "widget_noch_tage_one", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 335402L, 44L)}));
    }

    /**
     * Reached only through case 24. Builds widget_noch_tage_other with the same language order and
     * the same strings files as buildDaysLeftOne, but with its own literals throughout.
     */
    private final Object buildDaysLeftOther() {
        Set caSet = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 340171L, 54L);
        Set daSet = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 322867L, 54L);
        Set enSet = MathAndReflectionUtils.setOf("en");
        // en, nl and sv use 50 as their second literal, and every other tagged entry uses 54.
        ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 324099L, 50L);
        Set esSet = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 336339L, 54L);
        Set frSet = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 354299L, 54L);
        Set itSet = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 341011L, 54L);
        Set nbSet = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 322859L, 54L);
        Set nlSet = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 333243L, 50L);
        Set plSet = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 347053L, 54L);
        Set svSet = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 325355L, 50L);
        EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
        // The fallback for widget_noch_tage_other is 335447 with 50.
        return new TitledNameSet("string:widget_noch_tage_other", "widget_noch_tage_other", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 335447L, 50L)}));
    }

    /**
     * Reached only through case 25. Builds widget_now_on_mallorca. Its key is a prefix of the key
     * built by buildNowOnMallorcaIsland, but nothing here matches keys by prefix; each is selected
     * only by its index.
     */
    private final Object buildNowOnMallorca() {
        Set caSet = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 340284L, 62L);
        Set daSet = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 322984L, 62L);
        Set enSet = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 324212L, 66L);
        Set esSet = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 336456L, 66L);
        Set frSet = MathAndReflectionUtils.setOf("fr");
        // fr, nb and sv use 70, the largest second literal in this builder.
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 354420L, 70L);
        Set itSet = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 341124L, 62L);
        Set nbSet = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 322980L, 70L);
        Set nlSet = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 333352L, 62L);
        Set plSet = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 347166L, 62L);
        Set svSet = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 325472L, 70L);
        EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
        // The fallback for widget_now_on_mallorca is 335560 with 66, matching en and es.
        return new TitledNameSet("string:widget_now_on_mallorca", "widget_now_on_mallorca", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 335560L, 66L)}));
    }

    /**
     * Reached only through case 26. Builds widget_now_on_mallorca_island from the strings files.
     */
    private final Object buildNowOnMallorcaIsland() {
        Set caSet = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 340226L, 57L);
        Set daSet = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 322922L, 61L);
        Set enSet = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 324150L, 61L);
        Set esSet = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 336394L, 61L);
        Set frSet = MathAndReflectionUtils.setOf("fr");
        // fr, nb and sv use 65 as their second literal, ca, it, nl and pl use 57, and da, en and
        // es use 61.
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 354354L, 65L);
        Set itSet = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 341066L, 57L);
        Set nbSet = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 322914L, 65L);
        Set nlSet = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 333294L, 57L);
        Set plSet = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 347108L, 57L);
        Set svSet = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 325406L, 65L);
        EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
        // The fallback for widget_now_on_mallorca_island is 335498 with 61.
        return new TitledNameSet("string:widget_now_on_mallorca_island", "widget_now_on_mallorca_island", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 335498L, 61L)}));
    }

    /**
     * Reached only through case 27. Builds widget_past, a different key from widget_past_ago in
     * the default branch, so the two must be kept apart when either is edited.
     */
    private final Object buildPast() {
        Set caSet = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 340559L, 43L);
        Set daSet = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 323259L, 39L);
        Set enSet = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 324487L, 39L);
        Set esSet = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 336743L, 43L);
        Set frSet = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 354715L, 43L);
        Set itSet = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 341399L, 43L);
        Set nbSet = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 323263L, 43L);
        Set nlSet = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 333631L, 39L);
        Set plSet = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 347437L, 43L);
        Set svSet = MathAndReflectionUtils.setOf("sv");
        // sv has 47, the largest second literal here; da, en and nl use 39.
        ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 325763L, 47L);
        EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
        // The fallback for widget_past is 335831 with 43, the second literal shared by ca, es, fr,
        // it, nb and pl.
        return new TitledNameSet("string:widget_past", "widget_past", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 335831L, 43L)}));
    }
}
