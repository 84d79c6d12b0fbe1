/*
 * Maps a one-byte kind code to a value that call() builds when asked: null, small constants, an
 * enum serializer, list serializers over fixed element serializers, values passed through
 * LazyFactory.wrapMutableState, the IoDispatcher.instance reference, or a Config2 plural
 * descriptor. The constructor stores the code and call() switches on it, so callers choose the
 * result only through the byte they pass in. No other state is kept. Codes 0 to 28 have their own
 * branches, and every other byte value, negatives included, reaches the default branch, which also
 * yields a Config2.
 */
package unnamed;

import java.util.Set;

/**
 * Each instance is fixed to one kind for its lifetime, and every call() works out the result
 * again. Results built with new are therefore a fresh object on each call, while shared INSTANCE
 * serializers and IoDispatcher.instance come back as the same reference.
 */
public final class ResourceValueProvider implements ResultThunk {
    /**
     * Switch selector read by call() and nothing else. As a byte it can hold -128 to 127, yet only
     * 0 to 28 have explicit cases.
     */
    public final byte kind;

    /**
     * Accepts any byte without checking it. An out-of-range code is not rejected here; it later
     * sends call() to the default branch.
     */
    public ResourceValueProvider(byte b) {
        this.kind = b;
    }

    // Returns the initial value, serializer or plural resource descriptor selected by kind.
    @Override
    public final Object call() {
        // Every branch, default included, ends in a return, so the method never falls through and
        // throws nothing for an unknown kind. For example, kind 29 and kind -1 both yield the
        // meine_beitraege_zeile_frei descriptor.
        switch (this.kind) {
            // Codes 0, 1 and 2, and 19 further down, all return null, so a caller cannot tell
            // these kinds apart by the result alone.
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            // The int literal is autoboxed to an Integer, not a Long or Byte. Boxing small values
            // goes through the Integer cache, so this is the same boxed object on every call.
            case 3:
                return 0;
            // Passes a name string and PlaceCategory4.values(). values() returns a new copy of the
            // enum's constant array each time, in declaration order, so each serializer gets its
            // own array.
            case 4:
                return new EnumSerializer("com.examplevendor.mallorcanow.domain.PlaceCategory", PlaceCategory4.values());
            // Cases 5 to 11 each wrap one shared element serializer INSTANCE in a new
            // ArrayListSerializer with the same byte 0 second argument. Only the element
            // serializer differs between them.
            case 5:
                TextVerweisDtoSerializer textVerweisDtoSerializer = TextVerweisDtoSerializer.INSTANCE;
                return new ArrayListSerializer(textVerweisDtoSerializer, (byte) 0);
            // Cases 6, 7 and 8 have identical code. Each builds its own ArrayListSerializer over
            // StringSerializer.INSTANCE, so these three kinds give separate objects with the same
            // configuration.
            case 6:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(stringSerializer, (byte) 0);
            case 7:
                StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                return new ArrayListSerializer(stringSerializer2, (byte) 0);
            case 8:
                StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
                return new ArrayListSerializer(stringSerializer3, (byte) 0);
            // Cases 9, 10 and 11 follow the same pattern with LongSerializer, DoubleSerializer and
            // ByteSerializer as the element serializer.
            case 9:
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                return new ArrayListSerializer(longSerializer, (byte) 0);
            case 10:
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                return new ArrayListSerializer(doubleSerializer, (byte) 0);
            case 11:
                ByteSerializer byteSerializer = ByteSerializer.INSTANCE;
                return new ArrayListSerializer(byteSerializer, (byte) 0);
            // Cases 12 to 17 hand a value to LazyFactory.wrapMutableState and return its result
            // unchanged. A separate call is made on each invocation, so whether results are shared
            // depends on that method alone.
            case 12:
                return LazyFactory.wrapMutableState("LIST");
            // Kinds 13 and 14 both pass Boolean.FALSE, one shared Boolean object, but
            // wrapMutableState is still called separately for each.
            case 13:
                return LazyFactory.wrapMutableState(Boolean.FALSE);
            case 14:
                return LazyFactory.wrapMutableState(Boolean.FALSE);
            // Kinds 15, 16 and 17 pass null as the value, so their code is identical and they
            // differ only in the kind number.
            case 15:
                return LazyFactory.wrapMutableState(null);
            case 16:
                return LazyFactory.wrapMutableState(null);
            case 17:
                return LazyFactory.wrapMutableState(null);
            // The static field is read at call time, not captured in the constructor. If it were
            // reassigned, later calls would return the new reference.
            case 18:
                return IoDispatcher.instance;
            // Like codes 0 to 2, this kind returns null.
            case 19:
                return null;
            // Kinds 20 and 21 return the same string literal. Literals are interned, so the result
            // is one shared String object across calls and instances.
            case 20:
                return "";
            case 21:
                return "";
            // Cases 22 to 28 and default share one shape. Ten single-code sets are each paired
            // with the strings.commonMain.cvr file in the matching values-<code> folder, and one
            // more item uses DefaultLocale.DEFAULT for the unsuffixed values folder, giving eleven
            // ResourceItems per descriptor.
            case 22:
                // All ten setOf calls run in this fixed order before Config2 is built, and they
                // run again on each invocation of call(). Each code string must match the folder
                // suffix in the path it is paired with below.
                Set of = MathAndReflectionUtils.setOf("ca");
                Set of2 = MathAndReflectionUtils.setOf("da");
                Set of3 = MathAndReflectionUtils.setOf("en");
                Set of4 = MathAndReflectionUtils.setOf("es");
                Set of5 = MathAndReflectionUtils.setOf("fr");
                Set of6 = MathAndReflectionUtils.setOf("it");
                Set of7 = MathAndReflectionUtils.setOf("nb");
                Set of8 = MathAndReflectionUtils.setOf("nl");
                Set of9 = MathAndReflectionUtils.setOf("pl");
                Set of10 = MathAndReflectionUtils.setOf("sv");
                // The first argument is the second with a plurals: prefix, here
                // plurals:alle_fotos_aus_reisen for key alle_fotos_aus_reisen. A new case must
                // keep the two in step. Each ResourceItem takes a code set, a file path and two
                // long numbers. Here every file gets 10 as the first number, while the second
                // varies, e.g. 97 for en and 164 for pl.
                return new Config2("plurals:alle_fotos_aus_reisen", "alle_fotos_aus_reisen", SetUtils.fromArray(new ResourceItem[]{new ResourceItem(of, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 10L, 131L), new ResourceItem(of2, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 10L, 97L), new ResourceItem(of3, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 10L, 97L), new ResourceItem(of4, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 10L, 93L), new ResourceItem(of5, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 10L, 131L), new ResourceItem(of6, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 10L, 131L), new ResourceItem(of7, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 10L, 97L), new ResourceItem(of8, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 10L, 93L), new ResourceItem(of9, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 10L, 164L), new ResourceItem(of10, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 10L, 97L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.examplevendor.mallorcanow.shared.resources/values/strings.commonMain.cvr", 10L, 97L)}));
            case 23:
                Set of11 = MathAndReflectionUtils.setOf("ca");
                Set of12 = MathAndReflectionUtils.setOf("da");
                Set of13 = MathAndReflectionUtils.setOf("en");
                Set of14 = MathAndReflectionUtils.setOf("es");
                Set of15 = MathAndReflectionUtils.setOf("fr");
                Set of16 = MathAndReflectionUtils.setOf("it");
                Set of17 = MathAndReflectionUtils.setOf("nb");
                Set of18 = MathAndReflectionUtils.setOf("nl");
                Set of19 = MathAndReflectionUtils.setOf("pl");
                Set of20 = MathAndReflectionUtils.setOf("sv");
                // Same eleven files, in the same locale order, as case 22. Only the key and the
                // number pairs change; for example, en now carries 2058 and 138, and the default
                // item carries 2218 and 118.
                return new Config2("plurals:jetzt_im_reiseplan_meldung", "jetzt_im_reiseplan_meldung", SetUtils.fromArray(new ResourceItem[]{new ResourceItem(of11, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 2946L, 168L), new ResourceItem(of12, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 2058L, 110L), new ResourceItem(of13, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 2058L, 138L), new ResourceItem(of14, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 2114L, 126L), new ResourceItem(of15, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 3050L, 192L), new ResourceItem(of16, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 2938L, 232L), new ResourceItem(of17, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 2118L, 110L), new ResourceItem(of18, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 2134L, 122L), new ResourceItem(of19, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 3907L, 221L), new ResourceItem(of20, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 2094L, 110L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.examplevendor.mallorcanow.shared.resources/values/strings.commonMain.cvr", 2218L, 118L)}));
            case 24:
                Set of21 = MathAndReflectionUtils.setOf("ca");
                Set of22 = MathAndReflectionUtils.setOf("da");
                Set of23 = MathAndReflectionUtils.setOf("en");
                Set of24 = MathAndReflectionUtils.setOf("es");
                Set of25 = MathAndReflectionUtils.setOf("fr");
                Set of26 = MathAndReflectionUtils.setOf("it");
                Set of27 = MathAndReflectionUtils.setOf("nb");
                Set of28 = MathAndReflectionUtils.setOf("nl");
                Set of29 = MathAndReflectionUtils.setOf("pl");
                Set of30 = MathAndReflectionUtils.setOf("sv");
                // The number pairs are set per file, not per key. For alle_fotos_fotos, en and the
                // default item share 108 and 64, whereas ca has 142 and 86 and pl has 175 and 123.
                return new Config2("plurals:alle_fotos_fotos", "alle_fotos_fotos", SetUtils.fromArray(new ResourceItem[]{new ResourceItem(of21, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 142L, 86L), new ResourceItem(of22, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 108L, 64L), new ResourceItem(of23, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 108L, 68L), new ResourceItem(of24, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 104L, 64L), new ResourceItem(of25, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 142L, 90L), new ResourceItem(of26, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 142L, 78L), new ResourceItem(of27, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 108L, 68L), new ResourceItem(of28, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 104L, 68L), new ResourceItem(of29, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 175L, 123L), new ResourceItem(of30, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 108L, 64L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.examplevendor.mallorcanow.shared.resources/values/strings.commonMain.cvr", 108L, 64L)}));
            case 25:
                Set of31 = MathAndReflectionUtils.setOf("ca");
                Set of32 = MathAndReflectionUtils.setOf("da");
                Set of33 = MathAndReflectionUtils.setOf("en");
                Set of34 = MathAndReflectionUtils.setOf("es");
                Set of35 = MathAndReflectionUtils.setOf("fr");
                Set of36 = MathAndReflectionUtils.setOf("it");
                Set of37 = MathAndReflectionUtils.setOf("nb");
                Set of38 = MathAndReflectionUtils.setOf("nl");
                Set of39 = MathAndReflectionUtils.setOf("pl");
                Set of40 = MathAndReflectionUtils.setOf("sv");
                // konto_delete_unterlagen uses the same eleven-item layout. On the last item
                // DefaultLocale.DEFAULT takes the place of a setOf result, which is why there are
                // ten code variables rather than eleven.
                return new Config2("plurals:konto_delete_unterlagen", "konto_delete_unterlagen", SetUtils.fromArray(new ResourceItem[]{new ResourceItem(of31, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 3115L, 533L), new ResourceItem(of32, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 2169L, 351L), new ResourceItem(of33, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 2197L, 343L), new ResourceItem(of34, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 2241L, 339L), new ResourceItem(of35, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 3243L, 541L), new ResourceItem(of36, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 3171L, 509L), new ResourceItem(of37, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 2229L, 339L), new ResourceItem(of38, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 2257L, 343L), new ResourceItem(of39, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 4129L, 698L), new ResourceItem(of40, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 2205L, 371L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.examplevendor.mallorcanow.shared.resources/values/strings.commonMain.cvr", 2337L, 351L)}));
            case 26:
                Set of41 = MathAndReflectionUtils.setOf("ca");
                Set of42 = MathAndReflectionUtils.setOf("da");
                Set of43 = MathAndReflectionUtils.setOf("en");
                Set of44 = MathAndReflectionUtils.setOf("es");
                Set of45 = MathAndReflectionUtils.setOf("fr");
                Set of46 = MathAndReflectionUtils.setOf("it");
                Set of47 = MathAndReflectionUtils.setOf("nb");
                Set of48 = MathAndReflectionUtils.setOf("nl");
                Set of49 = MathAndReflectionUtils.setOf("pl");
                Set of50 = MathAndReflectionUtils.setOf("sv");
                // location_picker_entries: the pairs again differ by file. For example, en has
                // 3030 and 75, while the default values file has 3246 and 79, so each item's
                // numbers have to be read for its own path.
                return new Config2("plurals:location_picker_entries", "location_picker_entries", SetUtils.fromArray(new ResourceItem[]{new ResourceItem(of41, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 4468L, 105L), new ResourceItem(of42, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 3090L, 71L), new ResourceItem(of43, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 3030L, 75L), new ResourceItem(of44, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 3098L, 79L), new ResourceItem(of45, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 4640L, 105L), new ResourceItem(of46, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 4420L, 85L), new ResourceItem(of47, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 3098L, 87L), new ResourceItem(of48, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 3158L, 71L), new ResourceItem(of49, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 5796L, 114L), new ResourceItem(of50, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 3142L, 71L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.examplevendor.mallorcanow.shared.resources/values/strings.commonMain.cvr", 3246L, 79L)}));
            case 27:
                Set of51 = MathAndReflectionUtils.setOf("ca");
                Set of52 = MathAndReflectionUtils.setOf("da");
                Set of53 = MathAndReflectionUtils.setOf("en");
                Set of54 = MathAndReflectionUtils.setOf("es");
                Set of55 = MathAndReflectionUtils.setOf("fr");
                Set of56 = MathAndReflectionUtils.setOf("it");
                Set of57 = MathAndReflectionUtils.setOf("nb");
                Set of58 = MathAndReflectionUtils.setOf("nl");
                Set of59 = MathAndReflectionUtils.setOf("pl");
                Set of60 = MathAndReflectionUtils.setOf("sv");
                // medium_einsortiert follows the same pattern. For example, es has 3178 and 90,
                // and the default item has 3326 and 98.
                return new Config2("plurals:medium_einsortiert", "medium_einsortiert", SetUtils.fromArray(new ResourceItem[]{new ResourceItem(of51, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 4574L, 124L), new ResourceItem(of52, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 3162L, 102L), new ResourceItem(of53, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 3106L, 86L), new ResourceItem(of54, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 3178L, 90L), new ResourceItem(of55, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 4746L, 128L), new ResourceItem(of56, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 4506L, 116L), new ResourceItem(of57, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 3186L, 90L), new ResourceItem(of58, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 3230L, 98L), new ResourceItem(of59, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 5911L, 177L), new ResourceItem(of60, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 3214L, 98L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.examplevendor.mallorcanow.shared.resources/values/strings.commonMain.cvr", 3326L, 98L)}));
            case 28:
                Set of61 = MathAndReflectionUtils.setOf("ca");
                Set of62 = MathAndReflectionUtils.setOf("da");
                Set of63 = MathAndReflectionUtils.setOf("en");
                Set of64 = MathAndReflectionUtils.setOf("es");
                Set of65 = MathAndReflectionUtils.setOf("fr");
                Set of66 = MathAndReflectionUtils.setOf("it");
                Set of67 = MathAndReflectionUtils.setOf("nb");
                Set of68 = MathAndReflectionUtils.setOf("nl");
                Set of69 = MathAndReflectionUtils.setOf("pl");
                Set of70 = MathAndReflectionUtils.setOf("sv");
                // meine_beitraege_zeile_abgelehnt, built the same way. Here pl carries the largest
                // pair, 6089 and 182, and en carries 3193 and 123.
                return new Config2("plurals:meine_beitraege_zeile_abgelehnt", "meine_beitraege_zeile_abgelehnt", SetUtils.fromArray(new ResourceItem[]{new ResourceItem(of61, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 4699L, 165L), new ResourceItem(of62, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 3265L, 99L), new ResourceItem(of63, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 3193L, 123L), new ResourceItem(of64, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 3269L, 127L), new ResourceItem(of65, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 4875L, 165L), new ResourceItem(of66, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 4623L, 165L), new ResourceItem(of67, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 3277L, 107L), new ResourceItem(of68, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 3329L, 115L), new ResourceItem(of69, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 6089L, 182L), new ResourceItem(of70, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 3313L, 107L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.examplevendor.mallorcanow.shared.resources/values/strings.commonMain.cvr", 3425L, 115L)}));
            // Default covers kind 29 and above and every negative kind, not one code. An unlisted
            // kind therefore yields this descriptor rather than an exception, so adding a new case
            // must come before this branch takes over that value.
            default:
                // Same ten setOf calls, in the same order, as each plural case above.
                Set of71 = MathAndReflectionUtils.setOf("ca");
                Set of72 = MathAndReflectionUtils.setOf("da");
                Set of73 = MathAndReflectionUtils.setOf("en");
                Set of74 = MathAndReflectionUtils.setOf("es");
                Set of75 = MathAndReflectionUtils.setOf("fr");
                Set of76 = MathAndReflectionUtils.setOf("it");
                Set of77 = MathAndReflectionUtils.setOf("nb");
                Set of78 = MathAndReflectionUtils.setOf("nl");
                Set of79 = MathAndReflectionUtils.setOf("pl");
                Set of80 = MathAndReflectionUtils.setOf("sv");
                // Built like the other plural descriptors: key meine_beitraege_zeile_frei with the
                // plurals: prefix, ten coded items, and the default item carrying 3541 and 114.
                return new Config2("plurals:meine_beitraege_zeile_frei", "meine_beitraege_zeile_frei", SetUtils.fromArray(new ResourceItem[]{new ResourceItem(of71, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 4865L, 156L), new ResourceItem(of72, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 3365L, 102L), new ResourceItem(of73, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 3317L, 118L), new ResourceItem(of74, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 3397L, 118L), new ResourceItem(of75, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 5041L, 160L), new ResourceItem(of76, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 4789L, 160L), new ResourceItem(of77, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 3385L, 102L), new ResourceItem(of78, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 3445L, 118L), new ResourceItem(of79, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 6272L, 193L), new ResourceItem(of80, "composeResources/com.examplevendor.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 3421L, 106L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.examplevendor.mallorcanow.shared.resources/values/strings.commonMain.cvr", 3541L, 114L)}));
        }
    }
}
