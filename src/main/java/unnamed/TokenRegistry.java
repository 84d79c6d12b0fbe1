/*
 * Builds a fixed set of 94 Codec instances, each wrapping a freshly built object from one of four
 * resource families chosen by a byte tag. Every slot is assigned exactly once, in the static
 * initializer, when the class is first used. Because the fields are final, each slot holds the
 * same Codec for as long as the class stays loaded. Callers read the slots directly; nothing here
 * looks a slot up by name or index.
 */
package unnamed;

public abstract class TokenRegistry {
    /**
     * Each slot is public static final. Adding one needs both a declaration here and an assignment
     * in the static block, because Java rejects a static final field that is left unassigned.
     */
    public static final Codec tokenSlot01;
    public static final Codec tokenSlot02;
    public static final Codec tokenSlot03;
    public static final Codec tokenSlot04;
    public static final Codec tokenSlot05;
    public static final Codec tokenSlot06;
    public static final Codec tokenSlot07;
    public static final Codec tokenSlot08;
    public static final Codec tokenSlot09;
    public static final Codec tokenSlot10;
    public static final Codec tokenSlot11;
    public static final Codec tokenSlot12;
    public static final Codec tokenSlot13;
    public static final Codec tokenSlot14;
    public static final Codec tokenSlot15;
    public static final Codec tokenSlot16;
    public static final Codec tokenSlot17;
    public static final Codec tokenSlot18;
    public static final Codec tokenSlot19;
    public static final Codec tokenSlot20;
    public static final Codec tokenSlot21;
    public static final Codec tokenSlot22;
    public static final Codec tokenSlot23;
    public static final Codec tokenSlot24;
    public static final Codec tokenSlot25;
    public static final Codec tokenSlot26;
    public static final Codec tokenSlot27;
    public static final Codec tokenSlot28;
    public static final Codec tokenSlot29;
    public static final Codec tokenSlot30;
    public static final Codec tokenSlot31;
    public static final Codec tokenSlot32;
    public static final Codec tokenSlot33;
    public static final Codec tokenSlot34;
    public static final Codec tokenSlot35;
    public static final Codec tokenSlot36;
    public static final Codec tokenSlot37;
    public static final Codec tokenSlot38;
    public static final Codec tokenSlot39;
    public static final Codec tokenSlot40;
    public static final Codec tokenSlot41;
    public static final Codec tokenSlot42;
    public static final Codec tokenSlot43;
    public static final Codec tokenSlot44;
    public static final Codec tokenSlot45;
    public static final Codec tokenSlot46;
    public static final Codec tokenSlot47;
    public static final Codec tokenSlot48;
    public static final Codec tokenSlot49;
    public static final Codec tokenSlot50;
    public static final Codec tokenSlot51;
    public static final Codec tokenSlot52;
    public static final Codec tokenSlot53;
    public static final Codec tokenSlot54;
    public static final Codec tokenSlot55;
    public static final Codec tokenSlot56;
    public static final Codec tokenSlot57;
    public static final Codec tokenSlot58;
    public static final Codec tokenSlot59;
    public static final Codec tokenSlot60;
    public static final Codec tokenSlot61;
    public static final Codec tokenSlot62;
    public static final Codec tokenSlot63;
    public static final Codec tokenSlot64;
    public static final Codec tokenSlot65;
    public static final Codec tokenSlot66;
    public static final Codec tokenSlot67;
    public static final Codec tokenSlot68;
    public static final Codec tokenSlot69;
    public static final Codec tokenSlot70;
    public static final Codec tokenSlot71;
    public static final Codec tokenSlot72;
    public static final Codec tokenSlot73;
    public static final Codec tokenSlot74;
    public static final Codec tokenSlot75;
    public static final Codec tokenSlot76;
    public static final Codec tokenSlot77;
    public static final Codec tokenSlot78;
    public static final Codec tokenSlot79;
    public static final Codec tokenSlot80;
    public static final Codec tokenSlot81;
    public static final Codec tokenSlot82;
    public static final Codec tokenSlot83;
    public static final Codec tokenSlot84;
    public static final Codec tokenSlot85;
    public static final Codec tokenSlot86;
    public static final Codec tokenSlot87;
    public static final Codec tokenSlot88;
    public static final Codec tokenSlot89;
    public static final Codec tokenSlot90;
    public static final Codec tokenSlot91;
    public static final Codec tokenSlot92;
    public static final Codec tokenSlot93;
    public static final Codec tokenSlot94;

    static {
        // Across the whole block each family-and-tag pair is used once: StringResourceFactory4
        // takes tags 8 to 29, ComposeStringResources2 and StringResourceItems each take 0 to 29,
        // and StringResourceProvider takes 0 to 11, which adds up to 22 + 30 + 30 + 12 = 94 slots.
        // Slots 01 to 17 mix the four families in an order unrelated to tag order. The ascending
        // runs after them skip exactly the tags this opening group already took.
        StringResourceFactory4 stringResourceFactory4_27 = new StringResourceFactory4((byte) 27);
        // Slot numbers do not track tags: tokenSlot01 wraps tag 27 and tokenSlot10 wraps tag 0. To
        // find a slot, search for the family and the tag together.
        tokenSlot01 = new Codec(stringResourceFactory4_27);
        // Statements run top to bottom during class initialization. If any constructor here
        // throws, the class fails to initialize, the first access gets ExceptionInInitializerError
        // and later accesses get NoClassDefFoundError.
        ComposeStringResources2 composeStringResources2_9 = new ComposeStringResources2((byte) 9);
        tokenSlot02 = new Codec(composeStringResources2_9);
        ComposeStringResources2 composeStringResources2_21 = new ComposeStringResources2((byte) 21);
        tokenSlot03 = new Codec(composeStringResources2_21);
        StringResourceItems stringResourceItems_4 = new StringResourceItems((byte) 4);
        tokenSlot04 = new Codec(stringResourceItems_4);
        StringResourceItems stringResourceItems_16 = new StringResourceItems((byte) 16);
        tokenSlot05 = new Codec(stringResourceItems_16);
        StringResourceItems stringResourceItems_28 = new StringResourceItems((byte) 28);
        tokenSlot06 = new Codec(stringResourceItems_28);
        StringResourceProvider stringResourceProvider_10 = new StringResourceProvider((byte) 10);
        tokenSlot07 = new Codec(stringResourceProvider_10);
        StringResourceFactory4 stringResourceFactory4_8 = new StringResourceFactory4((byte) 8);
        tokenSlot08 = new Codec(stringResourceFactory4_8);
        StringResourceFactory4 stringResourceFactory4_19 = new StringResourceFactory4((byte) 19);
        tokenSlot09 = new Codec(stringResourceFactory4_19);
        ComposeStringResources2 composeStringResources2_0 = new ComposeStringResources2((byte) 0);
        tokenSlot10 = new Codec(composeStringResources2_0);
        ComposeStringResources2 composeStringResources2_11 = new ComposeStringResources2((byte) 11);
        tokenSlot11 = new Codec(composeStringResources2_11);
        ComposeStringResources2 composeStringResources2_22 = new ComposeStringResources2((byte) 22);
        tokenSlot12 = new Codec(composeStringResources2_22);
        StringResourceItems stringResourceItems_3 = new StringResourceItems((byte) 3);
        tokenSlot13 = new Codec(stringResourceItems_3);
        StringResourceItems stringResourceItems_14 = new StringResourceItems((byte) 14);
        tokenSlot14 = new Codec(stringResourceItems_14);
        StringResourceItems stringResourceItems_25 = new StringResourceItems((byte) 25);
        tokenSlot15 = new Codec(stringResourceItems_25);
        StringResourceProvider stringResourceProvider_6 = new StringResourceProvider((byte) 6);
        tokenSlot16 = new Codec(stringResourceProvider_6);
        StringResourceProvider stringResourceProvider_11 = new StringResourceProvider((byte) 11);
        tokenSlot17 = new Codec(stringResourceProvider_11);
        // Start of the StringResourceFactory4 run, slots 18 to 36, with tags ascending from 9 to
        // 29. It leaves out 19 and 27, held by slots 09 and 01, and tag 8 sits in slot 08. Slots
        // 18 to 27 carry tag = slot - 9.
        StringResourceFactory4 stringResourceFactory4_9 = new StringResourceFactory4((byte) 9);
        tokenSlot18 = new Codec(stringResourceFactory4_9);
        StringResourceFactory4 stringResourceFactory4_10 = new StringResourceFactory4((byte) 10);
        tokenSlot19 = new Codec(stringResourceFactory4_10);
        StringResourceFactory4 stringResourceFactory4_11 = new StringResourceFactory4((byte) 11);
        tokenSlot20 = new Codec(stringResourceFactory4_11);
        StringResourceFactory4 stringResourceFactory4_12 = new StringResourceFactory4((byte) 12);
        tokenSlot21 = new Codec(stringResourceFactory4_12);
        StringResourceFactory4 stringResourceFactory4_13 = new StringResourceFactory4((byte) 13);
        tokenSlot22 = new Codec(stringResourceFactory4_13);
        StringResourceFactory4 stringResourceFactory4_14 = new StringResourceFactory4((byte) 14);
        tokenSlot23 = new Codec(stringResourceFactory4_14);
        StringResourceFactory4 stringResourceFactory4_15 = new StringResourceFactory4((byte) 15);
        tokenSlot24 = new Codec(stringResourceFactory4_15);
        StringResourceFactory4 stringResourceFactory4_16 = new StringResourceFactory4((byte) 16);
        tokenSlot25 = new Codec(stringResourceFactory4_16);
        StringResourceFactory4 stringResourceFactory4_17 = new StringResourceFactory4((byte) 17);
        tokenSlot26 = new Codec(stringResourceFactory4_17);
        StringResourceFactory4 stringResourceFactory4_18 = new StringResourceFactory4((byte) 18);
        tokenSlot27 = new Codec(stringResourceFactory4_18);
        // The run jumps from tag 18 to 20 here because tag 19 went to slot 09; slots 28 to 34
        // carry tag = slot - 8.
        StringResourceFactory4 stringResourceFactory4_20 = new StringResourceFactory4((byte) 20);
        tokenSlot28 = new Codec(stringResourceFactory4_20);
        StringResourceFactory4 stringResourceFactory4_21 = new StringResourceFactory4((byte) 21);
        tokenSlot29 = new Codec(stringResourceFactory4_21);
        StringResourceFactory4 stringResourceFactory4_22 = new StringResourceFactory4((byte) 22);
        tokenSlot30 = new Codec(stringResourceFactory4_22);
        StringResourceFactory4 stringResourceFactory4_23 = new StringResourceFactory4((byte) 23);
        tokenSlot31 = new Codec(stringResourceFactory4_23);
        StringResourceFactory4 stringResourceFactory4_24 = new StringResourceFactory4((byte) 24);
        tokenSlot32 = new Codec(stringResourceFactory4_24);
        StringResourceFactory4 stringResourceFactory4_25 = new StringResourceFactory4((byte) 25);
        tokenSlot33 = new Codec(stringResourceFactory4_25);
        StringResourceFactory4 stringResourceFactory4_26 = new StringResourceFactory4((byte) 26);
        tokenSlot34 = new Codec(stringResourceFactory4_26);
        // Tag 27 is skipped because slot 01 holds it, so slots 35 and 36 carry tags 28 and 29.
        StringResourceFactory4 stringResourceFactory4_28 = new StringResourceFactory4((byte) 28);
        tokenSlot35 = new Codec(stringResourceFactory4_28);
        StringResourceFactory4 stringResourceFactory4_29 = new StringResourceFactory4((byte) 29);
        tokenSlot36 = new Codec(stringResourceFactory4_29);
        // Start of the ComposeStringResources2 run, slots 37 to 61. It covers tags 1 to 29 minus
        // 9, 11, 21 and 22, which slots 02, 11, 03 and 12 hold, and tag 0 sits in slot 10. Slots
        // 37 to 44 carry tag = slot - 36, slot 45 carries tag 10, slots 46 to 54 carry tag = slot
        // - 34, and slots 55 to 61 carry tag = slot - 32.
        ComposeStringResources2 composeStringResources2_1 = new ComposeStringResources2((byte) 1);
        tokenSlot37 = new Codec(composeStringResources2_1);
        ComposeStringResources2 composeStringResources2_2 = new ComposeStringResources2((byte) 2);
        tokenSlot38 = new Codec(composeStringResources2_2);
        ComposeStringResources2 composeStringResources2_3 = new ComposeStringResources2((byte) 3);
        tokenSlot39 = new Codec(composeStringResources2_3);
        ComposeStringResources2 composeStringResources2_4 = new ComposeStringResources2((byte) 4);
        tokenSlot40 = new Codec(composeStringResources2_4);
        ComposeStringResources2 composeStringResources2_5 = new ComposeStringResources2((byte) 5);
        tokenSlot41 = new Codec(composeStringResources2_5);
        ComposeStringResources2 composeStringResources2_6 = new ComposeStringResources2((byte) 6);
        tokenSlot42 = new Codec(composeStringResources2_6);
        ComposeStringResources2 composeStringResources2_7 = new ComposeStringResources2((byte) 7);
        tokenSlot43 = new Codec(composeStringResources2_7);
        ComposeStringResources2 composeStringResources2_8 = new ComposeStringResources2((byte) 8);
        tokenSlot44 = new Codec(composeStringResources2_8);
        ComposeStringResources2 composeStringResources2_10 = new ComposeStringResources2((byte) 10);
        tokenSlot45 = new Codec(composeStringResources2_10);
        ComposeStringResources2 composeStringResources2_12 = new ComposeStringResources2((byte) 12);
        tokenSlot46 = new Codec(composeStringResources2_12);
        ComposeStringResources2 composeStringResources2_13 = new ComposeStringResources2((byte) 13);
        tokenSlot47 = new Codec(composeStringResources2_13);
        ComposeStringResources2 composeStringResources2_14 = new ComposeStringResources2((byte) 14);
        tokenSlot48 = new Codec(composeStringResources2_14);
        ComposeStringResources2 composeStringResources2_15 = new ComposeStringResources2((byte) 15);
        tokenSlot49 = new Codec(composeStringResources2_15);
        ComposeStringResources2 composeStringResources2_16 = new ComposeStringResources2((byte) 16);
        tokenSlot50 = new Codec(composeStringResources2_16);
        ComposeStringResources2 composeStringResources2_17 = new ComposeStringResources2((byte) 17);
        tokenSlot51 = new Codec(composeStringResources2_17);
        ComposeStringResources2 composeStringResources2_18 = new ComposeStringResources2((byte) 18);
        tokenSlot52 = new Codec(composeStringResources2_18);
        ComposeStringResources2 composeStringResources2_19 = new ComposeStringResources2((byte) 19);
        tokenSlot53 = new Codec(composeStringResources2_19);
        ComposeStringResources2 composeStringResources2_20 = new ComposeStringResources2((byte) 20);
        tokenSlot54 = new Codec(composeStringResources2_20);
        ComposeStringResources2 composeStringResources2_23 = new ComposeStringResources2((byte) 23);
        tokenSlot55 = new Codec(composeStringResources2_23);
        ComposeStringResources2 composeStringResources2_24 = new ComposeStringResources2((byte) 24);
        tokenSlot56 = new Codec(composeStringResources2_24);
        ComposeStringResources2 composeStringResources2_25 = new ComposeStringResources2((byte) 25);
        tokenSlot57 = new Codec(composeStringResources2_25);
        ComposeStringResources2 composeStringResources2_26 = new ComposeStringResources2((byte) 26);
        tokenSlot58 = new Codec(composeStringResources2_26);
        ComposeStringResources2 composeStringResources2_27 = new ComposeStringResources2((byte) 27);
        tokenSlot59 = new Codec(composeStringResources2_27);
        ComposeStringResources2 composeStringResources2_28 = new ComposeStringResources2((byte) 28);
        tokenSlot60 = new Codec(composeStringResources2_28);
        ComposeStringResources2 composeStringResources2_29 = new ComposeStringResources2((byte) 29);
        tokenSlot61 = new Codec(composeStringResources2_29);
        // Start of the StringResourceItems run, slots 62 to 85. It covers tags 0 to 29 minus 3, 4,
        // 14, 16, 25 and 28, which slots 13, 04, 14, 05, 15 and 06 hold. Slots 62 to 64 carry tag
        // = slot - 62 and slots 65 to 73 carry tag = slot - 60.
        StringResourceItems stringResourceItems_0 = new StringResourceItems((byte) 0);
        tokenSlot62 = new Codec(stringResourceItems_0);
        StringResourceItems stringResourceItems_1 = new StringResourceItems((byte) 1);
        tokenSlot63 = new Codec(stringResourceItems_1);
        StringResourceItems stringResourceItems_2 = new StringResourceItems((byte) 2);
        tokenSlot64 = new Codec(stringResourceItems_2);
        StringResourceItems stringResourceItems_5 = new StringResourceItems((byte) 5);
        tokenSlot65 = new Codec(stringResourceItems_5);
        StringResourceItems stringResourceItems_6 = new StringResourceItems((byte) 6);
        tokenSlot66 = new Codec(stringResourceItems_6);
        StringResourceItems stringResourceItems_7 = new StringResourceItems((byte) 7);
        tokenSlot67 = new Codec(stringResourceItems_7);
        StringResourceItems stringResourceItems_8 = new StringResourceItems((byte) 8);
        tokenSlot68 = new Codec(stringResourceItems_8);
        StringResourceItems stringResourceItems_9 = new StringResourceItems((byte) 9);
        tokenSlot69 = new Codec(stringResourceItems_9);
        StringResourceItems stringResourceItems_10 = new StringResourceItems((byte) 10);
        tokenSlot70 = new Codec(stringResourceItems_10);
        StringResourceItems stringResourceItems_11 = new StringResourceItems((byte) 11);
        tokenSlot71 = new Codec(stringResourceItems_11);
        StringResourceItems stringResourceItems_12 = new StringResourceItems((byte) 12);
        tokenSlot72 = new Codec(stringResourceItems_12);
        StringResourceItems stringResourceItems_13 = new StringResourceItems((byte) 13);
        tokenSlot73 = new Codec(stringResourceItems_13);
        // Slot 74 carries tag 15, slots 75 to 82 carry tag = slot - 58, slots 83 and 84 carry tags
        // 26 and 27, and slot 85 carries tag 29.
        StringResourceItems stringResourceItems_15 = new StringResourceItems((byte) 15);
        tokenSlot74 = new Codec(stringResourceItems_15);
        StringResourceItems stringResourceItems_17 = new StringResourceItems((byte) 17);
        tokenSlot75 = new Codec(stringResourceItems_17);
        StringResourceItems stringResourceItems_18 = new StringResourceItems((byte) 18);
        tokenSlot76 = new Codec(stringResourceItems_18);
        StringResourceItems stringResourceItems_19 = new StringResourceItems((byte) 19);
        tokenSlot77 = new Codec(stringResourceItems_19);
        StringResourceItems stringResourceItems_20 = new StringResourceItems((byte) 20);
        tokenSlot78 = new Codec(stringResourceItems_20);
        StringResourceItems stringResourceItems_21 = new StringResourceItems((byte) 21);
        tokenSlot79 = new Codec(stringResourceItems_21);
        StringResourceItems stringResourceItems_22 = new StringResourceItems((byte) 22);
        tokenSlot80 = new Codec(stringResourceItems_22);
        StringResourceItems stringResourceItems_23 = new StringResourceItems((byte) 23);
        tokenSlot81 = new Codec(stringResourceItems_23);
        StringResourceItems stringResourceItems_24 = new StringResourceItems((byte) 24);
        tokenSlot82 = new Codec(stringResourceItems_24);
        StringResourceItems stringResourceItems_26 = new StringResourceItems((byte) 26);
        tokenSlot83 = new Codec(stringResourceItems_26);
        StringResourceItems stringResourceItems_27 = new StringResourceItems((byte) 27);
        tokenSlot84 = new Codec(stringResourceItems_27);
        StringResourceItems stringResourceItems_29 = new StringResourceItems((byte) 29);
        tokenSlot85 = new Codec(stringResourceItems_29);
        // Start of the StringResourceProvider run, slots 86 to 94. It covers tags 0 to 9 minus 6,
        // which slot 16 holds; tags 10 and 11 sit in slots 07 and 17. Slots 86 to 91 carry tag =
        // slot - 86 and slots 92 to 94 carry tag = slot - 85.
        StringResourceProvider stringResourceProvider_0 = new StringResourceProvider((byte) 0);
        tokenSlot86 = new Codec(stringResourceProvider_0);
        StringResourceProvider stringResourceProvider_1 = new StringResourceProvider((byte) 1);
        tokenSlot87 = new Codec(stringResourceProvider_1);
        StringResourceProvider stringResourceProvider_2 = new StringResourceProvider((byte) 2);
        tokenSlot88 = new Codec(stringResourceProvider_2);
        StringResourceProvider stringResourceProvider_3 = new StringResourceProvider((byte) 3);
        tokenSlot89 = new Codec(stringResourceProvider_3);
        StringResourceProvider stringResourceProvider_4 = new StringResourceProvider((byte) 4);
        tokenSlot90 = new Codec(stringResourceProvider_4);
        StringResourceProvider stringResourceProvider_5 = new StringResourceProvider((byte) 5);
        tokenSlot91 = new Codec(stringResourceProvider_5);
        StringResourceProvider stringResourceProvider_7 = new StringResourceProvider((byte) 7);
        tokenSlot92 = new Codec(stringResourceProvider_7);
        StringResourceProvider stringResourceProvider_8 = new StringResourceProvider((byte) 8);
        tokenSlot93 = new Codec(stringResourceProvider_8);
        StringResourceProvider stringResourceProvider_9 = new StringResourceProvider((byte) 9);
        tokenSlot94 = new Codec(stringResourceProvider_9);
    }
}
