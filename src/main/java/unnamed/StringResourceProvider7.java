/*
 * Turns a one-byte selector into a newly built TitledNameSet for one localized string key, listing
 * where that key's text sits for each supported language. The selector is set once in the
 * constructor and read only by call(). call() tests 0 first, then switches over 1 to 28, and sends
 * any other byte to a fallback key. Cases 1 to 15 build their entries inline, while 16 to 28 hand
 * off to private builders that produce the same shape with array literals. Every result pairs a
 * "string:"-prefixed id and the bare key with eleven ResourceItem entries: ten language-qualified
 * ones and one under DefaultLocale.DEFAULT. Nothing is cached, so each call allocates new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implementing ResultThunk lets the key be chosen at construction while the objects are built only
 * when call() runs, because the constructor does nothing but store the selector. The class is
 * final and its one field is final, so repeated call() invocations on an instance take the same
 * branch and build results of the same content. Each invocation still creates a fresh
 * TitledNameSet, a fresh set and fresh ResourceItem objects.
 */
public final class StringResourceProvider7 implements ResultThunk {

    /**
     * Chooses which key call() builds. As a byte it ranges from -128 to 127. Only 0 to 28 have
     * their own branches, and every other value, negative ones included, reaches the default
     * branch that builds standort_erlaubnis_erlaubt. The field is public and final, so outside
     * code can read it but nothing can reassign it after construction. The numbering is the only
     * link between a caller and a key.
     */
    public final byte kind;

    /**
     * Stores the selector without any range check, so a value with no branch is not rejected here.
     * It is mapped to the fallback key later, when call() runs. For example, new
     * StringResourceProvider7((byte) 40).call() returns the standort_erlaubnis_erlaubt set instead
     * of failing, so a caller that passes a wrong number gets a plausible but wrong string and no
     * error.
     */
    public StringResourceProvider7(byte kind) {
        this.kind = kind;
    }

    /**
     * call() reaches this builder for kind 25, which places it between standort_chip_teilt (24)
     * and standort_chip_teilt_nicht (26), not where its key name would sort. Everything is one
     * expression. Eleven ResourceItem values go into an array literal in the fixed order ca, da,
     * en, es, fr, it, nb, nl, pl, sv, then the default entry, and SetUtils.toSet makes that array
     * into the Set passed to TitledNameSet. The Object return type matches call(), which returns
     * the result unchanged.
     */
    private final Object buildSidebarNoteCountdownSharing() {
        return new TitledNameSet("string:sidebar_note_countdown_sharing", "sidebar_note_countdown_sharing", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 252647L, 86L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 238715L, 82L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 239667L, 82L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 248523L, 94L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 263731L, 90L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 253491L, 102L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 239055L, 82L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 246507L, 90L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 259381L, 82L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 240499L, 94L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 248231L, 90L)}));
    }

    /**
     * Serves kind 22. That slot sits among the standort_chip_ cases, between
     * standort_chip_nicht_insel (21) and standort_chip_pausiert (23), although this key starts
     * with sidebar_note_. So the case label, not the key name, decides which selector returns this
     * string. Moving the call to another label would change what existing selectors produce. The
     * default entry here is built with 248754 and 64, and the en entry with 240178 and 64.
     */
    private final Object buildSidebarNoteHolidayRentals() {
        return new TitledNameSet("string:sidebar_note_holiday_rentals", "sidebar_note_holiday_rentals", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 253198L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 239234L, 68L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 240178L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 249066L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 264290L, 68L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 254050L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 239582L, 68L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 247054L, 72L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 259912L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 241022L, 68L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 248754L, 64L)}));
    }

    /**
     * Serves kind 16, the first of the thirteen labels (16 to 28) that delegate instead of
     * building inline. Like the other builders, it passes each ResourceItem a one-code qualifier
     * set, a resource path and two long values exactly as written. Nothing in this class derives,
     * compares or checks those numbers. Editing one here changes only this key's entry for that
     * language and is caught by nothing in this class.
     */
    private final Object buildSosActionDescription() {
        return new TitledNameSet("string:sos_action_description", "sos_action_description", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 256173L, 66L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 242217L, 66L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 243077L, 62L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 252049L, 66L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 267433L, 62L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 257057L, 62L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 242505L, 70L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 250049L, 62L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 263023L, 78L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 243977L, 66L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 251741L, 66L)}));
    }

    /**
     * Serves kind 17. All eleven entries point at a strings.commonMain.cvr file, and only the
     * folder part of the path changes between entries. The folder is values-ca, values-da and so
     * on for the languages, and the plain values folder for the DefaultLocale.DEFAULT entry. The
     * ca entry here carries 256240 and 50, and the default entry carries 251808 and 50.
     */
    private final Object buildStandortAnsehenMarkt() {
        return new TitledNameSet("string:standort_ansehen_markt", "standort_ansehen_markt", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 256240L, 50L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 242284L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 243140L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 252116L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 267496L, 50L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 257120L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 242576L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 250112L, 50L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 263102L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 244044L, 50L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 251808L, 50L)}));
    }

    /**
     * Serves kind 18. The long values differ from language to language even within this one key.
     * pl carries 263149 and 48, da carries 242331 and 40, and the default carries 251859 and 44.
     * So each language row must be kept as its own literal and cannot be copied from a
     * neighbouring row or from the same language in another builder.
     */
    private final Object buildStandortAnsehenOrt() {
        return new TitledNameSet("string:standort_ansehen_ort", "standort_ansehen_ort", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 256291L, 48L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 242331L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 243187L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 252163L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 267547L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 257167L, 48L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 242623L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 250163L, 48L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 263149L, 48L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 244095L, 44L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 251859L, 44L)}));
    }

    /**
     * Serves kind 19. Each of the eleven entries gets its qualifier set from its own
     * MathAndReflectionUtils.setOf call with one two-letter code, except the last, which uses
     * DefaultLocale.DEFAULT. Here ca, fr, it, nl, pl, sv and the default share the second number
     * 51. es has 43, and da, en and nb have 47.
     */
    private final Object buildStandortAnsehenStrand() {
        return new TitledNameSet("string:standort_ansehen_strand", "standort_ansehen_strand", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 256340L, 51L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 242372L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 243232L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 252204L, 43L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 267592L, 51L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 257216L, 51L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 242664L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 250212L, 51L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 263198L, 51L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 244140L, 51L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 251904L, 51L)}));
    }

    /**
     * Serves kind 20. As in every branch of this class, the first TitledNameSet argument is the
     * second one with "string:" in front: here string:standort_ansehen_unterkunft and
     * standort_ansehen_unterkunft. Nothing derives one from the other, so a rename has to change
     * both literals to keep that pairing. The sv entry is the only one here with 51; the others
     * use 55, 59 or 63.
     */
    private final Object buildStandortAnsehenUnterkunft() {
        return new TitledNameSet("string:standort_ansehen_unterkunft", "standort_ansehen_unterkunft", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 256392L, 63L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 242420L, 59L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 243280L, 59L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 252248L, 55L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 267644L, 59L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 257268L, 55L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 242712L, 59L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 250264L, 63L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 263250L, 55L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 244192L, 51L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 251956L, 59L)}));
    }

    /**
     * Serves kind 21. The default entry is written as its own row and matches no language row: it
     * carries 252016 and 61, while sv carries 244244 and 49 and en carries 243340 and 57. A
     * maintainer cannot rebuild the default row from any single language row of this key.
     */
    private final Object buildStandortChipNichtInsel() {
        return new TitledNameSet("string:standort_chip_nicht_insel", "standort_chip_nicht_insel", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 256456L, 57L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 242480L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 243340L, 57L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 252304L, 57L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 267704L, 57L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 257324L, 57L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 242772L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 250328L, 57L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 263306L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 244244L, 49L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 252016L, 61L)}));
    }

    /**
     * Serves kind 23, the label just after the sidebar_note_holiday_rentals slot. The entries
     * follow the same eleven-item order as every other branch. Their second numbers vary between
     * 38 (en, nb, pl, sv), 42 (ca, da, es, fr, it and the default) and 46 (nl). The default entry
     * is built with 252078 and 42.
     */
    private final Object buildStandortChipPausiert() {
        return new TitledNameSet("string:standort_chip_pausiert", "standort_chip_pausiert", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 256514L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 242534L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 243398L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 252362L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 267762L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 257382L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 242826L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 250386L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 263360L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 244294L, 38L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 252078L, 42L)}));
    }

    /**
     * Serves kind 24. The three standort_chip_teilt keys do not sit on consecutive labels: this
     * one is 24, standort_chip_teilt_nicht is 26 and standort_chip_teilt_ort is 27, with
     * sidebar_note_countdown_sharing on 25 in between. The ca entry carries 256667 and 43, and the
     * default carries 252223 and 35.
     */
    private final Object buildStandortChipTeilt() {
        return new TitledNameSet("string:standort_chip_teilt", "standort_chip_teilt", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 256667L, 43L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 242679L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 243539L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 252511L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 267911L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 257535L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 242967L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 250535L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 263513L, 43L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 244435L, 35L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 252223L, 35L)}));
    }

    /**
     * Serves kind 26, reached only through the switch label, like every private builder here. Its
     * second numbers are 53 for ca, fr, it and pl and 49 for the remaining six languages and the
     * default. The default entry is built with 252121 and 49.
     */
    private final Object buildStandortChipTeiltNicht() {
        return new TitledNameSet("string:standort_chip_teilt_nicht", "standort_chip_teilt_nicht", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 256557L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 242577L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 243437L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 252405L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 267805L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 257425L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 242865L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 250433L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 263399L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 244333L, 49L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 252121L, 49L)}));
    }

    /**
     * Serves kind 27. pl is the only entry here with 59 as its second number, ca, es and it use
     * 55, and the rest, default included, use 51. The default row is built with 252171 and 51. If
     * a new language is added to this key, the row count must change here and in every other
     * builder.
     */
    private final Object buildStandortChipTeiltOrt() {
        return new TitledNameSet("string:standort_chip_teilt_ort", "standort_chip_teilt_ort", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 256611L, 55L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 242627L, 51L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 243487L, 51L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 252455L, 55L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 267859L, 51L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 257479L, 55L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 242915L, 51L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 250483L, 51L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 263453L, 59L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 244383L, 51L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 252171L, 51L)}));
    }

    /**
     * Serves kind 28, the highest explicit label. Selector 29 and everything above it, as well as
     * every negative selector, goes to the default branch instead, so this is the last key a
     * caller can reach with a distinct number. The default entry carries 252259 and 44, and the sv
     * entry carries 244471 and 40.
     */
    private final Object buildStandortDieAnderen() {
        return new TitledNameSet("string:standort_die_anderen", "standort_die_anderen", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 256711L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 242715L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 243579L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 252551L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 267951L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 257575L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 243003L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 250571L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 263557L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 244471L, 40L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 252259L, 44L)}));
    }

    /**
     * Builds the TitledNameSet for the stored selector. Zero is tested in a separate if before the
     * switch, the switch covers 1 to 28, and its default takes every remaining byte. Every branch
     * ends in a return, so none falls into the next. Tracing kind 5: the if fails, the switch
     * jumps to case 5, fills items6 with eleven entries and returns the sidebar_note_beaches set.
     * Tracing kind -3: the if fails, no label matches, and the default branch returns
     * standort_erlaubnis_erlaubt.
     */
    @Override
    public final Object call() {
        // The field is read once into a local, and both the zero test and the switch use this
        // copy.
        byte selector = this.kind;
        // Zero is handled by this if rather than by a case 0 label, and it returns
        // sidebar_note_gemeinden. Deleting this if without adding a case 0 label would send kind 0
        // to the switch's default branch, which would then return standort_erlaubnis_erlaubt
        // instead.
        if (selector == 0) {
            // Each language code gets its own one-element qualifier set. The same sequence of
            // setOf and ResourceItem calls repeats in every inline case. From case 1 on, the local
            // names carry a suffix one higher than the case label, so case 1 uses caQualifiers2
            // and case 15 uses caQualifiers16, while this zero branch has no suffix.
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            // The ca entry for sidebar_note_gemeinden pairs the ca qualifier set with the path to
            // the values-ca strings file, followed by 253063 and 66. These two long values are
            // literals passed straight to ResourceItem, and this class neither computes nor checks
            // them.
            ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 253063L, 66L);
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 239111L, 62L);
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 240043L, 66L);
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 248935L, 66L);
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 264155L, 74L);
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 253911L, 66L);
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 239455L, 66L);
            // The array has exactly eleven slots: ten language entries and the default. Slots 0 to
            // 6 are filled from the locals built above, and slots 7 to 10 are filled below. Adding
            // a language means changing this size and shifting every later index together.
            // Otherwise a write past the end throws ArrayIndexOutOfBoundsException, or a slot left
            // null is handed on to SetUtils.toSet.
            ResourceItem[] items = new ResourceItem[11];
            items[0] = caItem;
            items[1] = daItem;
            items[2] = enItem;
            items[3] = esItem;
            items[4] = frItem;
            items[5] = itItem;
            items[6] = nbItem;
            // Unlike its neighbours, the nl entry is never held in a local. Its ResourceItem is
            // written straight into slot 7, which keeps slot 7 as nl, the same position nl has in
            // the private builders' array literals.
            Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
            items[7] = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 246923L, 70L);
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 259777L, 70L);
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 240899L, 66L);
            // Only the default entry uses DefaultLocale.DEFAULT instead of a one-code qualifier
            // set, and it points at the plain values folder with no language suffix. For this key
            // it carries 248627 and 66, a different pair from every language row above it.
            ResourceItem defaultItem = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 248627L, 66L);
            // Slots 8 to 10 are assigned only after all three remaining items exist. This gives
            // the final order pl, sv, default, so the inline array ends up with the same slot
            // order as the literal arrays in the private builders.
            items[8] = plItem;
            items[9] = svItem;
            items[10] = defaultItem;
            // The filled array is made into the Set that TitledNameSet receives. The array itself
            // is not stored in a field or returned, so after this line only the set holds the
            // entries.
            Set resources = SetUtils.toSet(items);
            // Selector 0 ends here. The id is string:sidebar_note_gemeinden and the name is
            // sidebar_note_gemeinden, both written as separate literals.
            return new TitledNameSet("string:sidebar_note_gemeinden", "sidebar_note_gemeinden", resources);
        }
        // Only nonzero selectors get here. Labels 1 to 28 each return a value, so control never
        // falls from one case into the next. The default label catches 29 to 127 and -128 to -1,
        // so the switch returns a result for any byte value.
        switch (selector) {
            // Selector 1 builds sidebar_rail_outside inline, with locals suffixed 2. Its ca entry
            // carries 255574 and 36, its en entry 242466 and 40, and its default entry 251118 and
            // 40. Here nb and sv are the only entries with 32 as their second number.
            case 1:
                Set caQualifiers2 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem2 = new ResourceItem(caQualifiers2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 255574L, 36L);
                Set daQualifiers2 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem2 = new ResourceItem(daQualifiers2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 241602L, 40L);
                Set enQualifiers2 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem2 = new ResourceItem(enQualifiers2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 242466L, 40L);
                Set esQualifiers2 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem2 = new ResourceItem(esQualifiers2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 251446L, 36L);
                Set frQualifiers2 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem2 = new ResourceItem(frQualifiers2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 266794L, 36L);
                Set itQualifiers2 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem2 = new ResourceItem(itQualifiers2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 256446L, 44L);
                Set nbQualifiers2 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem2 = new ResourceItem(nbQualifiers2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 241922L, 32L);
                // Same eleven-slot layout as the zero branch. Slots 0 to 6 come from the locals
                // just built, nl goes straight into slot 7, and pl, sv and the default fill slots
                // 8 to 10 once they exist.
                ResourceItem[] items2 = new ResourceItem[11];
                items2[0] = caItem2;
                items2[1] = daItem2;
                items2[2] = enItem2;
                items2[3] = esItem2;
                items2[4] = frItem2;
                items2[5] = itItem2;
                items2[6] = nbItem2;
                Set nlQualifiers2 = MathAndReflectionUtils.setOf("nl");
                items2[7] = new ResourceItem(nlQualifiers2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 249450L, 36L);
                Set plQualifiers2 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem2 = new ResourceItem(plQualifiers2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 262376L, 44L);
                Set svQualifiers2 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem2 = new ResourceItem(svQualifiers2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 243382L, 32L);
                ResourceItem defaultItem2 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 251118L, 40L);
                items2[8] = plItem2;
                items2[9] = svItem2;
                items2[10] = defaultItem2;
                Set resources2 = SetUtils.toSet(items2);
                return new TitledNameSet("string:sidebar_rail_outside", "sidebar_rail_outside", resources2);
            // Selector 2 builds sidebar_rail_practical. The second numbers show that rows differ
            // even within one key: every entry uses 42 except nl with 38 and pl with 46. Copying
            // one row's numbers across all languages would change the nl and pl entries. The
            // default entry here carries 251159 and 42.
            case 2:
                Set caQualifiers3 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem3 = new ResourceItem(caQualifiers3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 255611L, 42L);
                Set daQualifiers3 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem3 = new ResourceItem(daQualifiers3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 241643L, 42L);
                Set enQualifiers3 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem3 = new ResourceItem(enQualifiers3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 242507L, 42L);
                Set esQualifiers3 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem3 = new ResourceItem(esQualifiers3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 251483L, 42L);
                Set frQualifiers3 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem3 = new ResourceItem(frQualifiers3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 266831L, 42L);
                Set itQualifiers3 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem3 = new ResourceItem(itQualifiers3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 256491L, 42L);
                Set nbQualifiers3 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem3 = new ResourceItem(nbQualifiers3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 241955L, 42L);
                ResourceItem[] items3 = new ResourceItem[11];
                items3[0] = caItem3;
                items3[1] = daItem3;
                items3[2] = enItem3;
                items3[3] = esItem3;
                items3[4] = frItem3;
                items3[5] = itItem3;
                items3[6] = nbItem3;
                Set nlQualifiers3 = MathAndReflectionUtils.setOf("nl");
                items3[7] = new ResourceItem(nlQualifiers3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 249487L, 38L);
                Set plQualifiers3 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem3 = new ResourceItem(plQualifiers3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 262421L, 46L);
                Set svQualifiers3 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem3 = new ResourceItem(svQualifiers3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 243415L, 42L);
                ResourceItem defaultItem3 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 251159L, 42L);
                items3[8] = plItem3;
                items3[9] = svItem3;
                items3[10] = defaultItem3;
                Set resources3 = SetUtils.toSet(items3);
                return new TitledNameSet("string:sidebar_rail_practical", "sidebar_rail_practical", resources3);
            // Selector 3 builds sidebar_rail_rental. The second number is 39 for nine of the
            // eleven entries, 35 for nb and 47 for pl. The default entry carries 251202 and 39,
            // and the ca entry carries 255654 and 39.
            case 3:
                Set caQualifiers4 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem4 = new ResourceItem(caQualifiers4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 255654L, 39L);
                Set daQualifiers4 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem4 = new ResourceItem(daQualifiers4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 241686L, 39L);
                Set enQualifiers4 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem4 = new ResourceItem(enQualifiers4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 242550L, 39L);
                Set esQualifiers4 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem4 = new ResourceItem(esQualifiers4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 251526L, 39L);
                Set frQualifiers4 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem4 = new ResourceItem(frQualifiers4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 266874L, 39L);
                Set itQualifiers4 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem4 = new ResourceItem(itQualifiers4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 256534L, 39L);
                Set nbQualifiers4 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem4 = new ResourceItem(nbQualifiers4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 241998L, 35L);
                ResourceItem[] items4 = new ResourceItem[11];
                items4[0] = caItem4;
                items4[1] = daItem4;
                items4[2] = enItem4;
                items4[3] = esItem4;
                items4[4] = frItem4;
                items4[5] = itItem4;
                items4[6] = nbItem4;
                Set nlQualifiers4 = MathAndReflectionUtils.setOf("nl");
                items4[7] = new ResourceItem(nlQualifiers4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 249526L, 39L);
                Set plQualifiers4 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem4 = new ResourceItem(plQualifiers4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 262468L, 47L);
                Set svQualifiers4 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem4 = new ResourceItem(svQualifiers4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 243458L, 39L);
                ResourceItem defaultItem4 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 251202L, 39L);
                items4[8] = plItem4;
                items4[9] = svItem4;
                items4[10] = defaultItem4;
                Set resources4 = SetUtils.toSet(items4);
                return new TitledNameSet("string:sidebar_rail_rental", "sidebar_rail_rental", resources4);
            // Selector 4 builds sidebar_rail_trip. The second number is 33 everywhere except for
            // it and pl, which both use 37. This case holds the smallest values among the
            // sidebar_rail_ keys built inline: 33 here against 36 to 47 in cases 1 to 3. The
            // default entry carries 251242 and 33.
            case 4:
                Set caQualifiers5 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem5 = new ResourceItem(caQualifiers5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 255694L, 33L);
                Set daQualifiers5 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem5 = new ResourceItem(daQualifiers5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 241726L, 33L);
                Set enQualifiers5 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem5 = new ResourceItem(enQualifiers5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 242590L, 33L);
                Set esQualifiers5 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem5 = new ResourceItem(esQualifiers5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 251566L, 33L);
                Set frQualifiers5 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem5 = new ResourceItem(frQualifiers5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 266914L, 33L);
                Set itQualifiers5 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem5 = new ResourceItem(itQualifiers5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 256574L, 37L);
                Set nbQualifiers5 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem5 = new ResourceItem(nbQualifiers5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 242034L, 33L);
                ResourceItem[] items5 = new ResourceItem[11];
                items5[0] = caItem5;
                items5[1] = daItem5;
                items5[2] = enItem5;
                items5[3] = esItem5;
                items5[4] = frItem5;
                items5[5] = itItem5;
                items5[6] = nbItem5;
                Set nlQualifiers5 = MathAndReflectionUtils.setOf("nl");
                items5[7] = new ResourceItem(nlQualifiers5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 249566L, 33L);
                Set plQualifiers5 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem5 = new ResourceItem(plQualifiers5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 262516L, 37L);
                Set svQualifiers5 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem5 = new ResourceItem(svQualifiers5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 243498L, 33L);
                ResourceItem defaultItem5 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 251242L, 33L);
                items5[8] = plItem5;
                items5[9] = svItem5;
                items5[10] = defaultItem5;
                Set resources5 = SetUtils.toSet(items5);
                return new TitledNameSet("string:sidebar_rail_trip", "sidebar_rail_trip", resources5);
            // Selector 5 builds sidebar_note_beaches. This is the case traced in the call()
            // comment: the if for zero fails, this label matches, items6 is filled, and the result
            // carries the id string:sidebar_note_beaches. Its default entry carries 248116 and 60,
            // and ca and es are the only rows with 48.
            case 5:
                Set caQualifiers6 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem6 = new ResourceItem(caQualifiers6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 252524L, 48L);
                Set daQualifiers6 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem6 = new ResourceItem(daQualifiers6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 238604L, 56L);
                Set enQualifiers6 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem6 = new ResourceItem(enQualifiers6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 239556L, 52L);
                Set esQualifiers6 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem6 = new ResourceItem(esQualifiers6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 248404L, 48L);
                Set frQualifiers6 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem6 = new ResourceItem(frQualifiers6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 263600L, 52L);
                Set itQualifiers6 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem6 = new ResourceItem(itQualifiers6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 253368L, 48L);
                Set nbQualifiers6 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem6 = new ResourceItem(nbQualifiers6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 238940L, 60L);
                ResourceItem[] items6 = new ResourceItem[11];
                items6[0] = caItem6;
                items6[1] = daItem6;
                items6[2] = enItem6;
                items6[3] = esItem6;
                items6[4] = frItem6;
                items6[5] = itItem6;
                items6[6] = nbItem6;
                Set nlQualifiers6 = MathAndReflectionUtils.setOf("nl");
                items6[7] = new ResourceItem(nlQualifiers6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 246388L, 60L);
                Set plQualifiers6 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem6 = new ResourceItem(plQualifiers6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 259258L, 52L);
                Set svQualifiers6 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem6 = new ResourceItem(svQualifiers6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 240380L, 60L);
                ResourceItem defaultItem6 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 248116L, 60L);
                items6[8] = plItem6;
                items6[9] = svItem6;
                items6[10] = defaultItem6;
                Set resources6 = SetUtils.toSet(items6);
                return new TitledNameSet("string:sidebar_note_beaches", "sidebar_note_beaches", resources6);
            // Selector 6 builds sidebar_reiseplanung, a key with neither the rail nor the note
            // segment. Its ca, en, es, nl and default entries use 44 as the second number. da and
            // nb use 52, fr, it and pl use 56, and sv uses 48. The default row carries 251276 and
            // 44.
            case 6:
                Set caQualifiers7 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem7 = new ResourceItem(caQualifiers7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 255728L, 44L);
                Set daQualifiers7 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem7 = new ResourceItem(daQualifiers7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 241760L, 52L);
                Set enQualifiers7 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem7 = new ResourceItem(enQualifiers7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 242624L, 44L);
                Set esQualifiers7 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem7 = new ResourceItem(esQualifiers7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 251600L, 44L);
                Set frQualifiers7 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem7 = new ResourceItem(frQualifiers7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 266948L, 56L);
                Set itQualifiers7 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem7 = new ResourceItem(itQualifiers7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 256612L, 56L);
                Set nbQualifiers7 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem7 = new ResourceItem(nbQualifiers7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 242068L, 52L);
                ResourceItem[] items7 = new ResourceItem[11];
                items7[0] = caItem7;
                items7[1] = daItem7;
                items7[2] = enItem7;
                items7[3] = esItem7;
                items7[4] = frItem7;
                items7[5] = itItem7;
                items7[6] = nbItem7;
                Set nlQualifiers7 = MathAndReflectionUtils.setOf("nl");
                items7[7] = new ResourceItem(nlQualifiers7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 249600L, 44L);
                Set plQualifiers7 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem7 = new ResourceItem(plQualifiers7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 262554L, 56L);
                Set svQualifiers7 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem7 = new ResourceItem(svQualifiers7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 243532L, 48L);
                ResourceItem defaultItem7 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 251276L, 44L);
                items7[8] = plItem7;
                items7[9] = svItem7;
                items7[10] = defaultItem7;
                Set resources7 = SetUtils.toSet(items7);
                return new TitledNameSet("string:sidebar_reiseplanung", "sidebar_reiseplanung", resources7);
            // Selector 7 builds sidebar_settings. The default entry carries 251321 and 44, and the
            // en entry carries 242669 and 36. The da, nb, sv and default rows use 44, the it, nl
            // and pl rows use 40, and the ca, en, es and fr rows use 36.
            case 7:
                Set caQualifiers8 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem8 = new ResourceItem(caQualifiers8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 255773L, 36L);
                Set daQualifiers8 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem8 = new ResourceItem(daQualifiers8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 241813L, 44L);
                Set enQualifiers8 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem8 = new ResourceItem(enQualifiers8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 242669L, 36L);
                Set esQualifiers8 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem8 = new ResourceItem(esQualifiers8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 251645L, 36L);
                Set frQualifiers8 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem8 = new ResourceItem(frQualifiers8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 267005L, 36L);
                Set itQualifiers8 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem8 = new ResourceItem(itQualifiers8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 256669L, 40L);
                Set nbQualifiers8 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem8 = new ResourceItem(nbQualifiers8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 242121L, 44L);
                ResourceItem[] items8 = new ResourceItem[11];
                items8[0] = caItem8;
                items8[1] = daItem8;
                items8[2] = enItem8;
                items8[3] = esItem8;
                items8[4] = frItem8;
                items8[5] = itItem8;
                items8[6] = nbItem8;
                Set nlQualifiers8 = MathAndReflectionUtils.setOf("nl");
                items8[7] = new ResourceItem(nlQualifiers8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 249645L, 40L);
                Set plQualifiers8 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem8 = new ResourceItem(plQualifiers8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 262611L, 40L);
                Set svQualifiers8 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem8 = new ResourceItem(svQualifiers8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 243581L, 44L);
                ResourceItem defaultItem8 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 251321L, 44L);
                items8[8] = plItem8;
                items8[9] = svItem8;
                items8[10] = defaultItem8;
                Set resources8 = SetUtils.toSet(items8);
                return new TitledNameSet("string:sidebar_settings", "sidebar_settings", resources8);
            // Selector 8 builds sidebar_tile_search. All entries but one use 35 as the second
            // number, and fr alone uses 43. A maintainer copying values between rows must keep the
            // fr row's own numbers, 267254 and 43.
            case 8:
                Set caQualifiers9 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem9 = new ResourceItem(caQualifiers9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 256010L, 35L);
                Set daQualifiers9 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem9 = new ResourceItem(daQualifiers9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 242062L, 35L);
                Set enQualifiers9 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem9 = new ResourceItem(enQualifiers9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 242914L, 35L);
                Set esQualifiers9 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem9 = new ResourceItem(esQualifiers9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 251882L, 35L);
                Set frQualifiers9 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem9 = new ResourceItem(frQualifiers9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 267254L, 43L);
                Set itQualifiers9 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem9 = new ResourceItem(itQualifiers9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 256906L, 35L);
                Set nbQualifiers9 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem9 = new ResourceItem(nbQualifiers9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 242354L, 35L);
                ResourceItem[] items9 = new ResourceItem[11];
                items9[0] = caItem9;
                items9[1] = daItem9;
                items9[2] = enItem9;
                items9[3] = esItem9;
                items9[4] = frItem9;
                items9[5] = itItem9;
                items9[6] = nbItem9;
                Set nlQualifiers9 = MathAndReflectionUtils.setOf("nl");
                items9[7] = new ResourceItem(nlQualifiers9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 249894L, 35L);
                Set plQualifiers9 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem9 = new ResourceItem(plQualifiers9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 262864L, 35L);
                Set svQualifiers9 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem9 = new ResourceItem(svQualifiers9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 243818L, 35L);
                ResourceItem defaultItem9 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 251574L, 35L);
                items9[8] = plItem9;
                items9[9] = svItem9;
                items9[10] = defaultItem9;
                Set resources9 = SetUtils.toSet(items9);
                return new TitledNameSet("string:sidebar_tile_search", "sidebar_tile_search", resources9);
            // Selector 9 builds sidebar_trip_day_one. The second numbers vary from 48 for it to 64
            // for en, fr, pl and the default, and nl uses 56. The default entry carries 251610 and
            // 64. The next case builds the related sidebar_trip_days key with its own, different
            // rows.
            case 9:
                Set caQualifiers10 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem10 = new ResourceItem(caQualifiers10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 256046L, 60L);
                Set daQualifiers10 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem10 = new ResourceItem(daQualifiers10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 242098L, 60L);
                Set enQualifiers10 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem10 = new ResourceItem(enQualifiers10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 242950L, 64L);
                Set esQualifiers10 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem10 = new ResourceItem(esQualifiers10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 251918L, 60L);
                Set frQualifiers10 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem10 = new ResourceItem(frQualifiers10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 267298L, 64L);
                Set itQualifiers10 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem10 = new ResourceItem(itQualifiers10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 256942L, 48L);
                Set nbQualifiers10 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem10 = new ResourceItem(nbQualifiers10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 242390L, 60L);
                ResourceItem[] items10 = new ResourceItem[11];
                items10[0] = caItem10;
                items10[1] = daItem10;
                items10[2] = enItem10;
                items10[3] = esItem10;
                items10[4] = frItem10;
                items10[5] = itItem10;
                items10[6] = nbItem10;
                Set nlQualifiers10 = MathAndReflectionUtils.setOf("nl");
                items10[7] = new ResourceItem(nlQualifiers10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 249930L, 56L);
                Set plQualifiers10 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem10 = new ResourceItem(plQualifiers10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 262900L, 64L);
                Set svQualifiers10 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem10 = new ResourceItem(svQualifiers10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 243854L, 60L);
                ResourceItem defaultItem10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 251610L, 64L);
                items10[8] = plItem10;
                items10[9] = svItem10;
                items10[10] = defaultItem10;
                Set resources10 = SetUtils.toSet(items10);
                return new TitledNameSet("string:sidebar_trip_day_one", "sidebar_trip_day_one", resources10);
            // Selector 10 builds sidebar_trip_days. Its rows are separate from
            // sidebar_trip_day_one. The default here carries 251675 and 65, against 251610 and 64
            // in case 9, so the two keys cannot share entries even though their names are close.
            case 10:
                Set caQualifiers11 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem11 = new ResourceItem(caQualifiers11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 256107L, 65L);
                Set daQualifiers11 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem11 = new ResourceItem(daQualifiers11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 242159L, 57L);
                Set enQualifiers11 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem11 = new ResourceItem(enQualifiers11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 243015L, 61L);
                Set esQualifiers11 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem11 = new ResourceItem(esQualifiers11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 251979L, 69L);
                Set frQualifiers11 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem11 = new ResourceItem(frQualifiers11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 267363L, 69L);
                Set itQualifiers11 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem11 = new ResourceItem(itQualifiers11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 256991L, 65L);
                Set nbQualifiers11 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem11 = new ResourceItem(nbQualifiers11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 242451L, 53L);
                ResourceItem[] items11 = new ResourceItem[11];
                items11[0] = caItem11;
                items11[1] = daItem11;
                items11[2] = enItem11;
                items11[3] = esItem11;
                items11[4] = frItem11;
                items11[5] = itItem11;
                items11[6] = nbItem11;
                Set nlQualifiers11 = MathAndReflectionUtils.setOf("nl");
                items11[7] = new ResourceItem(nlQualifiers11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 249987L, 61L);
                Set plQualifiers11 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem11 = new ResourceItem(plQualifiers11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 262965L, 57L);
                Set svQualifiers11 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem11 = new ResourceItem(svQualifiers11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 243915L, 61L);
                ResourceItem defaultItem11 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 251675L, 65L);
                items11[8] = plItem11;
                items11[9] = svItem11;
                items11[10] = defaultItem11;
                Set resources11 = SetUtils.toSet(items11);
                return new TitledNameSet("string:sidebar_trip_days", "sidebar_trip_days", resources11);
            // Selector 11 builds sidebar_note_hiking, the last sidebar_note_ key handled inline
            // before the social cases. The it entry has the largest second number here, 71, and sv
            // has the smallest, 55. The default entry carries 248694 and 59.
            case 11:
                Set caQualifiers12 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem12 = new ResourceItem(caQualifiers12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 253130L, 67L);
                Set daQualifiers12 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem12 = new ResourceItem(daQualifiers12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 239174L, 59L);
                Set enQualifiers12 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem12 = new ResourceItem(enQualifiers12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 240110L, 67L);
                Set esQualifiers12 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem12 = new ResourceItem(esQualifiers12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 249002L, 63L);
                Set frQualifiers12 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem12 = new ResourceItem(frQualifiers12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 264230L, 59L);
                Set itQualifiers12 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem12 = new ResourceItem(itQualifiers12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 253978L, 71L);
                Set nbQualifiers12 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem12 = new ResourceItem(nbQualifiers12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 239522L, 59L);
                ResourceItem[] items12 = new ResourceItem[11];
                items12[0] = caItem12;
                items12[1] = daItem12;
                items12[2] = enItem12;
                items12[3] = esItem12;
                items12[4] = frItem12;
                items12[5] = itItem12;
                items12[6] = nbItem12;
                Set nlQualifiers12 = MathAndReflectionUtils.setOf("nl");
                items12[7] = new ResourceItem(nlQualifiers12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 246994L, 59L);
                Set plQualifiers12 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem12 = new ResourceItem(plQualifiers12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 259848L, 63L);
                Set svQualifiers12 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem12 = new ResourceItem(svQualifiers12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 240966L, 55L);
                ResourceItem defaultItem12 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 248694L, 59L);
                items12[8] = plItem12;
                items12[9] = svItem12;
                items12[10] = defaultItem12;
                Set resources12 = SetUtils.toSet(items12);
                return new TitledNameSet("string:sidebar_note_hiking", "sidebar_note_hiking", resources12);
            // Selector 12 builds social_facebook, and unlike the strings cases, every entry points
            // at a social.commonMain.cvr file. All eleven rows, default included, carry the same
            // pair, 10 and 35. The entries still differ in qualifier set and folder path, and all
            // eleven still go into the array and through SetUtils.toSet as in the other cases.
            case 12:
                Set caQualifiers13 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem13 = new ResourceItem(caQualifiers13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/social.commonMain.cvr", 10L, 35L);
                Set daQualifiers13 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem13 = new ResourceItem(daQualifiers13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/social.commonMain.cvr", 10L, 35L);
                Set enQualifiers13 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem13 = new ResourceItem(enQualifiers13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/social.commonMain.cvr", 10L, 35L);
                Set esQualifiers13 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem13 = new ResourceItem(esQualifiers13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/social.commonMain.cvr", 10L, 35L);
                Set frQualifiers13 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem13 = new ResourceItem(frQualifiers13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/social.commonMain.cvr", 10L, 35L);
                Set itQualifiers13 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem13 = new ResourceItem(itQualifiers13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/social.commonMain.cvr", 10L, 35L);
                Set nbQualifiers13 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem13 = new ResourceItem(nbQualifiers13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/social.commonMain.cvr", 10L, 35L);
                ResourceItem[] items13 = new ResourceItem[11];
                items13[0] = caItem13;
                items13[1] = daItem13;
                items13[2] = enItem13;
                items13[3] = esItem13;
                items13[4] = frItem13;
                items13[5] = itItem13;
                items13[6] = nbItem13;
                Set nlQualifiers13 = MathAndReflectionUtils.setOf("nl");
                items13[7] = new ResourceItem(nlQualifiers13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/social.commonMain.cvr", 10L, 35L);
                Set plQualifiers13 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem13 = new ResourceItem(plQualifiers13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/social.commonMain.cvr", 10L, 35L);
                Set svQualifiers13 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem13 = new ResourceItem(svQualifiers13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/social.commonMain.cvr", 10L, 35L);
                // The default social row uses the plain values folder with the same 10 and 35 as
                // every language row of this key. Only the qualifier and the folder name set it
                // apart from them.
                ResourceItem defaultItem13 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/social.commonMain.cvr", 10L, 35L);
                items13[8] = plItem13;
                items13[9] = svItem13;
                items13[10] = defaultItem13;
                Set resources13 = SetUtils.toSet(items13);
                return new TitledNameSet("string:social_facebook", "social_facebook", resources13);
            // Selector 13 builds sidebar_note_charging, which sits between two social_ labels and
            // points back at the strings files. The fr entry carries 263653 and 77, the largest
            // second number here, and the default entry carries 248177 and 53.
            case 13:
                Set caQualifiers14 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem14 = new ResourceItem(caQualifiers14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 252573L, 73L);
                Set daQualifiers14 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem14 = new ResourceItem(daQualifiers14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 238661L, 53L);
                Set enQualifiers14 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem14 = new ResourceItem(enQualifiers14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 239609L, 57L);
                Set esQualifiers14 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem14 = new ResourceItem(esQualifiers14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 248453L, 69L);
                Set frQualifiers14 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem14 = new ResourceItem(frQualifiers14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 263653L, 77L);
                Set itQualifiers14 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem14 = new ResourceItem(itQualifiers14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 253417L, 73L);
                Set nbQualifiers14 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem14 = new ResourceItem(nbQualifiers14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 239001L, 53L);
                ResourceItem[] items14 = new ResourceItem[11];
                items14[0] = caItem14;
                items14[1] = daItem14;
                items14[2] = enItem14;
                items14[3] = esItem14;
                items14[4] = frItem14;
                items14[5] = itItem14;
                items14[6] = nbItem14;
                Set nlQualifiers14 = MathAndReflectionUtils.setOf("nl");
                items14[7] = new ResourceItem(nlQualifiers14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 246449L, 57L);
                Set plQualifiers14 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem14 = new ResourceItem(plQualifiers14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 259311L, 69L);
                Set svQualifiers14 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem14 = new ResourceItem(svQualifiers14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 240441L, 57L);
                ResourceItem defaultItem14 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 248177L, 53L);
                items14[8] = plItem14;
                items14[9] = svItem14;
                items14[10] = defaultItem14;
                Set resources14 = SetUtils.toSet(items14);
                return new TitledNameSet("string:sidebar_note_charging", "sidebar_note_charging", resources14);
            // Selector 14 builds social_instagram from the social files. Every row, default
            // included, carries 46 and 36, so here too the language rows differ only by qualifier
            // code and folder.
            case 14:
                Set caQualifiers15 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem15 = new ResourceItem(caQualifiers15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/social.commonMain.cvr", 46L, 36L);
                Set daQualifiers15 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem15 = new ResourceItem(daQualifiers15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/social.commonMain.cvr", 46L, 36L);
                Set enQualifiers15 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem15 = new ResourceItem(enQualifiers15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/social.commonMain.cvr", 46L, 36L);
                Set esQualifiers15 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem15 = new ResourceItem(esQualifiers15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/social.commonMain.cvr", 46L, 36L);
                Set frQualifiers15 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem15 = new ResourceItem(frQualifiers15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/social.commonMain.cvr", 46L, 36L);
                Set itQualifiers15 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem15 = new ResourceItem(itQualifiers15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/social.commonMain.cvr", 46L, 36L);
                Set nbQualifiers15 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem15 = new ResourceItem(nbQualifiers15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/social.commonMain.cvr", 46L, 36L);
                ResourceItem[] items15 = new ResourceItem[11];
                items15[0] = caItem15;
                items15[1] = daItem15;
                items15[2] = enItem15;
                items15[3] = esItem15;
                items15[4] = frItem15;
                items15[5] = itItem15;
                items15[6] = nbItem15;
                Set nlQualifiers15 = MathAndReflectionUtils.setOf("nl");
                items15[7] = new ResourceItem(nlQualifiers15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/social.commonMain.cvr", 46L, 36L);
                Set plQualifiers15 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem15 = new ResourceItem(plQualifiers15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/social.commonMain.cvr", 46L, 36L);
                Set svQualifiers15 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem15 = new ResourceItem(svQualifiers15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/social.commonMain.cvr", 46L, 36L);
                ResourceItem defaultItem15 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/social.commonMain.cvr", 46L, 36L);
                items15[8] = plItem15;
                items15[9] = svItem15;
                items15[10] = defaultItem15;
                Set resources15 = SetUtils.toSet(items15);
                return new TitledNameSet("string:social_instagram", "social_instagram", resources15);
            // Selector 15 builds social_tiktok. It is the last case built inline, and every row
            // points at the social files with 83 and 29. After this label, the remaining explicit
            // cases delegate to the private builders.
            case 15:
                Set caQualifiers16 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem16 = new ResourceItem(caQualifiers16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/social.commonMain.cvr", 83L, 29L);
                Set daQualifiers16 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem16 = new ResourceItem(daQualifiers16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/social.commonMain.cvr", 83L, 29L);
                Set enQualifiers16 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem16 = new ResourceItem(enQualifiers16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/social.commonMain.cvr", 83L, 29L);
                Set esQualifiers16 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem16 = new ResourceItem(esQualifiers16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/social.commonMain.cvr", 83L, 29L);
                Set frQualifiers16 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem16 = new ResourceItem(frQualifiers16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/social.commonMain.cvr", 83L, 29L);
                Set itQualifiers16 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem16 = new ResourceItem(itQualifiers16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/social.commonMain.cvr", 83L, 29L);
                Set nbQualifiers16 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem16 = new ResourceItem(nbQualifiers16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/social.commonMain.cvr", 83L, 29L);
                ResourceItem[] items16 = new ResourceItem[11];
                items16[0] = caItem16;
                items16[1] = daItem16;
                items16[2] = enItem16;
                items16[3] = esItem16;
                items16[4] = frItem16;
                items16[5] = itItem16;
                items16[6] = nbItem16;
                Set nlQualifiers16 = MathAndReflectionUtils.setOf("nl");
                items16[7] = new ResourceItem(nlQualifiers16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/social.commonMain.cvr", 83L, 29L);
                Set plQualifiers16 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem16 = new ResourceItem(plQualifiers16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/social.commonMain.cvr", 83L, 29L);
                Set svQualifiers16 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem16 = new ResourceItem(svQualifiers16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/social.commonMain.cvr", 83L, 29L);
                ResourceItem defaultItem16 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/social.commonMain.cvr", 83L, 29L);
                items16[8] = plItem16;
                items16[9] = svItem16;
                items16[10] = defaultItem16;
                Set resources16 = SetUtils.toSet(items16);
                return new TitledNameSet("string:social_tiktok", "social_tiktok", resources16);
            // Labels 16 to 28 return whatever the matching private builder returns. Each builder
            // creates a new set on every call, so two calls with the same selector return separate
            // objects with the same content.
            case 16:
                return buildSosActionDescription();
            case 17:
                return buildStandortAnsehenMarkt();
            case 18:
                return buildStandortAnsehenOrt();
            case 19:
                return buildStandortAnsehenStrand();
            case 20:
                return buildStandortAnsehenUnterkunft();
            case 21:
                return buildStandortChipNichtInsel();
            // Selector 22 maps to sidebar_note_holiday_rentals, a sidebar_note_ key surrounded by
            // standort_chip_ labels. The mapping rests on the label alone.
            case 22:
                return buildSidebarNoteHolidayRentals();
            case 23:
                return buildStandortChipPausiert();
            case 24:
                return buildStandortChipTeilt();
            // Selector 25 maps to sidebar_note_countdown_sharing, which separates
            // standort_chip_teilt on 24 from standort_chip_teilt_nicht on 26.
            case 25:
                return buildSidebarNoteCountdownSharing();
            case 26:
                return buildStandortChipTeiltNicht();
            case 27:
                return buildStandortChipTeiltOrt();
            // Selector 28 is the last explicit label, and 29 would already fall to the default
            // branch below.
            case 28:
                return buildStandortDieAnderen();
            // Catches every selector outside 0 to 28, so call() returns a result for any byte. A
            // wrong or unassigned selector yields standort_erlaubnis_erlaubt instead of an
            // exception. A new key therefore needs its own case label, or selecting it cannot be
            // told apart from this fallback.
            default:
                // The fallback builds standort_erlaubnis_erlaubt inline, with the same eleven-slot
                // layout and locals suffixed 17. Its ca entry carries 256756 and 46, and it and nl
                // are the only rows with 50.
                Set caQualifiers17 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem17 = new ResourceItem(caQualifiers17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 256756L, 46L);
                Set daQualifiers17 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem17 = new ResourceItem(daQualifiers17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 242756L, 46L);
                Set enQualifiers17 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem17 = new ResourceItem(enQualifiers17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 243624L, 46L);
                Set esQualifiers17 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem17 = new ResourceItem(esQualifiers17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 252596L, 46L);
                Set frQualifiers17 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem17 = new ResourceItem(frQualifiers17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 267996L, 46L);
                Set itQualifiers17 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem17 = new ResourceItem(itQualifiers17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 257616L, 50L);
                Set nbQualifiers17 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem17 = new ResourceItem(nbQualifiers17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 243044L, 46L);
                ResourceItem[] items17 = new ResourceItem[11];
                items17[0] = caItem17;
                items17[1] = daItem17;
                items17[2] = enItem17;
                items17[3] = esItem17;
                items17[4] = frItem17;
                items17[5] = itItem17;
                items17[6] = nbItem17;
                Set nlQualifiers17 = MathAndReflectionUtils.setOf("nl");
                items17[7] = new ResourceItem(nlQualifiers17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 250616L, 50L);
                Set plQualifiers17 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem17 = new ResourceItem(plQualifiers17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 263598L, 46L);
                Set svQualifiers17 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem17 = new ResourceItem(svQualifiers17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 244512L, 46L);
                // The default row of the fallback key carries 252304 and 46 and points at the
                // plain values strings file.
                ResourceItem defaultItem17 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 252304L, 46L);
                items17[8] = plItem17;
                items17[9] = svItem17;
                items17[10] = defaultItem17;
                // The set built from items17 is the only thing the fallback passes on, and the
                // array is dropped once the result is returned.
                Set resources17 = SetUtils.toSet(items17);
                // The fallback returns the id string:standort_erlaubnis_erlaubt with the name
                // standort_erlaubnis_erlaubt, the same prefix rule as every other branch.
                return new TitledNameSet("string:standort_erlaubnis_erlaubt", "standort_erlaubnis_erlaubt", resources17);
        }
    }
}
