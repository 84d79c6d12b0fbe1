/*
 * Maps a one-byte index to a descriptor for one localized string key and returns that descriptor
 * from call(). The constructor stores the byte. call() switches on it: indices 0 to 15 build the
 * descriptor inline, indices 16 to 28 hand off to private builder methods, and every other byte
 * goes to the default branch. Each descriptor holds the key twice, once with a "string:" prefix
 * and once bare, plus a set of eleven StringItem entries: ten built from a one-tag set and a
 * values-XX path, and one built from locale.INSTANCE and the plain values path. Nothing is cached,
 * so every call allocates fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResultThunk, so a caller that only holds the interface can delay building a
 * descriptor until it invokes call(). One instance stands for exactly one key, chosen by the byte
 * given at construction. Thirty keys are reachable through instances that differ only in that
 * byte: sixteen inline cases, thirteen delegated cases and the default. The class is final and the
 * index is its only state, so an instance cannot change which key it yields after it is built.
 */
public final class ComposeStringResources2 implements ResultThunk {
    /**
     * Accepts any byte from -128 to 127 with no range check. Only 0 to 28 select a specific
     * branch; the other 227 values all reach the default branch and yield
     * bus_recht_meldungen_unter. An unintended value therefore fails neither here nor in call();
     * it quietly returns that one key.
     */
    public ComposeStringResources2(byte b) {

        // Assigned once and never changed, because the field is final. call() reads it on every
        // invocation, so repeated calls on one instance always take the same branch and build
        // descriptors from the same literals.
        this.index = b;
    }

    /**
     * Public and final, so outside code can read which key an instance is bound to but cannot
     * rebind it. This is the only input call() uses, so two instances built with the same byte
     * behave identically.
     */
    public final byte index;

    /**
     * Returns Object as the interface requires, but all thirty branches produce a TitledNameSet,
     * either directly or through a private builder, so a caller may cast the result. No branch
     * returns null, and none throws by itself; any failure can only come from the constructors and
     * helper calls that the branch makes.
     */
    @Override
    public final Object call() {

        // Switching on a byte widens it to int, so the labels 0 to 28 compare directly with the
        // stored value. Example: new ComposeStringResources2((byte) 5).call() enters case 5 and
        // returns the bus_danach_raus descriptor, while (byte) -1 matches no label and enters
        // default. The numbering is not alphabetical by key: case 9 holds
        // bimmelbahn_karten_app_fehlt between bus_fahrt_beenden and bus_halt_1. Callers must
        // therefore use the exact byte for each key, and renumbering any label changes what
        // existing callers receive.
        switch (this.index) {

                        // Index 0 selects bimmelbahn_ohne_fahrplan. Like every inline branch, it
                        // creates its entries one by one in a fixed order: ca, da, en, es, fr, it,
                        // nb, nl, pl, sv, then the untagged default. It then gathers all eleven
                        // into one array for SetUtils.toSet.
                        case 0:
                // Each tagged entry gets its own set, built from one literal tag by
                // MathAndReflectionUtils.setOf. The tag here, ca, matches the values-ca segment of
                // the path given to the next StringItem. This pairing of tag and directory suffix
                // holds for all ten tagged entries in every branch, so a new language needs a
                // setOf tag and a path suffix that agree.
                Set setOf = MathAndReflectionUtils.setOf("ca");
                // A StringItem takes the tag set, a resource path and two integers. For ca in this
                // branch the integers are 47848 and 48. They differ from file to file and from key
                // to key, and nothing in this class computes them. They must stay exactly as
                // written and cannot be swapped between the entries of one key.
                StringItem stringItem = new StringItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 47848, 48);
                Set setOf2 = MathAndReflectionUtils.setOf("da");
                StringItem stringItem2 = new StringItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 42300, 52);
                Set setOf3 = MathAndReflectionUtils.setOf("en");
                StringItem stringItem3 = new StringItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 42180, 56);
                Set setOf4 = MathAndReflectionUtils.setOf("es");
                StringItem stringItem4 = new StringItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 43720, 48);
                Set setOf5 = MathAndReflectionUtils.setOf("fr");
                StringItem stringItem5 = new StringItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 49756, 52);
                Set setOf6 = MathAndReflectionUtils.setOf("it");
                StringItem stringItem6 = new StringItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 47960, 48);
                Set setOf7 = MathAndReflectionUtils.setOf("nb");
                StringItem stringItem7 = new StringItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 42308, 52);
                Set setOf8 = MathAndReflectionUtils.setOf("nl");
                // The array has eleven elements: the seven locals above, then nl from setOf8, then
                // pl and sv with tag sets built inline, then the default entry. The default uses
                // locale.INSTANCE in place of a one-tag set and points at the values directory
                // with no suffix. Java evaluates an array initializer left to right, so building
                // some tag sets inline and others in locals does not change the arguments any
                // StringItem receives.
                Set set = SetUtils.toSet(new StringItem[]{stringItem, stringItem2, stringItem3, stringItem4, stringItem5, stringItem6, stringItem7, new StringItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 43632, 60), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 52858, 52), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 42592, 52), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 43908, 52)});
                // The first argument is the second with a string: prefix added. Both must name the
                // same key, here bimmelbahn_ohne_fahrplan, and every return in this class pairs
                // them the same way. Editing one without the other leaves a descriptor whose two
                // names disagree.
                return new TitledNameSet("string:bimmelbahn_ohne_fahrplan", "bimmelbahn_ohne_fahrplan", set);
            // Index 1 selects bus_anl_fuss, which has the largest second integers in this class.
            // They run from 192 (en, es and nb) to 240 (pl), against 48 to 60 for index 0.
            case 1:
                Set setOf9 = MathAndReflectionUtils.setOf("ca");
                StringItem stringItem8 = new StringItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 49934, 196);
                Set setOf10 = MathAndReflectionUtils.setOf("da");
                StringItem stringItem9 = new StringItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 44386, 200);
                Set setOf11 = MathAndReflectionUtils.setOf("en");
                StringItem stringItem10 = new StringItem(setOf11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 44282, 192);
                Set setOf12 = MathAndReflectionUtils.setOf("es");
                StringItem stringItem11 = new StringItem(setOf12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 45822, 192);
                Set setOf13 = MathAndReflectionUtils.setOf("fr");
                StringItem stringItem12 = new StringItem(setOf13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 52022, 216);
                Set setOf14 = MathAndReflectionUtils.setOf("it");
                StringItem stringItem13 = new StringItem(setOf14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 50122, 224);
                Set setOf15 = MathAndReflectionUtils.setOf("nb");
                StringItem stringItem14 = new StringItem(setOf15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 44378, 192);
                Set setOf16 = MathAndReflectionUtils.setOf("nl");
                // The untagged default entry here passes 45998 and 216. At this point it is just
                // one more array element; only its locale.INSTANCE qualifier and its suffix-free
                // path set it apart from the ten tagged entries.
                Set set2 = SetUtils.toSet(new StringItem[]{stringItem8, stringItem9, stringItem10, stringItem11, stringItem12, stringItem13, stringItem14, new StringItem(setOf16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 45814, 208), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 54948, 240), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 44738, 196), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 45998, 216)});
                return new TitledNameSet("string:bus_anl_fuss", "bus_anl_fuss", set2);
            // Index 2 selects bus_anl_titel. Its entries show that equal second integers are
            // common across languages: ca, da, es, it, nb, nl and pl all pass 49, en, sv and the
            // default pass 45, and fr passes 53.
            case 2:
                Set setOf17 = MathAndReflectionUtils.setOf("ca");
                StringItem stringItem15 = new StringItem(setOf17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 50131, 49);
                Set setOf18 = MathAndReflectionUtils.setOf("da");
                StringItem stringItem16 = new StringItem(setOf18, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 44587, 49);
                Set setOf19 = MathAndReflectionUtils.setOf("en");
                StringItem stringItem17 = new StringItem(setOf19, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 44475, 45);
                Set setOf20 = MathAndReflectionUtils.setOf("es");
                StringItem stringItem18 = new StringItem(setOf20, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 46015, 49);
                Set setOf21 = MathAndReflectionUtils.setOf("fr");
                StringItem stringItem19 = new StringItem(setOf21, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 52239, 53);
                Set setOf22 = MathAndReflectionUtils.setOf("it");
                StringItem stringItem20 = new StringItem(setOf22, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 50347, 49);
                Set setOf23 = MathAndReflectionUtils.setOf("nb");
                StringItem stringItem21 = new StringItem(setOf23, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 44571, 49);
                Set setOf24 = MathAndReflectionUtils.setOf("nl");
                Set set3 = SetUtils.toSet(new StringItem[]{stringItem15, stringItem16, stringItem17, stringItem18, stringItem19, stringItem20, stringItem21, new StringItem(setOf24, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 46023, 49), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 55189, 49), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 44935, 45), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 46215, 45)});
                return new TitledNameSet("string:bus_anl_titel", "bus_anl_titel", set3);
            // Index 3 selects bus_aus_in. The sv entry (44981, 34) and the default entry (46261,
            // 34) share the second integer but not the first, so a match in one integer between
            // files says nothing about the other.
            case 3:
                Set setOf25 = MathAndReflectionUtils.setOf("ca");
                StringItem stringItem22 = new StringItem(setOf25, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 50181, 50);
                Set setOf26 = MathAndReflectionUtils.setOf("da");
                StringItem stringItem23 = new StringItem(setOf26, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 44637, 42);
                Set setOf27 = MathAndReflectionUtils.setOf("en");
                StringItem stringItem24 = new StringItem(setOf27, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 44521, 38);
                Set setOf28 = MathAndReflectionUtils.setOf("es");
                StringItem stringItem25 = new StringItem(setOf28, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 46065, 34);
                Set setOf29 = MathAndReflectionUtils.setOf("fr");
                StringItem stringItem26 = new StringItem(setOf29, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 52293, 42);
                Set setOf30 = MathAndReflectionUtils.setOf("it");
                StringItem stringItem27 = new StringItem(setOf30, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 50397, 38);
                Set setOf31 = MathAndReflectionUtils.setOf("nb");
                StringItem stringItem28 = new StringItem(setOf31, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 44621, 38);
                Set setOf32 = MathAndReflectionUtils.setOf("nl");
                Set set4 = SetUtils.toSet(new StringItem[]{stringItem22, stringItem23, stringItem24, stringItem25, stringItem26, stringItem27, stringItem28, new StringItem(setOf32, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 46073, 42), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 55239, 38), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 44981, 34), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 46261, 34)});
                return new TitledNameSet("string:bus_aus_in", "bus_aus_in", set4);
            // Index 4 selects bus_beenden. Its en entry passes 23, the smallest second integer
            // anywhere in this class. ca and da pass 27, and the other eight entries pass 31.
            case 4:
                Set setOf33 = MathAndReflectionUtils.setOf("ca");
                StringItem stringItem29 = new StringItem(setOf33, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 50232, 27);
                Set setOf34 = MathAndReflectionUtils.setOf("da");
                StringItem stringItem30 = new StringItem(setOf34, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 44680, 27);
                Set setOf35 = MathAndReflectionUtils.setOf("en");
                StringItem stringItem31 = new StringItem(setOf35, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 44560, 23);
                Set setOf36 = MathAndReflectionUtils.setOf("es");
                StringItem stringItem32 = new StringItem(setOf36, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 46100, 31);
                Set setOf37 = MathAndReflectionUtils.setOf("fr");
                StringItem stringItem33 = new StringItem(setOf37, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 52336, 31);
                Set setOf38 = MathAndReflectionUtils.setOf("it");
                StringItem stringItem34 = new StringItem(setOf38, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 50436, 31);
                Set setOf39 = MathAndReflectionUtils.setOf("nb");
                StringItem stringItem35 = new StringItem(setOf39, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 44660, 31);
                Set setOf40 = MathAndReflectionUtils.setOf("nl");
                Set set5 = SetUtils.toSet(new StringItem[]{stringItem29, stringItem30, stringItem31, stringItem32, stringItem33, stringItem34, stringItem35, new StringItem(setOf40, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 46116, 31), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 55278, 31), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 45016, 31), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 46296, 31)});
                return new TitledNameSet("string:bus_beenden", "bus_beenden", set5);
            // Index 5 selects bus_danach_raus. Here da passes 31 while ca, fr and pl pass 43, so
            // the second integer varies even within one key. Every value is written out literally
            // for its entry and derived from nothing else in this class.
            case 5:
                Set setOf41 = MathAndReflectionUtils.setOf("ca");
                StringItem stringItem36 = new StringItem(setOf41, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 50260, 43);
                Set setOf42 = MathAndReflectionUtils.setOf("da");
                StringItem stringItem37 = new StringItem(setOf42, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 44708, 31);
                Set setOf43 = MathAndReflectionUtils.setOf("en");
                StringItem stringItem38 = new StringItem(setOf43, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 44584, 35);
                Set setOf44 = MathAndReflectionUtils.setOf("es");
                StringItem stringItem39 = new StringItem(setOf44, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 46132, 39);
                Set setOf45 = MathAndReflectionUtils.setOf("fr");
                StringItem stringItem40 = new StringItem(setOf45, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 52368, 43);
                Set setOf46 = MathAndReflectionUtils.setOf("it");
                StringItem stringItem41 = new StringItem(setOf46, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 50468, 39);
                Set setOf47 = MathAndReflectionUtils.setOf("nb");
                StringItem stringItem42 = new StringItem(setOf47, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 44692, 39);
                Set setOf48 = MathAndReflectionUtils.setOf("nl");
                Set set6 = SetUtils.toSet(new StringItem[]{stringItem36, stringItem37, stringItem38, stringItem39, stringItem40, stringItem41, stringItem42, new StringItem(setOf48, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 46148, 39), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 55310, 43), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 45048, 35), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 46328, 39)});
                return new TitledNameSet("string:bus_danach_raus", "bus_danach_raus", set6);
            // Index 6 selects bus_davor. Only fr and nl pass 37; the other nine entries pass 33,
            // including the default (46368, 33).
            case 6:
                Set setOf49 = MathAndReflectionUtils.setOf("ca");
                StringItem stringItem43 = new StringItem(setOf49, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 50304, 33);
                Set setOf50 = MathAndReflectionUtils.setOf("da");
                StringItem stringItem44 = new StringItem(setOf50, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 44740, 33);
                Set setOf51 = MathAndReflectionUtils.setOf("en");
                StringItem stringItem45 = new StringItem(setOf51, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 44620, 33);
                Set setOf52 = MathAndReflectionUtils.setOf("es");
                StringItem stringItem46 = new StringItem(setOf52, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 46172, 33);
                Set setOf53 = MathAndReflectionUtils.setOf("fr");
                StringItem stringItem47 = new StringItem(setOf53, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 52412, 37);
                Set setOf54 = MathAndReflectionUtils.setOf("it");
                StringItem stringItem48 = new StringItem(setOf54, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 50508, 33);
                Set setOf55 = MathAndReflectionUtils.setOf("nb");
                StringItem stringItem49 = new StringItem(setOf55, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 44732, 33);
                Set setOf56 = MathAndReflectionUtils.setOf("nl");
                Set set7 = SetUtils.toSet(new StringItem[]{stringItem43, stringItem44, stringItem45, stringItem46, stringItem47, stringItem48, stringItem49, new StringItem(setOf56, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 46188, 37), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 55354, 33), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 45084, 33), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 46368, 33)});
                return new TitledNameSet("string:bus_davor", "bus_davor", set7);
            // Index 7 selects bus_du_bist_hier. In this branch en and the default pass the same
            // second integer, 40, with first integers 44654 and 46402, while pl passes 44.
            case 7:
                Set setOf57 = MathAndReflectionUtils.setOf("ca");
                StringItem stringItem50 = new StringItem(setOf57, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 50338, 36);
                Set setOf58 = MathAndReflectionUtils.setOf("da");
                StringItem stringItem51 = new StringItem(setOf58, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 44774, 36);
                Set setOf59 = MathAndReflectionUtils.setOf("en");
                StringItem stringItem52 = new StringItem(setOf59, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 44654, 40);
                Set setOf60 = MathAndReflectionUtils.setOf("es");
                StringItem stringItem53 = new StringItem(setOf60, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 46206, 40);
                Set setOf61 = MathAndReflectionUtils.setOf("fr");
                StringItem stringItem54 = new StringItem(setOf61, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 52450, 36);
                Set setOf62 = MathAndReflectionUtils.setOf("it");
                StringItem stringItem55 = new StringItem(setOf62, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 50542, 36);
                Set setOf63 = MathAndReflectionUtils.setOf("nb");
                StringItem stringItem56 = new StringItem(setOf63, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 44766, 36);
                Set setOf64 = MathAndReflectionUtils.setOf("nl");
                Set set8 = SetUtils.toSet(new StringItem[]{stringItem50, stringItem51, stringItem52, stringItem53, stringItem54, stringItem55, stringItem56, new StringItem(setOf64, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 46226, 40), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 55388, 44), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 45118, 40), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 46402, 40)});
                return new TitledNameSet("string:bus_du_bist_hier", "bus_du_bist_hier", set8);
            // Index 8 selects bus_fahrt_beenden. As in every branch, the key appears only in the
            // two string arguments of the return statement and never in the paths, so renaming a
            // key means editing exactly those two literals together.
            case 8:
                Set setOf65 = MathAndReflectionUtils.setOf("ca");
                StringItem stringItem57 = new StringItem(setOf65, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 50375, 49);
                Set setOf66 = MathAndReflectionUtils.setOf("da");
                StringItem stringItem58 = new StringItem(setOf66, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 44811, 41);
                Set setOf67 = MathAndReflectionUtils.setOf("en");
                StringItem stringItem59 = new StringItem(setOf67, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 44695, 37);
                Set setOf68 = MathAndReflectionUtils.setOf("es");
                StringItem stringItem60 = new StringItem(setOf68, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 46247, 45);
                Set setOf69 = MathAndReflectionUtils.setOf("fr");
                StringItem stringItem61 = new StringItem(setOf69, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 52487, 49);
                Set setOf70 = MathAndReflectionUtils.setOf("it");
                StringItem stringItem62 = new StringItem(setOf70, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 50579, 45);
                Set setOf71 = MathAndReflectionUtils.setOf("nb");
                StringItem stringItem63 = new StringItem(setOf71, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 44803, 45);
                Set setOf72 = MathAndReflectionUtils.setOf("nl");
                Set set9 = SetUtils.toSet(new StringItem[]{stringItem57, stringItem58, stringItem59, stringItem60, stringItem61, stringItem62, stringItem63, new StringItem(setOf72, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 46267, 45), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 55433, 45), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 45159, 45), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 46443, 45)});
                return new TitledNameSet("string:bus_fahrt_beenden", "bus_fahrt_beenden", set9);
            // Index 9 selects bimmelbahn_karten_app_fehlt, a bimmelbahn key placed among the bus
            // keys. Its entries carry lower first integers than the neighbouring bus branches in
            // the same files: es passes 43138 here, against 46247 for es at index 8.
            case 9:
                Set setOf73 = MathAndReflectionUtils.setOf("ca");
                StringItem stringItem64 = new StringItem(setOf73, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 47238, 83);
                Set setOf74 = MathAndReflectionUtils.setOf("da");
                StringItem stringItem65 = new StringItem(setOf74, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 41762, 67);
                Set setOf75 = MathAndReflectionUtils.setOf("en");
                StringItem stringItem66 = new StringItem(setOf75, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 41654, 59);
                Set setOf76 = MathAndReflectionUtils.setOf("es");
                StringItem stringItem67 = new StringItem(setOf76, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 43138, 87);
                Set setOf77 = MathAndReflectionUtils.setOf("fr");
                StringItem stringItem68 = new StringItem(setOf77, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 49162, 75);
                Set setOf78 = MathAndReflectionUtils.setOf("it");
                StringItem stringItem69 = new StringItem(setOf78, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 47382, 75);
                Set setOf79 = MathAndReflectionUtils.setOf("nb");
                StringItem stringItem70 = new StringItem(setOf79, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 41782, 63);
                Set setOf80 = MathAndReflectionUtils.setOf("nl");
                Set set10 = SetUtils.toSet(new StringItem[]{stringItem64, stringItem65, stringItem66, stringItem67, stringItem68, stringItem69, stringItem70, new StringItem(setOf80, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 43058, 71), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 52248, 83), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 42050, 67), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 43350, 71)});
                return new TitledNameSet("string:bimmelbahn_karten_app_fehlt", "bimmelbahn_karten_app_fehlt", set10);
            // Index 10 selects bus_halt_1. The second integers fall into three groups: da, en and
            // the default pass 26; ca, es, fr, it, nb and nl pass 30; pl and sv pass 34.
            case 10:
                Set setOf81 = MathAndReflectionUtils.setOf("ca");
                StringItem stringItem71 = new StringItem(setOf81, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 50425, 30);
                Set setOf82 = MathAndReflectionUtils.setOf("da");
                StringItem stringItem72 = new StringItem(setOf82, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 44853, 26);
                Set setOf83 = MathAndReflectionUtils.setOf("en");
                StringItem stringItem73 = new StringItem(setOf83, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 44733, 26);
                Set setOf84 = MathAndReflectionUtils.setOf("es");
                StringItem stringItem74 = new StringItem(setOf84, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 46293, 30);
                Set setOf85 = MathAndReflectionUtils.setOf("fr");
                StringItem stringItem75 = new StringItem(setOf85, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 52537, 30);
                Set setOf86 = MathAndReflectionUtils.setOf("it");
                StringItem stringItem76 = new StringItem(setOf86, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 50625, 30);
                Set setOf87 = MathAndReflectionUtils.setOf("nb");
                StringItem stringItem77 = new StringItem(setOf87, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 44849, 30);
                Set setOf88 = MathAndReflectionUtils.setOf("nl");
                Set set11 = SetUtils.toSet(new StringItem[]{stringItem71, stringItem72, stringItem73, stringItem74, stringItem75, stringItem76, stringItem77, new StringItem(setOf88, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 46313, 30), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 55479, 34), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 45205, 34), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 46489, 26)});
                return new TitledNameSet("string:bus_halt_1", "bus_halt_1", set11);
            // Index 11 selects bimmelbahn_ohne_kartenpunkt. The es entry (43769, 71) has the
            // largest second integer in this branch; the other ten range from 55 to 63.
            case 11:
                Set setOf89 = MathAndReflectionUtils.setOf("ca");
                StringItem stringItem78 = new StringItem(setOf89, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 47897, 59);
                Set setOf90 = MathAndReflectionUtils.setOf("da");
                StringItem stringItem79 = new StringItem(setOf90, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 42353, 55);
                Set setOf91 = MathAndReflectionUtils.setOf("en");
                StringItem stringItem80 = new StringItem(setOf91, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 42237, 55);
                Set setOf92 = MathAndReflectionUtils.setOf("es");
                StringItem stringItem81 = new StringItem(setOf92, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 43769, 71);
                Set setOf93 = MathAndReflectionUtils.setOf("fr");
                StringItem stringItem82 = new StringItem(setOf93, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 49809, 59);
                Set setOf94 = MathAndReflectionUtils.setOf("it");
                StringItem stringItem83 = new StringItem(setOf94, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 48009, 55);
                Set setOf95 = MathAndReflectionUtils.setOf("nb");
                StringItem stringItem84 = new StringItem(setOf95, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 42361, 55);
                Set setOf96 = MathAndReflectionUtils.setOf("nl");
                Set set12 = SetUtils.toSet(new StringItem[]{stringItem78, stringItem79, stringItem80, stringItem81, stringItem82, stringItem83, stringItem84, new StringItem(setOf96, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 43693, 59), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 52911, 63), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 42645, 55), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 43961, 59)});
                return new TitledNameSet("string:bimmelbahn_ohne_kartenpunkt", "bimmelbahn_ohne_kartenpunkt", set12);
            // Index 12 selects bus_halt_noch. The da and nb entries pass the identical pair 44880
            // and 37, but with different tags and paths. An entry therefore cannot be identified
            // by its integers alone, and copying a pair from one language to another would not
            // reveal itself by looking odd.
            case 12:
                Set setOf97 = MathAndReflectionUtils.setOf("ca");
                StringItem stringItem85 = new StringItem(setOf97, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 50456, 37);
                Set setOf98 = MathAndReflectionUtils.setOf("da");
                StringItem stringItem86 = new StringItem(setOf98, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 44880, 37);
                Set setOf99 = MathAndReflectionUtils.setOf("en");
                StringItem stringItem87 = new StringItem(setOf99, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 44760, 37);
                Set setOf100 = MathAndReflectionUtils.setOf("es");
                StringItem stringItem88 = new StringItem(setOf100, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 46324, 37);
                Set setOf101 = MathAndReflectionUtils.setOf("fr");
                StringItem stringItem89 = new StringItem(setOf101, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 52568, 41);
                Set setOf102 = MathAndReflectionUtils.setOf("it");
                StringItem stringItem90 = new StringItem(setOf102, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 50656, 45);
                Set setOf103 = MathAndReflectionUtils.setOf("nb");
                StringItem stringItem91 = new StringItem(setOf103, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 44880, 37);
                Set setOf104 = MathAndReflectionUtils.setOf("nl");
                Set set13 = SetUtils.toSet(new StringItem[]{stringItem85, stringItem86, stringItem87, stringItem88, stringItem89, stringItem90, stringItem91, new StringItem(setOf104, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 46344, 41), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 55514, 45), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 45240, 41), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 46516, 33)});
                return new TitledNameSet("string:bus_halt_noch", "bus_halt_noch", set13);
            // Index 13 selects bus_halte_n. da and nb again share a first integer, 44957, but pass
            // 31 and 35 respectively, while pl and sv both pass 43.
            case 13:
                Set setOf105 = MathAndReflectionUtils.setOf("ca");
                StringItem stringItem92 = new StringItem(setOf105, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 50533, 35);
                Set setOf106 = MathAndReflectionUtils.setOf("da");
                StringItem stringItem93 = new StringItem(setOf106, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 44957, 31);
                Set setOf107 = MathAndReflectionUtils.setOf("en");
                StringItem stringItem94 = new StringItem(setOf107, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 44837, 35);
                Set setOf108 = MathAndReflectionUtils.setOf("es");
                StringItem stringItem95 = new StringItem(setOf108, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 46401, 35);
                Set setOf109 = MathAndReflectionUtils.setOf("fr");
                StringItem stringItem96 = new StringItem(setOf109, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 52657, 35);
                Set setOf110 = MathAndReflectionUtils.setOf("it");
                StringItem stringItem97 = new StringItem(setOf110, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 50749, 35);
                Set setOf111 = MathAndReflectionUtils.setOf("nb");
                StringItem stringItem98 = new StringItem(setOf111, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 44957, 35);
                Set setOf112 = MathAndReflectionUtils.setOf("nl");
                Set set14 = SetUtils.toSet(new StringItem[]{stringItem92, stringItem93, stringItem94, stringItem95, stringItem96, stringItem97, stringItem98, new StringItem(setOf112, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 46429, 35), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 55607, 43), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 45329, 43), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 46589, 35)});
                return new TitledNameSet("string:bus_halte_n", "bus_halte_n", set14);
            // Index 14 selects bus_halte_noch, which differs from index 12's bus_halt_noch by one
            // letter. They are separate keys with separate entries, so a caller that passes 12
            // where 14 was meant gets a different string and no error. Here too da and nb share a
            // pair, 44918 and 38.
            case 14:
                Set setOf113 = MathAndReflectionUtils.setOf("ca");
                StringItem stringItem99 = new StringItem(setOf113, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 50494, 38);
                Set setOf114 = MathAndReflectionUtils.setOf("da");
                StringItem stringItem100 = new StringItem(setOf114, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 44918, 38);
                Set setOf115 = MathAndReflectionUtils.setOf("en");
                StringItem stringItem101 = new StringItem(setOf115, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 44798, 38);
                Set setOf116 = MathAndReflectionUtils.setOf("es");
                StringItem stringItem102 = new StringItem(setOf116, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 46362, 38);
                Set setOf117 = MathAndReflectionUtils.setOf("fr");
                StringItem stringItem103 = new StringItem(setOf117, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 52610, 46);
                Set setOf118 = MathAndReflectionUtils.setOf("it");
                StringItem stringItem104 = new StringItem(setOf118, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 50702, 46);
                Set setOf119 = MathAndReflectionUtils.setOf("nb");
                StringItem stringItem105 = new StringItem(setOf119, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 44918, 38);
                Set setOf120 = MathAndReflectionUtils.setOf("nl");
                Set set15 = SetUtils.toSet(new StringItem[]{stringItem99, stringItem100, stringItem101, stringItem102, stringItem103, stringItem104, stringItem105, new StringItem(setOf120, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 46386, 42), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 55560, 46), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 45282, 46), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 46550, 38)});
                return new TitledNameSet("string:bus_halte_noch", "bus_halte_noch", set15);
            // Index 15 selects bus_hier_aussteigen. Eight of its entries pass 43; only nl, pl and
            // the default pass 47.
            case 15:
                Set setOf121 = MathAndReflectionUtils.setOf("ca");
                StringItem stringItem106 = new StringItem(setOf121, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 50569, 43);
                Set setOf122 = MathAndReflectionUtils.setOf("da");
                StringItem stringItem107 = new StringItem(setOf122, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 44989, 43);
                Set setOf123 = MathAndReflectionUtils.setOf("en");
                StringItem stringItem108 = new StringItem(setOf123, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 44873, 43);
                Set setOf124 = MathAndReflectionUtils.setOf("es");
                StringItem stringItem109 = new StringItem(setOf124, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 46437, 43);
                Set setOf125 = MathAndReflectionUtils.setOf("fr");
                StringItem stringItem110 = new StringItem(setOf125, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 52693, 43);
                Set setOf126 = MathAndReflectionUtils.setOf("it");
                StringItem stringItem111 = new StringItem(setOf126, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 50785, 43);
                Set setOf127 = MathAndReflectionUtils.setOf("nb");
                StringItem stringItem112 = new StringItem(setOf127, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 44993, 43);
                Set setOf128 = MathAndReflectionUtils.setOf("nl");
                Set set16 = SetUtils.toSet(new StringItem[]{stringItem106, stringItem107, stringItem108, stringItem109, stringItem110, stringItem111, stringItem112, new StringItem(setOf128, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 46465, 47), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 55651, 47), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 45373, 43), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 46625, 47)});
                return new TitledNameSet("string:bus_hier_aussteigen", "bus_hier_aussteigen", set16);
            // From index 16 to 28, each branch calls a private no-argument method and returns its
            // result unchanged; this is the first of them. Those methods read no field and build
            // the same eleven-entry shape in the same locale order. Moving one back inline, or
            // adding a key as a new method, gives the same result as long as the case label, both
            // key strings and all eleven entries stay unchanged.
            case 16:
                return busHierUmsteigenString();
            // The method declarations below are not in case-label order; they begin with the two
            // bimmelbahn builders. Only the method called here, not where it is declared, decides
            // which key label 17 returns.
            case 17:
                return busIchSitzeString();
            // Index 18 reaches busJetztAussteigenString. Labels 15, 16 and 18 all return bus_ keys
            // whose names end in a verb ending in "steigen", so it is easy to confuse them when
            // wiring a new caller; each needs its exact byte.
            case 18:
                return busJetztAussteigenString();
            // Index 19 reaches busMeldungTitelString, and index 20 below reaches
            // busMeldungTitel1String. Their keys differ only by the _1 suffix, so swapping these
            // two labels would silently swap the strings callers see, and the compiler would not
            // object.
            case 19:
                return busMeldungTitelString();
            case 20:
                return busMeldungTitel1String();
            // Index 21 is the first of two bimmelbahn keys reached by delegation, placed between
            // bus_meldung_titel_1 and bus_meldung_unter. As with indices 0, 9 and 11, the key
            // family does not decide the number.
            case 21:
                return bimmelbahnKeineMehrString();
            // Index 22 reaches bimmelbahn_preis; after it, the labels return to bus keys until the
            // default.
            case 22:
                return bimmelbahnPreisString();
            // Index 23 reaches bus_meldung_unter. It sits apart from bus_meldung_titel and
            // bus_meldung_titel_1 at 19 and 20 because the two bimmelbahn labels come in between.
            case 23:
                return busMeldungUnterString();
            // Indices 24 to 28 reach five bus_recht builders. A sixth bus_recht key,
            // bus_recht_meldungen_unter, has no label of its own and is built only in the default
            // branch.
            case 24:
                return busRechtErteiltString();
            case 25:
                return busRechtFehltString();
            case 26:
                return busRechtLosString();
            case 27:
                return busRechtMeldungenString();
            // Index 28 is the highest explicit label. Any new label would have to use a value from
            // 29 upward or a negative one, and that value would then stop reaching the default
            // branch.
            case 28:
                return busRechtMeldungenKnopfString();
            // Reached by every byte outside 0 to 28, including all negative ones, so this branch
            // both serves bus_recht_meldungen_unter and absorbs unexpected indices. Example: index
            // 29 falls through the switch to here, and so does (byte) 200, which is stored as -56.
            default:
                Set setOf129 = MathAndReflectionUtils.setOf("ca");
                // The entries in this branch have larger second integers than most: ca passes 89,
                // fr 113 and it 117. The 117 is the largest outside index 1.
                StringItem stringItem113 = new StringItem(setOf129, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 51085, 89);
                Set setOf130 = MathAndReflectionUtils.setOf("da");
                StringItem stringItem114 = new StringItem(setOf130, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 45493, 97);
                Set setOf131 = MathAndReflectionUtils.setOf("en");
                StringItem stringItem115 = new StringItem(setOf131, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 45373, 89);
                Set setOf132 = MathAndReflectionUtils.setOf("es");
                StringItem stringItem116 = new StringItem(setOf132, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 46953, 85);
                Set setOf133 = MathAndReflectionUtils.setOf("fr");
                StringItem stringItem117 = new StringItem(setOf133, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 53265, 113);
                Set setOf134 = MathAndReflectionUtils.setOf("it");
                StringItem stringItem118 = new StringItem(setOf134, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 51309, 117);
                Set setOf135 = MathAndReflectionUtils.setOf("nb");
                StringItem stringItem119 = new StringItem(setOf135, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 45493, 93);
                Set setOf136 = MathAndReflectionUtils.setOf("nl");
                // The default-locale entry passes 47165 and 109, and nl passes 105. Like the
                // others, this array still holds eleven elements, so the default branch keeps the
                // same shape as the labelled ones.
                Set set17 = SetUtils.toSet(new StringItem[]{stringItem113, stringItem114, stringItem115, stringItem116, stringItem117, stringItem118, stringItem119, new StringItem(setOf136, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 47005, 105), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 56211, 97), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 45909, 101), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 47165, 109)});
                // The result has the same shape as every labelled branch and carries no record of
                // the index that produced it. A caller that passed an out-of-range byte gets a
                // valid bus_recht_meldungen_unter descriptor and has no direct way to tell.
                return new TitledNameSet("string:bus_recht_meldungen_unter", "bus_recht_meldungen_unter", set17);
        }
    }

    /**
     * Builds the descriptor for bimmelbahn_keine_mehr, reached only from case 21. Like every
     * private builder in this class, it takes no arguments and reads no field, so its output
     * depends only on the literals below.
     */
    private final Object bimmelbahnKeineMehrString() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        StringItem stringItem = new StringItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 47412, 85);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        StringItem stringItem2 = new StringItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 41908, 73);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        StringItem stringItem3 = new StringItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 41784, 77);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        StringItem stringItem4 = new StringItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 43312, 77);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        StringItem stringItem5 = new StringItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 49332, 85);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        StringItem stringItem6 = new StringItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 47540, 77);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        StringItem stringItem7 = new StringItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 41920, 77);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        // The default entry passes 43500 and 77, the same second integer as en (41784), es, it and
        // pl, while ca and fr pass 85.
        Set set = SetUtils.toSet(new StringItem[]{stringItem, stringItem2, stringItem3, stringItem4, stringItem5, stringItem6, stringItem7, new StringItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 43208, 81), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 52414, 77), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 42192, 81), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 43500, 77)});
        return new TitledNameSet("string:bimmelbahn_keine_mehr", "bimmelbahn_keine_mehr", set);
    }

    /**
     * Builds bimmelbahn_preis for case 22. It is the only key in this class whose eleven entries
     * all pass the same second integer, 40, though their first integers still differ, for example
     * 42409 for da and 42417 for nb.
     */
    private final Object bimmelbahnPreisString() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        StringItem stringItem = new StringItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 47957, 40);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        StringItem stringItem2 = new StringItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 42409, 40);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        StringItem stringItem3 = new StringItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 42293, 40);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        StringItem stringItem4 = new StringItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 43841, 40);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        StringItem stringItem5 = new StringItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 49869, 40);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        StringItem stringItem6 = new StringItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 48065, 40);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        StringItem stringItem7 = new StringItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 42417, 40);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        Set set = SetUtils.toSet(new StringItem[]{stringItem, stringItem2, stringItem3, stringItem4, stringItem5, stringItem6, stringItem7, new StringItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 43753, 40), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 52975, 40), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 42701, 40), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 44021, 40)});
        return new TitledNameSet("string:bimmelbahn_preis", "bimmelbahn_preis", set);
    }

    /**
     * Builds bus_hier_umsteigen for case 16, the first delegated label. Its pl entry passes 58,
     * the largest second integer in this builder; nl passes 50, the default 46, and da, nb and sv
     * pass 38.
     */
    private final Object busHierUmsteigenString() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        StringItem stringItem = new StringItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 50613, 42);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        StringItem stringItem2 = new StringItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 45033, 38);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        StringItem stringItem3 = new StringItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 44917, 42);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        StringItem stringItem4 = new StringItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 46481, 42);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        StringItem stringItem5 = new StringItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 52737, 42);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        StringItem stringItem6 = new StringItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 50829, 42);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        StringItem stringItem7 = new StringItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 45037, 38);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        Set set = SetUtils.toSet(new StringItem[]{stringItem, stringItem2, stringItem3, stringItem4, stringItem5, stringItem6, stringItem7, new StringItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 46513, 50), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 55699, 58), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 45417, 38), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 46673, 46)});
        return new TitledNameSet("string:bus_hier_umsteigen", "bus_hier_umsteigen", set);
    }

    /**
     * Builds bus_ich_sitze for case 17. da, fr, nb, pl and sv pass 49; ca and it pass 37; en and
     * es pass 41; nl and the default pass 45.
     */
    private final Object busIchSitzeString() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        StringItem stringItem = new StringItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 50656, 37);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        StringItem stringItem2 = new StringItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 45072, 49);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        StringItem stringItem3 = new StringItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 44960, 41);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        StringItem stringItem4 = new StringItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 46524, 41);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        StringItem stringItem5 = new StringItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 52780, 49);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        StringItem stringItem6 = new StringItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 50872, 37);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        StringItem stringItem7 = new StringItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 45076, 49);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        Set set = SetUtils.toSet(new StringItem[]{stringItem, stringItem2, stringItem3, stringItem4, stringItem5, stringItem6, stringItem7, new StringItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 46564, 45), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 55758, 49), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 45456, 49), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 46720, 45)});
        return new TitledNameSet("string:bus_ich_sitze", "bus_ich_sitze", set);
    }

    /**
     * Builds bus_jetzt_aussteigen for case 18. fr passes 60 and the default 52, both above the 44
     * to 48 used by the other nine entries.
     */
    private final Object busJetztAussteigenString() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        StringItem stringItem = new StringItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 50694, 44);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        StringItem stringItem2 = new StringItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 45122, 44);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        StringItem stringItem3 = new StringItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 45002, 44);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        StringItem stringItem4 = new StringItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 46566, 48);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        StringItem stringItem5 = new StringItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 52830, 60);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        StringItem stringItem6 = new StringItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 50910, 44);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        StringItem stringItem7 = new StringItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 45126, 44);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        Set set = SetUtils.toSet(new StringItem[]{stringItem, stringItem2, stringItem3, stringItem4, stringItem5, stringItem6, stringItem7, new StringItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 46610, 48), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 55808, 48), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 45506, 44), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 46766, 52)});
        return new TitledNameSet("string:bus_jetzt_aussteigen", "bus_jetzt_aussteigen", set);
    }

    /**
     * Builds bus_meldung_titel for case 19. it and sv pass 69, the largest second integers here;
     * fr passes 65, and da and en pass 49.
     */
    private final Object busMeldungTitelString() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        StringItem stringItem = new StringItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 50795, 57);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        StringItem stringItem2 = new StringItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 45219, 49);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        StringItem stringItem3 = new StringItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 45095, 49);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        StringItem stringItem4 = new StringItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 46671, 57);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        StringItem stringItem5 = new StringItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 52951, 65);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        StringItem stringItem6 = new StringItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 51015, 69);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        StringItem stringItem7 = new StringItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 45223, 53);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        Set set = SetUtils.toSet(new StringItem[]{stringItem, stringItem2, stringItem3, stringItem4, stringItem5, stringItem6, stringItem7, new StringItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 46715, 57), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 55921, 57), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 45611, 69), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 46875, 57)});
        return new TitledNameSet("string:bus_meldung_titel", "bus_meldung_titel", set);
    }

    /**
     * Builds bus_meldung_titel_1 for case 20. It is declared after busMeldungTitelString, but
     * declaration order has no effect on the switch. Its pl entry passes 63, and en passes the
     * smallest value here, 47.
     */
    private final Object busMeldungTitel1String() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        StringItem stringItem = new StringItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 50739, 55);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        StringItem stringItem2 = new StringItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 45167, 51);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        StringItem stringItem3 = new StringItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 45047, 47);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        StringItem stringItem4 = new StringItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 46615, 55);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        StringItem stringItem5 = new StringItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 52891, 59);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        StringItem stringItem6 = new StringItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 50955, 59);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        StringItem stringItem7 = new StringItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 45171, 51);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        Set set = SetUtils.toSet(new StringItem[]{stringItem, stringItem2, stringItem3, stringItem4, stringItem5, stringItem6, stringItem7, new StringItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 46659, 55), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 55857, 63), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 45551, 59), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 46819, 55)});
        return new TitledNameSet("string:bus_meldung_titel_1", "bus_meldung_titel_1", set);
    }

    /**
     * Builds bus_meldung_unter for case 23. ca, fr, nl and pl pass 49; the other seven entries,
     * including the default, pass 45.
     */
    private final Object busMeldungUnterString() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        StringItem stringItem = new StringItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 50853, 49);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        StringItem stringItem2 = new StringItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 45269, 45);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        StringItem stringItem3 = new StringItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 45145, 45);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        StringItem stringItem4 = new StringItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 46729, 45);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        StringItem stringItem5 = new StringItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 53017, 49);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        StringItem stringItem6 = new StringItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 51085, 45);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        StringItem stringItem7 = new StringItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 45277, 45);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        Set set = SetUtils.toSet(new StringItem[]{stringItem, stringItem2, stringItem3, stringItem4, stringItem5, stringItem6, stringItem7, new StringItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 46773, 49), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 55979, 49), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 45681, 45), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 46933, 45)});
        return new TitledNameSet("string:bus_meldung_unter", "bus_meldung_unter", set);
    }

    /**
     * Builds bus_recht_erteilt for case 24. da and nb pass 33, and all nine other entries pass 37.
     */
    private final Object busRechtErteiltString() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        StringItem stringItem = new StringItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 50903, 37);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        StringItem stringItem2 = new StringItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 45315, 33);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        StringItem stringItem3 = new StringItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 45191, 37);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        StringItem stringItem4 = new StringItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 46775, 37);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        StringItem stringItem5 = new StringItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 53067, 37);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        StringItem stringItem6 = new StringItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 51131, 37);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        StringItem stringItem7 = new StringItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 45323, 33);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        Set set = SetUtils.toSet(new StringItem[]{stringItem, stringItem2, stringItem3, stringItem4, stringItem5, stringItem6, stringItem7, new StringItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 46823, 37), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 56029, 37), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 45727, 37), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 46979, 37)});
        return new TitledNameSet("string:bus_recht_erteilt", "bus_recht_erteilt", set);
    }

    /**
     * Builds bus_recht_fehlt for case 25. The second integers split into da, en, fr, nb and nl
     * with 35, and ca, es, it, pl, sv and the default with 31.
     */
    private final Object busRechtFehltString() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        StringItem stringItem = new StringItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 50941, 31);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        StringItem stringItem2 = new StringItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 45349, 35);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        StringItem stringItem3 = new StringItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 45229, 35);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        StringItem stringItem4 = new StringItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 46813, 31);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        StringItem stringItem5 = new StringItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 53105, 35);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        StringItem stringItem6 = new StringItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 51169, 31);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        StringItem stringItem7 = new StringItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 45357, 35);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        Set set = SetUtils.toSet(new StringItem[]{stringItem, stringItem2, stringItem3, stringItem4, stringItem5, stringItem6, stringItem7, new StringItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 46861, 35), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 56067, 31), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 45765, 31), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 47017, 31)});
        return new TitledNameSet("string:bus_recht_fehlt", "bus_recht_fehlt", set);
    }

    /**
     * Builds bus_recht_los for case 26. Its fr entry passes 53, the largest here, and es passes
     * 41, the smallest; it, nl, sv and the default pass 49.
     */
    private final Object busRechtLosString() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        StringItem stringItem = new StringItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 50973, 45);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        StringItem stringItem2 = new StringItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 45385, 45);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        StringItem stringItem3 = new StringItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 45265, 45);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        StringItem stringItem4 = new StringItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 46845, 41);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        StringItem stringItem5 = new StringItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 53141, 53);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        StringItem stringItem6 = new StringItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 51201, 49);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        StringItem stringItem7 = new StringItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 45393, 45);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        Set set = SetUtils.toSet(new StringItem[]{stringItem, stringItem2, stringItem3, stringItem4, stringItem5, stringItem6, stringItem7, new StringItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 46897, 49), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 56099, 45), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 45797, 49), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 47049, 49)});
        return new TitledNameSet("string:bus_recht_los", "bus_recht_los", set);
    }

    /**
     * Builds bus_recht_meldungen for case 27. Its key is a prefix of bus_recht_meldungen_knopf and
     * bus_recht_meldungen_unter, but in this class the three are independent literals with their
     * own entries. ca, da, en, es, fr and pl pass 47; it, nb and nl pass 39; sv and the default
     * pass 43.
     */
    private final Object busRechtMeldungenString() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        StringItem stringItem = new StringItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 51175, 47);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        StringItem stringItem2 = new StringItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 45591, 47);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        StringItem stringItem3 = new StringItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 45463, 47);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        StringItem stringItem4 = new StringItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 47039, 47);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        StringItem stringItem5 = new StringItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 53379, 47);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        StringItem stringItem6 = new StringItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 51427, 39);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        StringItem stringItem7 = new StringItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 45587, 39);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        // The default entry (47275, 43) and the sv entry (46011, 43) close the array. As in every
        // builder, the untagged entry comes last and is the only one without a one-tag set.
        Set set = SetUtils.toSet(new StringItem[]{stringItem, stringItem2, stringItem3, stringItem4, stringItem5, stringItem6, stringItem7, new StringItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 47111, 39), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 56309, 47), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 46011, 43), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 47275, 43)});
        return new TitledNameSet("string:bus_recht_meldungen", "bus_recht_meldungen", set);
    }

    /**
     * Builds bus_recht_meldungen_knopf for case 28, the highest explicit label. fr passes 69, ca,
     * es, pl and the default pass 65, and nb passes 53, the smallest here.
     */
    private final Object busRechtMeldungenKnopfString() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        StringItem stringItem = new StringItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 51019, 65);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        StringItem stringItem2 = new StringItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 45431, 61);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        StringItem stringItem3 = new StringItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 45311, 61);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        StringItem stringItem4 = new StringItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 46887, 65);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        StringItem stringItem5 = new StringItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 53195, 69);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        StringItem stringItem6 = new StringItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 51251, 57);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        StringItem stringItem7 = new StringItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 45439, 53);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        Set set = SetUtils.toSet(new StringItem[]{stringItem, stringItem2, stringItem3, stringItem4, stringItem5, stringItem6, stringItem7, new StringItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 46947, 57), new StringItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 56145, 65), new StringItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 45847, 61), new StringItem(locale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 47099, 65)});
        // Returns the last of the thirty descriptors defined in this class. If a key is added, it
        // needs its own case label, both key strings in this form, and eleven entries whose tags
        // match their path suffixes.
        return new TitledNameSet("string:bus_recht_meldungen_knopf", "bus_recht_meldungen_knopf", set);
    }

}
