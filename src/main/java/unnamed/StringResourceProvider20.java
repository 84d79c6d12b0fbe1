/*
 * Builds one localized string-resource descriptor out of thirty, chosen by the byte given to the
 * constructor. call() switches on that byte and hands off to a private builder. Each builder
 * creates eleven ow8 entries: one per language code, plus one keyed by LocaleBridge.tag whose path
 * sits under a plain values directory. It gathers them with SetUtils.toSet and wraps them in a bna
 * that carries the key twice, once with a string: prefix. Nothing is cached, so every call()
 * constructs fresh objects, and the final index is the only state. Builders for mein_betrieb_ keys
 * point at betrieb.commonMain.cvr files, the rest at strings.commonMain.cvr.
 */
package unnamed;

import java.util.Set;

/**
 * Holds nothing but the selector byte; every path, qualifier code and number lives as a literal
 * inside the private builders. To add a key, write a builder with the same eleven-entry shape and
 * give it a case label in call(). Any label from 29 upward takes that byte away from the default
 * branch, which today answers for every byte not listed.
 */
public final class StringResourceProvider20 implements ResourceProvider {

    // Selects which string resource call() builds
    public final byte index;

    /**
     * Accepts any byte without a range check. Values outside 0 to 28 are not rejected here,
     * whether negative like -1 or larger like 29 or 127. They fall to the default branch of call()
     * and yield the mein_betrieb_titel descriptor rather than an error.
     */
    public StringResourceProvider20(byte index) {
        this.index = index;
    }

    /**
     * Built for index 0: call() with index 0 reaches case 0 and returns this result. Produces the
     * medium_speichern_fehler descriptor from eleven entries, all pointing at
     * strings.commonMain.cvr in the directory that matches each entry's qualifier, for example
     * values-fr for fr.
     */
    private final bna mediumSpeichernFehlerResource() {
        // setOf is called once per language with a single code, so each entry gets its own
        // one-element qualifier set. The code must match the values-xx directory in the path
        // beside it, here ca with values-ca. Otherwise the entry would name one code while
        // pointing at another code's file, and nothing in this class would notice.
        Set caQualifiers = MathAndReflectionUtils.setOf("ca");
        // ow8 receives, in order, the qualifier set, the path and two long values. The two values
        // are literals specific to this key and this file. Nothing in this class reads or computes
        // them; they pass straight into the constructor.
        ow8 resourceItem = new ow8(caQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                149359L, 59L);
        // Entries follow a fixed code order, ca, da, en, es, fr, it, nb, nl, pl, sv, which is
        // alphabetical. Every builder in this class keeps that same order and ends with the
        // LocaleBridge.tag entry, so builders can be compared line by line to spot a missing or
        // doubled code.
        Set daQualifiers = MathAndReflectionUtils.setOf("da");
        ow8 resourceItem2 = new ow8(daQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                140075L, 67L);
        // The qualifier locals are declared with the raw type Set, so the compiler checks no
        // element type. The builders depend only on each set coming from setOf with one code
        // string.
        Set enQualifiers = MathAndReflectionUtils.setOf("en");
        ow8 resourceItem3 = new ow8(enQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                140667L, 51L);
        Set esQualifiers = MathAndReflectionUtils.setOf("es");
        ow8 resourceItem4 = new ow8(esQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                145259L, 55L);
        Set frQualifiers = MathAndReflectionUtils.setOf("fr");
        ow8 resourceItem5 = new ow8(frQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                156363L, 71L);
        Set itQualifiers = MathAndReflectionUtils.setOf("it");
        ow8 resourceItem6 = new ow8(itQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                150015L, 63L);
        Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
        ow8 resourceItem7 = new ow8(nbQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                140307L, 59L);
        Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
        ow8 resourceItem8 = new ow8(nlQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                144843L, 63L);
        Set plQualifiers = MathAndReflectionUtils.setOf("pl");
        ow8 resourceItem9 = new ow8(plQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                155857L, 63L);
        Set svQualifiers = MathAndReflectionUtils.setOf("sv");
        ow8 resourceItem10 = new ow8(svQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                141431L, 63L);
        // The last entry differs from the ten before it. Its qualifier is the static
        // LocaleBridge.tag rather than a set from setOf, and its path sits under values/ with no
        // language suffix, so it carries no language code of its own.
        LocaleBridge setDefauLocalBridge = LocaleBridge.tag;
        ow8 resourceItem11 = new ow8(setDefauLocalBridge,
                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                145995L, 71L);

        // The array literal lists all eleven locals by hand. Leaving one out would silently drop
        // that entry from the descriptor, because an unused local variable still compiles in Java.
        Set<ow8> items = SetUtils.toSet(new ow8[]{
                resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});

        // bna receives the key twice: first with the literal prefix string: in front, then plain,
        // here string:medium_speichern_fehler and medium_speichern_fehler. The two are separate
        // literals, so a rename has to change both spellings.
        bna stringResource = new bna("string:medium_speichern_fehler",
                "medium_speichern_fehler", items);
        // Returns a newly built bna and keeps no reference to it. Two calls with index 0 give two
        // distinct objects built from the same literals.
        return stringResource;
    }

    /**
     * Built for index 1, key medium_ueberspringen. It has the same shape as the index 0 builder:
     * the paths and qualifier codes are identical, and only the two key strings and the two
     * numbers on each entry differ.
     */
    private final bna mediumUeberspringenResource() {
        Set caQualifiers = MathAndReflectionUtils.setOf("ca");
        ow8 resourceItem = new ow8(caQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                149452L, 36L);
        // Each code appears in exactly one entry per builder. Adding a language means a new setOf
        // call, a new ow8 with the values-xx path for that code and its own two numbers, and one
        // more element in the array below.
        Set daQualifiers = MathAndReflectionUtils.setOf("da");
        ow8 resourceItem2 = new ow8(daQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                140172L, 44L);
        Set enQualifiers = MathAndReflectionUtils.setOf("en");
        ow8 resourceItem3 = new ow8(enQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                140752L, 36L);
        Set esQualifiers = MathAndReflectionUtils.setOf("es");
        ow8 resourceItem4 = new ow8(esQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                145352L, 36L);
        Set frQualifiers = MathAndReflectionUtils.setOf("fr");
        ow8 resourceItem5 = new ow8(frQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                156476L, 36L);
        Set itQualifiers = MathAndReflectionUtils.setOf("it");
        ow8 resourceItem6 = new ow8(itQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                150112L, 36L);
        Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
        ow8 resourceItem7 = new ow8(nbQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                140400L, 40L);
        Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
        ow8 resourceItem8 = new ow8(nlQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                144944L, 40L);
        Set plQualifiers = MathAndReflectionUtils.setOf("pl");
        ow8 resourceItem9 = new ow8(plQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                155954L, 36L);
        Set svQualifiers = MathAndReflectionUtils.setOf("sv");
        ow8 resourceItem10 = new ow8(svQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                141528L, 44L);
        // LocaleBridge.tag is read from a static field each time this runs, so whatever that field
        // holds at call time becomes the qualifier of the language-less entry.
        LocaleBridge setDefauLocalBridge = LocaleBridge.tag;
        ow8 resourceItem11 = new ow8(setDefauLocalBridge,
                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                146104L, 48L);

        // The array order mirrors the order of the locals. The set toSet builds from it is what
        // bna receives, and the method keeps no other reference to the entries.
        Set<ow8> items = SetUtils.toSet(new ow8[]{
                resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});

        // Key medium_ueberspringen in prefixed and plain form. Nothing here checks that the two
        // agree.
        bna stringResource = new bna("string:medium_ueberspringen",
                "medium_ueberspringen", items);
        return stringResource;
    }

    /**
     * Built for index 2, key medium_unterwegs, strings file. The locals resourceItem to
     * resourceItem11 follow the code order in every builder written this way. So resourceItem3 is
     * the en entry and resourceItem11 the one keyed by LocaleBridge.tag.
     */
    private final bna mediumUnterwegsResource() {
        Set caQualifiers = MathAndReflectionUtils.setOf("ca");
        // The path literal is written out in full for every entry and in every builder rather than
        // assembled from the code. A typo in values-ca here would affect only this one entry of
        // this one key.
        ow8 resourceItem = new ow8(caQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                149489L, 36L);
        Set daQualifiers = MathAndReflectionUtils.setOf("da");
        ow8 resourceItem2 = new ow8(daQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                140217L, 36L);
        Set enQualifiers = MathAndReflectionUtils.setOf("en");
        // The en entry comes third, after ca and da, because the codes run alphabetically.
        ow8 resourceItem3 = new ow8(enQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                140789L, 40L);
        Set esQualifiers = MathAndReflectionUtils.setOf("es");
        ow8 resourceItem4 = new ow8(esQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                145389L, 36L);
        Set frQualifiers = MathAndReflectionUtils.setOf("fr");
        ow8 resourceItem5 = new ow8(frQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                156513L, 36L);
        Set itQualifiers = MathAndReflectionUtils.setOf("it");
        ow8 resourceItem6 = new ow8(itQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                150149L, 36L);
        Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
        ow8 resourceItem7 = new ow8(nbQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                140441L, 36L);
        Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
        ow8 resourceItem8 = new ow8(nlQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                144985L, 36L);
        Set plQualifiers = MathAndReflectionUtils.setOf("pl");
        ow8 resourceItem9 = new ow8(plQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                155991L, 36L);
        Set svQualifiers = MathAndReflectionUtils.setOf("sv");
        ow8 resourceItem10 = new ow8(svQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                141573L, 40L);
        LocaleBridge setDefauLocalBridge = LocaleBridge.tag;
        ow8 resourceItem11 = new ow8(setDefauLocalBridge,
                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                146153L, 36L);

        // toSet is handed a freshly allocated eleven-element array on every call. The array is not
        // stored anywhere after the bna is built.
        Set<ow8> items = SetUtils.toSet(new ow8[]{
                resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});

        // Key medium_unterwegs. A typo in either string argument goes unnoticed here, since bna
        // gets both as plain literals.
        bna stringResource = new bna("string:medium_unterwegs",
                "medium_unterwegs", items);
        return stringResource;
    }

    /**
     * Built for index 3 even though its key, map_load_failed, sits among the medium_ keys in the
     * switch. The byte-to-key mapping comes only from the case labels in call(), not from where a
     * builder is declared or how its key sorts.
     */
    private final bna mapLoadFailedResource() {
        Set caQualifiers = MathAndReflectionUtils.setOf("ca");
        // Uses the same strings.commonMain.cvr paths as the medium_ builders, so the map_ and
        // medium_ keys name the same file for each code.
        ow8 resourceItem = new ow8(caQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                147236L, 103L);
        Set daQualifiers = MathAndReflectionUtils.setOf("da");
        // Entries are separate constructor calls. If any ow8 or setOf call throws, the builder
        // ends before toSet runs and call() passes the exception on, since nothing in this class
        // catches it.
        ow8 resourceItem2 = new ow8(daQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                138016L, 91L);
        Set enQualifiers = MathAndReflectionUtils.setOf("en");
        ow8 resourceItem3 = new ow8(enQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                138640L, 115L);
        Set esQualifiers = MathAndReflectionUtils.setOf("es");
        ow8 resourceItem4 = new ow8(esQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                143112L, 107L);
        Set frQualifiers = MathAndReflectionUtils.setOf("fr");
        ow8 resourceItem5 = new ow8(frQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                154116L, 99L);
        Set itQualifiers = MathAndReflectionUtils.setOf("it");
        ow8 resourceItem6 = new ow8(itQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                147880L, 99L);
        Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
        ow8 resourceItem7 = new ow8(nbQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                138172L, 103L);
        Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
        ow8 resourceItem8 = new ow8(nlQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                142704L, 99L);
        Set plQualifiers = MathAndReflectionUtils.setOf("pl");
        ow8 resourceItem9 = new ow8(plQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                153762L, 91L);
        Set svQualifiers = MathAndReflectionUtils.setOf("sv");
        ow8 resourceItem10 = new ow8(svQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                139324L, 95L);
        // The eleventh entry again uses LocaleBridge.tag and the suffix-less values directory.
        // Removing it would leave the descriptor with only the ten coded entries.
        LocaleBridge setDefauLocalBridge = LocaleBridge.tag;
        ow8 resourceItem11 = new ow8(setDefauLocalBridge,
                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                143872L, 107L);

        Set<ow8> items = SetUtils.toSet(new ow8[]{
                resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});

        // Produces the bna for map_load_failed; call() passes it on typed as Object.
        bna stringResource = new bna("string:map_load_failed",
                "map_load_failed", items);
        return stringResource;
    }

    /**
     * Built for index 4, key medium_video_fehler, strings file. The two numbers change from entry
     * to entry, so each of the eleven lines has to be edited on its own rather than copied from a
     * neighbour.
     */
    private final bna mediumVideoFehlerResource() {
        Set caQualifiers = MathAndReflectionUtils.setOf("ca");
        ow8 resourceItem = new ow8(caQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                149526L, 71L);
        Set daQualifiers = MathAndReflectionUtils.setOf("da");
        ow8 resourceItem2 = new ow8(daQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                140254L, 67L);
        Set enQualifiers = MathAndReflectionUtils.setOf("en");
        ow8 resourceItem3 = new ow8(enQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                140830L, 59L);
        Set esQualifiers = MathAndReflectionUtils.setOf("es");
        ow8 resourceItem4 = new ow8(esQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                145426L, 67L);
        Set frQualifiers = MathAndReflectionUtils.setOf("fr");
        ow8 resourceItem5 = new ow8(frQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                156550L, 71L);
        Set itQualifiers = MathAndReflectionUtils.setOf("it");
        ow8 resourceItem6 = new ow8(itQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                150186L, 83L);
        Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
        ow8 resourceItem7 = new ow8(nbQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                140478L, 67L);
        Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
        ow8 resourceItem8 = new ow8(nlQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                145022L, 71L);
        Set plQualifiers = MathAndReflectionUtils.setOf("pl");
        ow8 resourceItem9 = new ow8(plQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                156028L, 67L);
        Set svQualifiers = MathAndReflectionUtils.setOf("sv");
        ow8 resourceItem10 = new ow8(svQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                141614L, 67L);
        // The LocaleBridge.tag entry closes the list. Its path differs from the others only by the
        // missing -xx suffix on values.
        LocaleBridge setDefauLocalBridge = LocaleBridge.tag;
        ow8 resourceItem11 = new ow8(setDefauLocalBridge,
                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                146190L, 79L);

        Set<ow8> items = SetUtils.toSet(new ow8[]{
                resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});

        // Key medium_video_fehler, string-prefixed first and plain second, the argument order used
        // by every bna construction in this class.
        bna stringResource = new bna("string:medium_video_fehler",
                "medium_video_fehler", items);
        return stringResource;
    }

    /**
     * Built for index 5: call() with byte 5 matches case 5 and returns this descriptor for
     * medium_von. Every one of its eleven entries passes 30L as the fourth argument.
     */
    private final bna mediumVonResource() {
        Set caQualifiers = MathAndReflectionUtils.setOf("ca");
        ow8 resourceItem = new ow8(caQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                149598L, 30L);
        Set daQualifiers = MathAndReflectionUtils.setOf("da");
        ow8 resourceItem2 = new ow8(daQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                140322L, 30L);
        Set enQualifiers = MathAndReflectionUtils.setOf("en");
        ow8 resourceItem3 = new ow8(enQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                140890L, 30L);
        Set esQualifiers = MathAndReflectionUtils.setOf("es");
        ow8 resourceItem4 = new ow8(esQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                145494L, 30L);
        Set frQualifiers = MathAndReflectionUtils.setOf("fr");
        ow8 resourceItem5 = new ow8(frQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                156622L, 30L);
        Set itQualifiers = MathAndReflectionUtils.setOf("it");
        ow8 resourceItem6 = new ow8(itQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                150270L, 30L);
        Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
        ow8 resourceItem7 = new ow8(nbQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                140546L, 30L);
        Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
        ow8 resourceItem8 = new ow8(nlQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                145094L, 30L);
        Set plQualifiers = MathAndReflectionUtils.setOf("pl");
        ow8 resourceItem9 = new ow8(plQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                156096L, 30L);
        Set svQualifiers = MathAndReflectionUtils.setOf("sv");
        ow8 resourceItem10 = new ow8(svQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                141682L, 30L);
        LocaleBridge setDefauLocalBridge = LocaleBridge.tag;
        ow8 resourceItem11 = new ow8(setDefauLocalBridge,
                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                146270L, 30L);

        Set<ow8> items = SetUtils.toSet(new ow8[]{
                resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});

        // Same bna shape on one line; medium_von appears with and without the string: prefix.
        bna stringResource = new bna("string:medium_von", "medium_von", items);
        return stringResource;
    }

    /**
     * Built for index 6, key medium_wo_war_das, strings file. Like every builder, it computes
     * nothing and only assembles literals. Its result depends on no input except the current value
     * of LocaleBridge.tag.
     */
    private final bna mediumWoWarDasResource() {
        Set caQualifiers = MathAndReflectionUtils.setOf("ca");
        ow8 resourceItem = new ow8(caQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                149629L, 37L);
        Set daQualifiers = MathAndReflectionUtils.setOf("da");
        ow8 resourceItem2 = new ow8(daQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                140353L, 45L);
        Set enQualifiers = MathAndReflectionUtils.setOf("en");
        ow8 resourceItem3 = new ow8(enQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                140921L, 45L);
        Set esQualifiers = MathAndReflectionUtils.setOf("es");
        ow8 resourceItem4 = new ow8(esQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                145525L, 45L);
        Set frQualifiers = MathAndReflectionUtils.setOf("fr");
        ow8 resourceItem5 = new ow8(frQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                156653L, 49L);
        Set itQualifiers = MathAndReflectionUtils.setOf("it");
        ow8 resourceItem6 = new ow8(itQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                150301L, 41L);
        Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
        ow8 resourceItem7 = new ow8(nbQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                140577L, 45L);
        Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
        ow8 resourceItem8 = new ow8(nlQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                145125L, 45L);
        Set plQualifiers = MathAndReflectionUtils.setOf("pl");
        ow8 resourceItem9 = new ow8(plQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                156127L, 45L);
        Set svQualifiers = MathAndReflectionUtils.setOf("sv");
        ow8 resourceItem10 = new ow8(svQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                141713L, 49L);
        // LocaleBridge.tag is copied into a local and then passed to ow8. This has the same effect
        // as passing the field directly, as the one-expression builders further down do.
        LocaleBridge setDefauLocalBridge = LocaleBridge.tag;
        ow8 resourceItem11 = new ow8(setDefauLocalBridge,
                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                146301L, 41L);

        Set<ow8> items = SetUtils.toSet(new ow8[]{
                resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});

        // Key medium_wo_war_das in both forms; the prefixed one must keep the exact spelling of
        // the plain one after string:.
        bna stringResource = new bna("string:medium_wo_war_das",
                "medium_wo_war_das", items);
        return stringResource;
    }

    /**
     * Built for index 7, key medium_zaehler, strings file. It is the last medium_ key in the
     * switch before index 8 moves to location_picker_title.
     */
    private final bna mediumZaehlerResource() {
        Set caQualifiers = MathAndReflectionUtils.setOf("ca");
        ow8 resourceItem = new ow8(caQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                149667L, 38L);
        Set daQualifiers = MathAndReflectionUtils.setOf("da");
        ow8 resourceItem2 = new ow8(daQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                140399L, 38L);
        Set enQualifiers = MathAndReflectionUtils.setOf("en");
        ow8 resourceItem3 = new ow8(enQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                140967L, 38L);
        Set esQualifiers = MathAndReflectionUtils.setOf("es");
        ow8 resourceItem4 = new ow8(esQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                145571L, 38L);
        Set frQualifiers = MathAndReflectionUtils.setOf("fr");
        ow8 resourceItem5 = new ow8(frQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                156703L, 42L);
        Set itQualifiers = MathAndReflectionUtils.setOf("it");
        ow8 resourceItem6 = new ow8(itQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                150343L, 38L);
        Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
        ow8 resourceItem7 = new ow8(nbQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                140623L, 38L);
        Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
        ow8 resourceItem8 = new ow8(nlQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                145171L, 42L);
        Set plQualifiers = MathAndReflectionUtils.setOf("pl");
        ow8 resourceItem9 = new ow8(plQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                156173L, 38L);
        Set svQualifiers = MathAndReflectionUtils.setOf("sv");
        ow8 resourceItem10 = new ow8(svQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                141763L, 38L);
        LocaleBridge setDefauLocalBridge = LocaleBridge.tag;
        ow8 resourceItem11 = new ow8(setDefauLocalBridge,
                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                146343L, 42L);

        // The array again holds eleven entries. Neither toSet nor bna is given an expected count,
        // so a builder with fewer entries would still compile and run, just with fewer entries in
        // its descriptor.
        Set<ow8> items = SetUtils.toSet(new ow8[]{
                resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});

        bna stringResource = new bna("string:medium_zaehler", "medium_zaehler", items);
        return stringResource;
    }

    /**
     * Built for index 8, key location_picker_title, strings file. The other two location_picker_
     * builders are reached by indexes 18 and 28, so the three are spread across the switch.
     */
    private final bna locationPickerTitleResource() {
        Set caQualifiers = MathAndReflectionUtils.setOf("ca");
        ow8 resourceItem = new ow8(caQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                146812L, 65L);
        Set daQualifiers = MathAndReflectionUtils.setOf("da");
        ow8 resourceItem2 = new ow8(daQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                137596L, 81L);
        Set enQualifiers = MathAndReflectionUtils.setOf("en");
        ow8 resourceItem3 = new ow8(enQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                138216L, 85L);
        Set esQualifiers = MathAndReflectionUtils.setOf("es");
        ow8 resourceItem4 = new ow8(esQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                142680L, 77L);
        Set frQualifiers = MathAndReflectionUtils.setOf("fr");
        ow8 resourceItem5 = new ow8(frQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                153688L, 77L);
        Set itQualifiers = MathAndReflectionUtils.setOf("it");
        ow8 resourceItem6 = new ow8(itQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                147464L, 73L);
        Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
        ow8 resourceItem7 = new ow8(nbQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                137760L, 77L);
        Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
        ow8 resourceItem8 = new ow8(nlQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                142272L, 77L);
        Set plQualifiers = MathAndReflectionUtils.setOf("pl");
        ow8 resourceItem9 = new ow8(plQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                153334L, 81L);
        Set svQualifiers = MathAndReflectionUtils.setOf("sv");
        ow8 resourceItem10 = new ow8(svQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                138904L, 77L);
        LocaleBridge setDefauLocalBridge = LocaleBridge.tag;
        ow8 resourceItem11 = new ow8(setDefauLocalBridge,
                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                143460L, 81L);

        // The element type reaching bna is ow8, one per entry. Any replacement for SetUtils.toSet
        // has to keep producing a Set of ow8 holding all eleven.
        Set<ow8> items = SetUtils.toSet(new ow8[]{
                resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});

        bna stringResource = new bna("string:location_picker_title",
                "location_picker_title", items);
        return stringResource;
    }

    /**
     * Built for index 9, key mehr_daten_geladen. It is the first of the three mehr_daten_
     * builders, which take indexes 9, 10 and 11 in a row.
     */
    private final bna mehrDatenGeladenResource() {
        Set caQualifiers = MathAndReflectionUtils.setOf("ca");
        ow8 resourceItem = new ow8(caQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                149767L, 74L);
        Set daQualifiers = MathAndReflectionUtils.setOf("da");
        ow8 resourceItem2 = new ow8(daQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                140499L, 66L);
        Set enQualifiers = MathAndReflectionUtils.setOf("en");
        ow8 resourceItem3 = new ow8(enQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                141071L, 66L);
        Set esQualifiers = MathAndReflectionUtils.setOf("es");
        ow8 resourceItem4 = new ow8(esQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                145671L, 70L);
        Set frQualifiers = MathAndReflectionUtils.setOf("fr");
        ow8 resourceItem5 = new ow8(frQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                156807L, 70L);
        Set itQualifiers = MathAndReflectionUtils.setOf("it");
        ow8 resourceItem6 = new ow8(itQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                150443L, 74L);
        Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
        ow8 resourceItem7 = new ow8(nbQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                140723L, 74L);
        Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
        ow8 resourceItem8 = new ow8(nlQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                145275L, 66L);
        Set plQualifiers = MathAndReflectionUtils.setOf("pl");
        ow8 resourceItem9 = new ow8(plQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                156273L, 70L);
        Set svQualifiers = MathAndReflectionUtils.setOf("sv");
        ow8 resourceItem10 = new ow8(svQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                141871L, 74L);
        LocaleBridge setDefauLocalBridge = LocaleBridge.tag;
        ow8 resourceItem11 = new ow8(setDefauLocalBridge,
                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                146447L, 70L);

        Set<ow8> items = SetUtils.toSet(new ow8[]{
                resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});

        bna stringResource = new bna("string:mehr_daten_geladen",
                "mehr_daten_geladen", items);
        return stringResource;
    }

    /**
     * Built for index 10, key mehr_daten_groesse, strings file. It returns bna, while the
     * one-expression builders further down return Object; both reach callers as Object through
     * call().
     */
    private final bna mehrDatenGroesseResource() {
        Set caQualifiers = MathAndReflectionUtils.setOf("ca");
        ow8 resourceItem = new ow8(caQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                149842L, 66L);
        Set daQualifiers = MathAndReflectionUtils.setOf("da");
        ow8 resourceItem2 = new ow8(daQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                140566L, 66L);
        Set enQualifiers = MathAndReflectionUtils.setOf("en");
        ow8 resourceItem3 = new ow8(enQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                141138L, 66L);
        Set esQualifiers = MathAndReflectionUtils.setOf("es");
        ow8 resourceItem4 = new ow8(esQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                145742L, 66L);
        Set frQualifiers = MathAndReflectionUtils.setOf("fr");
        ow8 resourceItem5 = new ow8(frQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                156878L, 70L);
        Set itQualifiers = MathAndReflectionUtils.setOf("it");
        ow8 resourceItem6 = new ow8(itQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                150518L, 62L);
        Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
        ow8 resourceItem7 = new ow8(nbQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                140798L, 66L);
        Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
        ow8 resourceItem8 = new ow8(nlQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                145342L, 70L);
        Set plQualifiers = MathAndReflectionUtils.setOf("pl");
        ow8 resourceItem9 = new ow8(plQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                156344L, 66L);
        Set svQualifiers = MathAndReflectionUtils.setOf("sv");
        ow8 resourceItem10 = new ow8(svQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                141946L, 66L);
        LocaleBridge setDefauLocalBridge = LocaleBridge.tag;
        ow8 resourceItem11 = new ow8(setDefauLocalBridge,
                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                146518L, 66L);

        Set<ow8> items = SetUtils.toSet(new ow8[]{
                resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});

        bna stringResource = new bna("string:mehr_daten_groesse",
                "mehr_daten_groesse", items);
        return stringResource;
    }

    /**
     * Built for index 11, key mehr_daten_titel, last of the mehr_daten_ run, same eleven-entry
     * layout.
     */
    private final bna mehrDatenTitelResource() {
        Set caQualifiers = MathAndReflectionUtils.setOf("ca");
        ow8 resourceItem = new ow8(caQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                149909L, 64L);
        Set daQualifiers = MathAndReflectionUtils.setOf("da");
        ow8 resourceItem2 = new ow8(daQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                140633L, 44L);
        Set enQualifiers = MathAndReflectionUtils.setOf("en");
        ow8 resourceItem3 = new ow8(enQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                141205L, 52L);
        Set esQualifiers = MathAndReflectionUtils.setOf("es");
        ow8 resourceItem4 = new ow8(esQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                145809L, 60L);
        Set frQualifiers = MathAndReflectionUtils.setOf("fr");
        ow8 resourceItem5 = new ow8(frQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                156949L, 56L);
        Set itQualifiers = MathAndReflectionUtils.setOf("it");
        ow8 resourceItem6 = new ow8(itQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                150581L, 52L);
        Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
        ow8 resourceItem7 = new ow8(nbQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                140865L, 44L);
        Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
        ow8 resourceItem8 = new ow8(nlQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                145413L, 52L);
        Set plQualifiers = MathAndReflectionUtils.setOf("pl");
        ow8 resourceItem9 = new ow8(plQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                156411L, 48L);
        Set svQualifiers = MathAndReflectionUtils.setOf("sv");
        ow8 resourceItem10 = new ow8(svQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                142013L, 48L);
        LocaleBridge setDefauLocalBridge = LocaleBridge.tag;
        ow8 resourceItem11 = new ow8(setDefauLocalBridge,
                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                146585L, 52L);

        Set<ow8> items = SetUtils.toSet(new ow8[]{
                resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});

        bna stringResource = new bna("string:mehr_daten_titel",
                "mehr_daten_titel", items);
        return stringResource;
    }

    /**
     * Built for index 12, key mehr_gruss. Index 13 builds mehr_gruss_name from its own literals,
     * and the two methods share no variables.
     */
    private final bna mehrGrussResource() {
        Set caQualifiers = MathAndReflectionUtils.setOf("ca");
        ow8 resourceItem = new ow8(caQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                150014L, 26L);
        Set daQualifiers = MathAndReflectionUtils.setOf("da");
        ow8 resourceItem2 = new ow8(daQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                140718L, 26L);
        Set enQualifiers = MathAndReflectionUtils.setOf("en");
        ow8 resourceItem3 = new ow8(enQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                141298L, 26L);
        Set esQualifiers = MathAndReflectionUtils.setOf("es");
        ow8 resourceItem4 = new ow8(esQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                145914L, 30L);
        Set frQualifiers = MathAndReflectionUtils.setOf("fr");
        ow8 resourceItem5 = new ow8(frQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                157050L, 30L);
        Set itQualifiers = MathAndReflectionUtils.setOf("it");
        ow8 resourceItem6 = new ow8(itQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                150674L, 26L);
        Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
        ow8 resourceItem7 = new ow8(nbQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                140950L, 26L);
        Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
        ow8 resourceItem8 = new ow8(nlQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                145506L, 26L);
        Set plQualifiers = MathAndReflectionUtils.setOf("pl");
        ow8 resourceItem9 = new ow8(plQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                156500L, 26L);
        Set svQualifiers = MathAndReflectionUtils.setOf("sv");
        ow8 resourceItem10 = new ow8(svQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                142102L, 26L);
        LocaleBridge setDefauLocalBridge = LocaleBridge.tag;
        ow8 resourceItem11 = new ow8(setDefauLocalBridge,
                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                146678L, 26L);

        Set<ow8> items = SetUtils.toSet(new ow8[]{
                resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});

        bna stringResource = new bna("string:mehr_gruss", "mehr_gruss", items);
        return stringResource;
    }

    /**
     * Built for index 13, key mehr_gruss_name. Each builder stands alone, so editing this one
     * leaves the index 12 result unchanged even though the keys start alike.
     */
    private final bna mehrGrussNameResource() {
        Set caQualifiers = MathAndReflectionUtils.setOf("ca");
        ow8 resourceItem = new ow8(caQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                149974L, 39L);
        Set daQualifiers = MathAndReflectionUtils.setOf("da");
        ow8 resourceItem2 = new ow8(daQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                140678L, 39L);
        Set enQualifiers = MathAndReflectionUtils.setOf("en");
        ow8 resourceItem3 = new ow8(enQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                141258L, 39L);
        Set esQualifiers = MathAndReflectionUtils.setOf("es");
        ow8 resourceItem4 = new ow8(esQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                145870L, 43L);
        Set frQualifiers = MathAndReflectionUtils.setOf("fr");
        ow8 resourceItem5 = new ow8(frQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                157006L, 43L);
        Set itQualifiers = MathAndReflectionUtils.setOf("it");
        ow8 resourceItem6 = new ow8(itQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                150634L, 39L);
        Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
        ow8 resourceItem7 = new ow8(nbQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                140910L, 39L);
        Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
        ow8 resourceItem8 = new ow8(nlQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                145466L, 39L);
        Set plQualifiers = MathAndReflectionUtils.setOf("pl");
        ow8 resourceItem9 = new ow8(plQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                156460L, 39L);
        Set svQualifiers = MathAndReflectionUtils.setOf("sv");
        ow8 resourceItem10 = new ow8(svQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                142062L, 39L);
        LocaleBridge setDefauLocalBridge = LocaleBridge.tag;
        ow8 resourceItem11 = new ow8(setDefauLocalBridge,
                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                146638L, 39L);

        Set<ow8> items = SetUtils.toSet(new ow8[]{
                resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});

        bna stringResource = new bna("string:mehr_gruss_name",
                "mehr_gruss_name", items);
        return stringResource;
    }

    /**
     * Built for index 14, key map_style_to_satellite, strings file. Its counterpart
     * map_style_to_vector is not index 15 but index 25.
     */
    private final bna mapStyleToSatelliteResource() {
        Set caQualifiers = MathAndReflectionUtils.setOf("ca");
        ow8 resourceItem = new ow8(caQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                147340L, 58L);
        Set daQualifiers = MathAndReflectionUtils.setOf("da");
        ow8 resourceItem2 = new ow8(daQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                138108L, 50L);
        Set enQualifiers = MathAndReflectionUtils.setOf("en");
        ow8 resourceItem3 = new ow8(enQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                138756L, 50L);
        Set esQualifiers = MathAndReflectionUtils.setOf("es");
        ow8 resourceItem4 = new ow8(esQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                143220L, 54L);
        Set frQualifiers = MathAndReflectionUtils.setOf("fr");
        ow8 resourceItem5 = new ow8(frQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                154216L, 50L);
        Set itQualifiers = MathAndReflectionUtils.setOf("it");
        ow8 resourceItem6 = new ow8(itQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                147980L, 50L);
        Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
        ow8 resourceItem7 = new ow8(nbQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                138276L, 54L);
        Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
        ow8 resourceItem8 = new ow8(nlQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                142804L, 54L);
        Set plQualifiers = MathAndReflectionUtils.setOf("pl");
        ow8 resourceItem9 = new ow8(plQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                153854L, 54L);
        Set svQualifiers = MathAndReflectionUtils.setOf("sv");
        ow8 resourceItem10 = new ow8(svQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                139420L, 46L);
        LocaleBridge setDefauLocalBridge = LocaleBridge.tag;
        ow8 resourceItem11 = new ow8(setDefauLocalBridge,
                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                143980L, 54L);

        Set<ow8> items = SetUtils.toSet(new ow8[]{
                resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});

        bna stringResource = new bna("string:map_style_to_satellite",
                "map_style_to_satellite", items);
        return stringResource;
    }

    /**
     * Built for index 15, key mehr_konto_unterzeile. The builders declared after it, up to call(),
     * hold the same content shape but are written as single nested expressions.
     */
    private final bna mehrKontoUnterzeileResource() {
        Set caQualifiers = MathAndReflectionUtils.setOf("ca");
        ow8 resourceItem = new ow8(caQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                150041L, 77L);
        Set daQualifiers = MathAndReflectionUtils.setOf("da");
        ow8 resourceItem2 = new ow8(daQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                140745L, 69L);
        Set enQualifiers = MathAndReflectionUtils.setOf("en");
        ow8 resourceItem3 = new ow8(enQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                141325L, 69L);
        Set esQualifiers = MathAndReflectionUtils.setOf("es");
        ow8 resourceItem4 = new ow8(esQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                145945L, 81L);
        Set frQualifiers = MathAndReflectionUtils.setOf("fr");
        ow8 resourceItem5 = new ow8(frQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                157081L, 69L);
        Set itQualifiers = MathAndReflectionUtils.setOf("it");
        ow8 resourceItem6 = new ow8(itQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                150701L, 77L);
        Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
        ow8 resourceItem7 = new ow8(nbQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                140977L, 73L);
        Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
        ow8 resourceItem8 = new ow8(nlQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                145533L, 81L);
        Set plQualifiers = MathAndReflectionUtils.setOf("pl");
        ow8 resourceItem9 = new ow8(plQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                156527L, 61L);
        Set svQualifiers = MathAndReflectionUtils.setOf("sv");
        ow8 resourceItem10 = new ow8(svQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                142129L, 69L);
        LocaleBridge setDefauLocalBridge = LocaleBridge.tag;
        ow8 resourceItem11 = new ow8(setDefauLocalBridge,
                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                146705L, 77L);

        Set<ow8> items = SetUtils.toSet(new ow8[]{
                resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});

        bna stringResource = new bna("string:mehr_konto_unterzeile",
                "mehr_konto_unterzeile", items);
        return stringResource;
    }

    /**
     * Reached by index 25, not by the index after its position in the file. Builds key
     * map_style_to_vector as one nested expression: the same eleven ow8 entries, ca through sv and
     * then LocaleBridge.tag, passed straight into SetUtils.toSet and bna. The third argument of
     * each ow8 is an int literal. Where the matching parameter is long, as the L-suffixed calls
     * elsewhere show, Java widens it, so 147399 and 147399L give the same value.
     */
    private final Object mapStyleToVectorResource() {
        // The declared return type Object is enough because call() returns Object too; at run time
        // the value is still a bna.
        return new bna("string:map_style_to_vector", "map_style_to_vector", SetUtils.toSet(new ow8[]{new ow8(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 147399, 47L), new ow8(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 138159, 43L), new ow8(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 138807, 39L), new ow8(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 143275, 47L), new ow8(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 154267, 39L), new ow8(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 148031, 43L), new ow8(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 138331, 43L), new ow8(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 142859, 47L), new ow8(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 153909, 43L), new ow8(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 139467, 35L), new ow8(LocaleBridge.tag, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 144035, 47L)}));
    }

    /**
     * Reached by index 16, key mehr_schluss, strings file, in one expression; every entry passes
     * 56L as the fourth argument. When rewriting it in the named-local style, keep the array order
     * ca, da, en, es, fr, it, nb, nl, pl, sv, then the LocaleBridge.tag entry.
     */
    private final Object mehrSchlussResource() {
        return new bna("string:mehr_schluss", "mehr_schluss", SetUtils.toSet(new ow8[]{new ow8(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 150119, 56L), new ow8(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 140815, 56L), new ow8(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 141395, 56L), new ow8(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 146027, 56L), new ow8(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 157151, 56L), new ow8(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 150779, 56L), new ow8(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 141051, 56L), new ow8(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 145615, 56L), new ow8(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 156589, 56L), new ow8(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 142199, 56L), new ow8(LocaleBridge.tag, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 146783, 56L)}));
    }

    /**
     * Reached by index 17, key mehr_version, strings file. It uses int literals in the third
     * position and long literals in the fourth, like the other one-expression builders.
     */
    private final Object mehrVersionResource() {
        return new bna("string:mehr_version", "mehr_version", SetUtils.toSet(new ow8[]{new ow8(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 150176, 36L), new ow8(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 140872, 36L), new ow8(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 141452, 36L), new ow8(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 146084, 40L), new ow8(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 157208, 36L), new ow8(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 150836, 40L), new ow8(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 141108, 36L), new ow8(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 145672, 36L), new ow8(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 156646, 36L), new ow8(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 142256, 36L), new ow8(LocaleBridge.tag, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 146840, 36L)}));
    }

    /**
     * Reached by index 18, key location_picker_unstar. Its entries name the same strings files as
     * location_picker_title at index 8 and location_picker_whole_island_hint at index 28.
     */
    private final Object locationPickerUnstarResource() {
        return new bna("string:location_picker_unstar", "location_picker_unstar", SetUtils.toSet(new ow8[]{new ow8(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 146878, 58L), new ow8(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 137678, 58L), new ow8(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 138302, 62L), new ow8(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 142758, 58L), new ow8(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 153766, 58L), new ow8(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 147538, 58L), new ow8(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 137838, 58L), new ow8(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 142350, 54L), new ow8(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 153416, 54L), new ow8(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 138982, 62L), new ow8(LocaleBridge.tag, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 143542, 54L)}));
    }

    /**
     * Reached by index 19, the first builder that points at betrieb.commonMain.cvr instead of
     * strings.commonMain.cvr. The directory rule is unchanged: values-xx for each code, plain
     * values for the LocaleBridge.tag entry. Its third arguments are in the thousands rather than
     * the hundred-thousands of the strings builders. The numbers belong to a different file, so
     * values from one file group cannot be moved into the other.
     */
    private final Object meinBetriebBisResource() {
        return new bna("string:mein_betrieb_bis", "mein_betrieb_bis", SetUtils.toSet(new ow8[]{new ow8(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 4634, 40L), new ow8(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 4558, 36L), new ow8(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 4482, 40L), new ow8(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 4706, 40L), new ow8(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 5110, 44L), new ow8(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 4758, 40L), new ow8(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 4534, 36L), new ow8(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 4618, 36L), new ow8(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 4756, 36L), new ow8(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 4634, 36L), new ow8(LocaleBridge.tag, "composeResources/com.example.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 4738, 36L)}));
    }

    /**
     * Reached by index 20, key mein_betrieb_code, betrieb file. Index 21 builds
     * mein_betrieb_code_falsch, a separate key whose plain form starts with this one.
     */
    private final Object meinBetriebCodeResource() {
        return new bna("string:mein_betrieb_code", "mein_betrieb_code", SetUtils.toSet(new ow8[]{new ow8(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 4760, 33L), new ow8(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 4672, 33L), new ow8(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 4600, 33L), new ow8(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 4836, 37L), new ow8(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 5236, 33L), new ow8(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 4872, 33L), new ow8(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 4644, 33L), new ow8(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 4736, 33L), new ow8(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 4874, 29L), new ow8(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 4756, 29L), new ow8(LocaleBridge.tag, "composeResources/com.example.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 4864, 33L)}));
    }

    /**
     * Reached by index 21, key mein_betrieb_code_falsch, betrieb file. It is built from its own
     * literals, so nothing links it to the index 20 builder apart from the similar key.
     */
    private final Object meinBetriebCodeFalschResource() {
        return new bna("string:mein_betrieb_code_falsch", "mein_betrieb_code_falsch", SetUtils.toSet(new ow8[]{new ow8(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 4675, 84L), new ow8(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 4595, 76L), new ow8(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 4523, 76L), new ow8(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 4747, 88L), new ow8(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 5155, 80L), new ow8(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 4799, 72L), new ow8(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 4571, 72L), new ow8(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 4655, 80L), new ow8(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 4793, 80L), new ow8(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 4671, 84L), new ow8(LocaleBridge.tag, "composeResources/com.example.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 4775, 88L)}));
    }

    /**
     * Reached by index 22, key mein_betrieb_heute, betrieb file. Java evaluates array initializers
     * left to right, so the ca entry is constructed first and the LocaleBridge.tag entry last, the
     * same order as in the named-local builders.
     */
    private final Object meinBetriebHeuteResource() {
        return new bna("string:mein_betrieb_heute", "mein_betrieb_heute", SetUtils.toSet(new ow8[]{new ow8(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 4794, 42L), new ow8(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 4706, 46L), new ow8(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 4634, 42L), new ow8(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 4874, 42L), new ow8(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 5270, 50L), new ow8(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 4906, 42L), new ow8(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 4678, 46L), new ow8(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 4770, 50L), new ow8(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 4904, 54L), new ow8(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 4786, 46L), new ow8(LocaleBridge.tag, "composeResources/com.example.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 4898, 46L)}));
    }

    /**
     * Reached by index 23, key mein_betrieb_premium, betrieb file; every entry passes 40L as the
     * fourth argument.
     */
    private final Object meinBetriebPremiumResource() {
        return new bna("string:mein_betrieb_premium", "mein_betrieb_premium", SetUtils.toSet(new ow8[]{new ow8(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 4898, 40L), new ow8(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 4810, 40L), new ow8(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 4734, 40L), new ow8(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 4974, 40L), new ow8(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 5386, 40L), new ow8(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 5010, 40L), new ow8(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 4782, 40L), new ow8(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 4878, 40L), new ow8(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 5012, 40L), new ow8(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 4890, 40L), new ow8(LocaleBridge.tag, "composeResources/com.example.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 5002, 40L)}));
    }

    /**
     * Reached by index 24, key mein_betrieb_premium_bis, betrieb file. It sits right after
     * mein_betrieb_premium in the switch, but only its own case label fixes that position.
     */
    private final Object meinBetriebPremiumBisResource() {
        return new bna("string:mein_betrieb_premium_bis", "mein_betrieb_premium_bis", SetUtils.toSet(new ow8[]{new ow8(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 4837, 60L), new ow8(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 4753, 56L), new ow8(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 4677, 56L), new ow8(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 4917, 56L), new ow8(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 5321, 64L), new ow8(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 4949, 60L), new ow8(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 4725, 56L), new ow8(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 4821, 56L), new ow8(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 4959, 52L), new ow8(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 4833, 56L), new ow8(LocaleBridge.tag, "composeResources/com.example.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 4945, 56L)}));
    }

    /**
     * Reached by index 26, key mein_betrieb_startphase, betrieb file. Index 25 in between goes to
     * map_style_to_vector, so the mein_betrieb_ keys do not form one unbroken run of indexes.
     */
    private final Object meinBetriebStartphaseResource() {
        return new bna("string:mein_betrieb_startphase", "mein_betrieb_startphase", SetUtils.toSet(new ow8[]{new ow8(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 4998, 71L), new ow8(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 4898, 67L), new ow8(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 4822, 71L), new ow8(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 5070, 71L), new ow8(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 5494, 79L), new ow8(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 5110, 75L), new ow8(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 4874, 71L), new ow8(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 4966, 71L), new ow8(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 5120, 71L), new ow8(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 4978, 67L), new ow8(LocaleBridge.tag, "composeResources/com.example.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 5094, 71L)}));
    }

    /**
     * Reached by index 27, key mein_betrieb_tipps, betrieb file, the same eleven-entry shape with
     * the LocaleBridge.tag entry last.
     */
    private final Object meinBetriebTippsResource() {
        return new bna("string:mein_betrieb_tipps", "mein_betrieb_tipps", SetUtils.toSet(new ow8[]{new ow8(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 5070, 34L), new ow8(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 4966, 34L), new ow8(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 4894, 34L), new ow8(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 5142, 34L), new ow8(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 5574, 34L), new ow8(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 5186, 34L), new ow8(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 4946, 34L), new ow8(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 5038, 38L), new ow8(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 5192, 42L), new ow8(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 5046, 34L), new ow8(LocaleBridge.tag, "composeResources/com.example.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 5166, 38L)}));
    }

    /**
     * Reached by index 28, the highest explicit case; byte 29 and every byte outside 0 to 28 go to
     * the default branch instead. Key location_picker_whole_island_hint, strings file, so the
     * switch returns to the strings group after the run of betrieb keys.
     */
    private final Object locationPickerWholeIslandHintResource() {
        return new bna("string:location_picker_whole_island_hint", "location_picker_whole_island_hint", SetUtils.toSet(new ow8[]{new ow8(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 146937, 77L), new ow8(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 137737, 69L), new ow8(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 138365, 69L), new ow8(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 142817, 73L), new ow8(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 153825, 77L), new ow8(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 147597, 69L), new ow8(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 137897, 73L), new ow8(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 142405, 77L), new ow8(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 153471, 77L), new ow8(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 139045, 73L), new ow8(LocaleBridge.tag, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 143597, 73L)}));
    }

    /**
     * Maps the index byte to a builder and returns its result as Object, so callers cast to bna to
     * use it as one. Each call rebuilds from literals: eleven setOf or LocaleBridge.tag reads,
     * eleven ow8, one set and one bna every time. A caller that needs the value more than once can
     * keep the returned object.
     */
    @Override
    public final Object call() {
        // A byte switch with labels 0 to 28. Example: index 5 matches case 5 and returns the
        // medium_von descriptor, while index 29, -1 or 127 match no label and fall to default.
        switch (this.index) {
            // Each case returns at once, so no case falls through into the next.
            case 0:
                return this.mediumSpeichernFehlerResource();
            case 1:
                return this.mediumUeberspringenResource();
            case 2:
                return this.mediumUnterwegsResource();
            case 3:
                return this.mapLoadFailedResource();
            case 4:
                return this.mediumVideoFehlerResource();
            case 5:
                return this.mediumVonResource();
            case 6:
                return this.mediumWoWarDasResource();
            case 7:
                return this.mediumZaehlerResource();
            case 8:
                return this.locationPickerTitleResource();
            case 9:
                return this.mehrDatenGeladenResource();
            case 10:
                return this.mehrDatenGroesseResource();
            case 11:
                return this.mehrDatenTitelResource();
            case 12:
                return this.mehrGrussResource();
            case 13:
                return this.mehrGrussNameResource();
            // Indexes 14 and 25 hold the two map_style_to_ keys. Renumbering either changes which
            // string an existing provider built with that byte yields.
            case 14:
                return this.mapStyleToSatelliteResource();
            case 15:
                return this.mehrKontoUnterzeileResource();
            // Index 16 calls mehrSchlussResource, which is declared after
            // mapStyleToVectorResource; the source order of the builders plays no part in the
            // mapping.
            case 16:
                return this.mehrSchlussResource();
            case 17:
                return this.mehrVersionResource();
            case 18:
                return this.locationPickerUnstarResource();
            // From here the mein_betrieb_ keys take indexes 19 to 24, 26 and 27, and
            // mein_betrieb_titel is reached only through default.
            case 19:
                return this.meinBetriebBisResource();
            case 20:
                return this.meinBetriebCodeResource();
            case 21:
                return this.meinBetriebCodeFalschResource();
            case 22:
                return this.meinBetriebHeuteResource();
            case 23:
                return this.meinBetriebPremiumResource();
            case 24:
                return this.meinBetriebPremiumBisResource();
            case 25:
                return this.mapStyleToVectorResource();
            case 26:
                return this.meinBetriebStartphaseResource();
            case 27:
                return this.meinBetriebTippsResource();
            case 28:
                return this.locationPickerWholeIslandHintResource();
            // default is the only route to meinBetriebTitelResource, since no case label names it,
            // so any byte outside 0 to 28 yields mein_betrieb_titel. Adding a case 29 would move
            // byte 29 away from that result. Replacing default with an error would leave
            // mein_betrieb_titel unreachable.
            default:
                return this.meinBetriebTitelResource();
        }
    }

    /**
     * Reached only through the default branch of call(). Builds key mein_betrieb_titel from the
     * betrieb files in the named-local style and returns bna.
     */
    private final bna meinBetriebTitelResource() {
        Set caQualifiers = MathAndReflectionUtils.setOf("ca");
        // Same values-ca directory as the strings entries for ca but a different file. This
        // entry's pair of numbers belongs to betrieb.commonMain.cvr, not to
        // strings.commonMain.cvr.
        ow8 resourceItem = new ow8(caQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                5105L, 46L);
        Set daQualifiers = MathAndReflectionUtils.setOf("da");
        ow8 resourceItem2 = new ow8(daQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                5001L, 46L);
        Set enQualifiers = MathAndReflectionUtils.setOf("en");
        ow8 resourceItem3 = new ow8(enQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                4929L, 42L);
        Set esQualifiers = MathAndReflectionUtils.setOf("es");
        ow8 resourceItem4 = new ow8(esQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                5177L, 42L);
        Set frQualifiers = MathAndReflectionUtils.setOf("fr");
        ow8 resourceItem5 = new ow8(frQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                5609L, 50L);
        Set itQualifiers = MathAndReflectionUtils.setOf("it");
        ow8 resourceItem6 = new ow8(itQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                5221L, 50L);
        Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
        ow8 resourceItem7 = new ow8(nbQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                4981L, 42L);
        Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
        ow8 resourceItem8 = new ow8(nlQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                5077L, 38L);
        Set plQualifiers = MathAndReflectionUtils.setOf("pl");
        ow8 resourceItem9 = new ow8(plQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                5235L, 42L);
        Set svQualifiers = MathAndReflectionUtils.setOf("sv");
        ow8 resourceItem10 = new ow8(svQualifiers,
                "composeResources/com.example.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                5081L, 46L);
        // Language-less entry pointing at values/betrieb.commonMain.cvr, the betrieb counterpart
        // of the values/strings.commonMain.cvr entry in the strings builders.
        LocaleBridge setDefauLocalBridge = LocaleBridge.tag;
        ow8 resourceItem11 = new ow8(setDefauLocalBridge,
                "composeResources/com.example.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                5205L, 42L);

        // Same ordered array as elsewhere in this class: the ten codes alphabetically, then the
        // LocaleBridge.tag entry.
        Set<ow8> items = SetUtils.toSet(new ow8[]{
                resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});

        // Key mein_betrieb_titel, prefixed first and plain second, like every other bna built
        // here.
        bna stringResource = new bna("string:mein_betrieb_titel",
                "mein_betrieb_titel", items);
        return stringResource;
    }

}
