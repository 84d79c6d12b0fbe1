/*
 * Holds a fixed set of Codec constants as static fields on an abstract class, each wrapping one
 * string resource source. Five named codecs wrap AppendedStringResource entries built from a type,
 * a name and two longs. The hundred slot codecs each wrap a fresh instance of one of four provider
 * classes, built from a single byte key. All are created once during class initialization: the
 * named ones from their field initializers come first, then the slots in the static block. None is
 * reassigned afterwards.
 */
package unnamed;

public abstract class ByteKeyedRegistry {
    /**
     * The five named declarations follow one numeric pattern: each first long equals the previous
     * first long plus its second long plus one. For example, 148471 + 78 + 1 = 148550 for the
     * title after the body. The entries appear in alphabetical name order along that sequence.
     */
    public static final Codec cardBody = new Codec(new AppendedStringResource("string", "byte_keyed_registry_card_body", 148471L, 78L));
    public static final Codec cardTitle = new Codec(new AppendedStringResource("string", "byte_keyed_registry_card_title", 148550L, 79L));
    public static final Codec sectionOne = new Codec(new AppendedStringResource("string", "byte_keyed_registry_section_one", 148630L, 84L));
    public static final Codec sectionThree = new Codec(new AppendedStringResource("string", "byte_keyed_registry_section_three", 148715L, 86L));
    public static final Codec sectionTwo = new Codec(new AppendedStringResource("string", "byte_keyed_registry_section_two", 148802L, 84L));

    /**
     * The slot fields are blank finals, so Java requires each to be assigned exactly once in the
     * static block below, and a missing or duplicated assignment fails compilation. Slot numbers
     * follow the order of assignment, not the byte key. One key value is reused across classes:
     * 0x17 backs slot02, slot07, slot46 and slot95, each through a different class.
     */
    public static final Codec slot01;
    public static final Codec slot02;
    public static final Codec slot03;
    public static final Codec slot04;
    public static final Codec slot05;
    public static final Codec slot06;
    public static final Codec slot07;
    public static final Codec slot08;
    public static final Codec slot09;
    public static final Codec slot10;
    public static final Codec slot11;
    public static final Codec slot12;
    public static final Codec slot13;
    public static final Codec slot14;
    public static final Codec slot15;
    public static final Codec slot16;
    public static final Codec slot17;
    public static final Codec slot18;
    public static final Codec slot19;
    public static final Codec slot20;
    public static final Codec slot21;
    public static final Codec slot22;
    public static final Codec slot23;
    public static final Codec slot24;
    public static final Codec slot25;
    public static final Codec slot26;
    public static final Codec slot27;
    public static final Codec slot28;
    public static final Codec slot29;
    public static final Codec slot30;
    public static final Codec slot31;
    public static final Codec slot32;
    public static final Codec slot33;
    public static final Codec slot34;
    public static final Codec slot35;
    public static final Codec slot36;
    public static final Codec slot37;
    public static final Codec slot38;
    public static final Codec slot39;
    public static final Codec slot40;
    public static final Codec slot41;
    public static final Codec slot42;
    public static final Codec slot43;
    public static final Codec slot44;
    public static final Codec slot45;
    public static final Codec slot46;
    public static final Codec slot47;
    public static final Codec slot48;
    public static final Codec slot49;
    public static final Codec slot50;
    public static final Codec slot51;
    public static final Codec slot52;
    public static final Codec slot53;
    public static final Codec slot54;
    public static final Codec slot55;
    public static final Codec slot56;
    public static final Codec slot57;
    public static final Codec slot58;
    public static final Codec slot59;
    public static final Codec slot60;
    public static final Codec slot61;
    public static final Codec slot62;
    public static final Codec slot63;
    public static final Codec slot64;
    public static final Codec slot65;
    public static final Codec slot66;
    public static final Codec slot67;
    public static final Codec slot68;
    public static final Codec slot69;
    public static final Codec slot70;
    public static final Codec slot71;
    public static final Codec slot72;
    public static final Codec slot73;
    public static final Codec slot74;
    public static final Codec slot75;
    public static final Codec slot76;
    public static final Codec slot77;
    public static final Codec slot78;
    public static final Codec slot79;
    public static final Codec slot80;
    public static final Codec slot81;
    public static final Codec slot82;
    public static final Codec slot83;
    public static final Codec slot84;
    public static final Codec slot85;
    public static final Codec slot86;
    public static final Codec slot87;
    public static final Codec slot88;
    public static final Codec slot89;
    public static final Codec slot90;
    public static final Codec slot91;
    public static final Codec slot92;
    public static final Codec slot93;
    public static final Codec slot94;
    public static final Codec slot95;
    public static final Codec slot96;
    public static final Codec slot97;
    public static final Codec slot98;
    public static final Codec slot99;
    public static final Codec slot100;

    static {
        // Slots 01 and 02 use StringResourceBundle keys 0x15 and 0x17. The bundle's other keys,
        // 0x16 and 0x18 through 0x1d, come in slots 20 to 26. Across the block the bundle is
        // therefore built with each key from 0x15 to 0x1d exactly once.
        StringResourceBundle bundle1 = new StringResourceBundle((byte) 0x15);
        slot01 = new Codec(bundle1);

        StringResourceBundle bundle2 = new StringResourceBundle((byte) 0x17);
        slot02 = new Codec(bundle2);

        // StringResources5 is created with each key from 0x00 to 0x1d exactly once, thirty in all.
        // Keys 0x05, 0x11 and 0x1d are in slots 03 to 05, and 0x02, 0x0d and 0x18 in slots 11 to
        // 13. The other twenty-four follow in ascending order in slots 27 to 50.
        StringResources5 resources5_1 = new StringResources5((byte) 0x5);
        slot03 = new Codec(resources5_1);

        StringResources5 resources5_2 = new StringResources5((byte) 0x11);
        slot04 = new Codec(resources5_2);

        StringResources5 resources5_3 = new StringResources5((byte) 0x1d);
        slot05 = new Codec(resources5_3);

        // StringResourceProvider18 likewise gets each key from 0x00 to 0x1d once. Keys 0x0b and
        // 0x17 are in slots 06 and 07, and 0x05, 0x10 and 0x1b in slots 14 to 16. The remaining
        // twenty-five ascend in slots 51 to 75.
        StringResourceProvider18 provider18_1 = new StringResourceProvider18((byte) 0xb);
        slot06 = new Codec(provider18_1);

        StringResourceProvider18 provider18_2 = new StringResourceProvider18((byte) 0x17);
        slot07 = new Codec(provider18_2);

        // StringResourceProvider21 also covers 0x00 to 0x1d once each. Keys 0x05, 0x11 and 0x1d
        // are in slots 08 to 10, and 0x08 and 0x13 in slots 17 and 18. The other twenty-five
        // ascend in slots 76 to 100.
        StringResourceProvider21 provider21_1 = new StringResourceProvider21((byte) 0x5);
        slot08 = new Codec(provider21_1);

        StringResourceProvider21 provider21_2 = new StringResourceProvider21((byte) 0x11);
        slot09 = new Codec(provider21_2);

        StringResourceProvider21 provider21_3 = new StringResourceProvider21((byte) 0x1d);
        slot10 = new Codec(provider21_3);

        // None of these keys appears in the ascending run in slots 27 to 50. That run skips
        // exactly 0x02, 0x05, 0x0d, 0x11, 0x18 and 0x1d.
        StringResources5 resources5_4 = new StringResources5((byte) 0x02);
        slot11 = new Codec(resources5_4);

        StringResources5 resources5_5 = new StringResources5((byte) 0x0d);
        slot12 = new Codec(resources5_5);

        StringResources5 resources5_6 = new StringResources5((byte) 0x18);
        slot13 = new Codec(resources5_6);

        // These three keys, together with 0x0b and 0x17 from slots 06 and 07, are the five that
        // the ascending StringResourceProvider18 run in slots 51 to 75 leaves out.
        StringResourceProvider18 provider18_3 = new StringResourceProvider18((byte) 0x05);
        slot14 = new Codec(provider18_3);

        StringResourceProvider18 provider18_4 = new StringResourceProvider18((byte) 0x10);
        slot15 = new Codec(provider18_4);

        StringResourceProvider18 provider18_5 = new StringResourceProvider18((byte) 0x1b);
        slot16 = new Codec(provider18_5);

        // These two keys, together with 0x05, 0x11 and 0x1d from slots 08 to 10, are the five that
        // the ascending StringResourceProvider21 run in slots 76 to 100 leaves out.
        StringResourceProvider21 provider21_4 = new StringResourceProvider21((byte) 0x08);
        slot17 = new Codec(provider21_4);

        StringResourceProvider21 provider21_5 = new StringResourceProvider21((byte) 0x13);
        slot18 = new Codec(provider21_5);

        // StringResources8 is built only once, with key 0x00, so slot19 is the only codec backed
        // by that class.
        StringResources8 resources8_1 = new StringResources8((byte) 0x00);
        slot19 = new Codec(resources8_1);

        StringResourceBundle bundle3 = new StringResourceBundle((byte) 0x16);
        slot20 = new Codec(bundle3);

        StringResourceBundle bundle4 = new StringResourceBundle((byte) 0x18);
        slot21 = new Codec(bundle4);

        StringResourceBundle bundle5 = new StringResourceBundle((byte) 0x19);
        slot22 = new Codec(bundle5);

        StringResourceBundle bundle6 = new StringResourceBundle((byte) 0x1a);
        slot23 = new Codec(bundle6);

        StringResourceBundle bundle7 = new StringResourceBundle((byte) 0x1b);
        slot24 = new Codec(bundle7);

        StringResourceBundle bundle8 = new StringResourceBundle((byte) 0x1c);
        slot25 = new Codec(bundle8);

        StringResourceBundle bundle9 = new StringResourceBundle((byte) 0x1d);
        slot26 = new Codec(bundle9);

        // From here each class runs in ascending key order: StringResources5 for slots 27 to 50,
        // StringResourceProvider18 for 51 to 75 and StringResourceProvider21 for 76 to 100. A
        // slot's key is found by counting up from 0x00 and stepping over keys that class already
        // used in slots 03 to 18. For example, slot27 takes 0x00 and slot28 takes 0x01. Key 0x02
        // is skipped, so slot29 takes 0x03 and slot30 takes 0x04.
        StringResources5 resources5_7 = new StringResources5((byte) 0x00);
        slot27 = new Codec(resources5_7);

        StringResources5 resources5_8 = new StringResources5((byte) 0x01);
        slot28 = new Codec(resources5_8);

        StringResources5 resources5_9 = new StringResources5((byte) 0x03);
        slot29 = new Codec(resources5_9);

        StringResources5 resources5_10 = new StringResources5((byte) 0x04);
        slot30 = new Codec(resources5_10);

        StringResources5 resources5_11 = new StringResources5((byte) 0x06);
        slot31 = new Codec(resources5_11);

        StringResources5 resources5_12 = new StringResources5((byte) 0x07);
        slot32 = new Codec(resources5_12);

        StringResources5 resources5_13 = new StringResources5((byte) 0x08);
        slot33 = new Codec(resources5_13);

        StringResources5 resources5_14 = new StringResources5((byte) 0x09);
        slot34 = new Codec(resources5_14);

        StringResources5 resources5_15 = new StringResources5((byte) 0x0a);
        slot35 = new Codec(resources5_15);

        StringResources5 resources5_16 = new StringResources5((byte) 0x0b);
        slot36 = new Codec(resources5_16);

        StringResources5 resources5_17 = new StringResources5((byte) 0x0c);
        slot37 = new Codec(resources5_17);

        StringResources5 resources5_18 = new StringResources5((byte) 0x0e);
        slot38 = new Codec(resources5_18);

        StringResources5 resources5_19 = new StringResources5((byte) 0x0f);
        slot39 = new Codec(resources5_19);

        StringResources5 resources5_20 = new StringResources5((byte) 0x10);
        slot40 = new Codec(resources5_20);

        StringResources5 resources5_21 = new StringResources5((byte) 0x12);
        slot41 = new Codec(resources5_21);

        StringResources5 resources5_22 = new StringResources5((byte) 0x13);
        slot42 = new Codec(resources5_22);

        StringResources5 resources5_23 = new StringResources5((byte) 0x14);
        slot43 = new Codec(resources5_23);

        StringResources5 resources5_24 = new StringResources5((byte) 0x15);
        slot44 = new Codec(resources5_24);

        StringResources5 resources5_25 = new StringResources5((byte) 0x16);
        slot45 = new Codec(resources5_25);

        StringResources5 resources5_26 = new StringResources5((byte) 0x17);
        slot46 = new Codec(resources5_26);

        StringResources5 resources5_27 = new StringResources5((byte) 0x19);
        slot47 = new Codec(resources5_27);

        StringResources5 resources5_28 = new StringResources5((byte) 0x1a);
        slot48 = new Codec(resources5_28);

        StringResources5 resources5_29 = new StringResources5((byte) 0x1b);
        slot49 = new Codec(resources5_29);

        StringResources5 resources5_30 = new StringResources5((byte) 0x1c);
        slot50 = new Codec(resources5_30);

        StringResourceProvider18 provider18_6 = new StringResourceProvider18((byte) 0x00);
        slot51 = new Codec(provider18_6);

        StringResourceProvider18 provider18_7 = new StringResourceProvider18((byte) 0x01);
        slot52 = new Codec(provider18_7);

        StringResourceProvider18 provider18_8 = new StringResourceProvider18((byte) 0x02);
        slot53 = new Codec(provider18_8);

        StringResourceProvider18 provider18_9 = new StringResourceProvider18((byte) 0x03);
        slot54 = new Codec(provider18_9);

        StringResourceProvider18 provider18_10 = new StringResourceProvider18((byte) 0x04);
        slot55 = new Codec(provider18_10);

        StringResourceProvider18 provider18_11 = new StringResourceProvider18((byte) 0x06);
        slot56 = new Codec(provider18_11);

        StringResourceProvider18 provider18_12 = new StringResourceProvider18((byte) 0x07);
        slot57 = new Codec(provider18_12);

        StringResourceProvider18 provider18_13 = new StringResourceProvider18((byte) 0x08);
        slot58 = new Codec(provider18_13);

        StringResourceProvider18 provider18_14 = new StringResourceProvider18((byte) 0x09);
        slot59 = new Codec(provider18_14);

        StringResourceProvider18 provider18_15 = new StringResourceProvider18((byte) 0x0a);
        slot60 = new Codec(provider18_15);

        StringResourceProvider18 provider18_16 = new StringResourceProvider18((byte) 0x0c);
        slot61 = new Codec(provider18_16);

        StringResourceProvider18 provider18_17 = new StringResourceProvider18((byte) 0x0d);
        slot62 = new Codec(provider18_17);

        StringResourceProvider18 provider18_18 = new StringResourceProvider18((byte) 0x0e);
        slot63 = new Codec(provider18_18);

        StringResourceProvider18 provider18_19 = new StringResourceProvider18((byte) 0x0f);
        slot64 = new Codec(provider18_19);

        StringResourceProvider18 provider18_20 = new StringResourceProvider18((byte) 0x11);
        slot65 = new Codec(provider18_20);

        StringResourceProvider18 provider18_21 = new StringResourceProvider18((byte) 0x12);
        slot66 = new Codec(provider18_21);

        StringResourceProvider18 provider18_22 = new StringResourceProvider18((byte) 0x13);
        slot67 = new Codec(provider18_22);

        StringResourceProvider18 provider18_23 = new StringResourceProvider18((byte) 0x14);
        slot68 = new Codec(provider18_23);

        StringResourceProvider18 provider18_24 = new StringResourceProvider18((byte) 0x15);
        slot69 = new Codec(provider18_24);

        StringResourceProvider18 provider18_25 = new StringResourceProvider18((byte) 0x16);
        slot70 = new Codec(provider18_25);

        StringResourceProvider18 provider18_26 = new StringResourceProvider18((byte) 0x18);
        slot71 = new Codec(provider18_26);

        StringResourceProvider18 provider18_27 = new StringResourceProvider18((byte) 0x19);
        slot72 = new Codec(provider18_27);

        StringResourceProvider18 provider18_28 = new StringResourceProvider18((byte) 0x1a);
        slot73 = new Codec(provider18_28);

        StringResourceProvider18 provider18_29 = new StringResourceProvider18((byte) 0x1c);
        slot74 = new Codec(provider18_29);

        StringResourceProvider18 provider18_30 = new StringResourceProvider18((byte) 0x1d);
        slot75 = new Codec(provider18_30);

        StringResourceProvider21 provider21_6 = new StringResourceProvider21((byte) 0x00);
        slot76 = new Codec(provider21_6);

        StringResourceProvider21 provider21_7 = new StringResourceProvider21((byte) 0x01);
        slot77 = new Codec(provider21_7);

        StringResourceProvider21 provider21_8 = new StringResourceProvider21((byte) 0x02);
        slot78 = new Codec(provider21_8);

        StringResourceProvider21 provider21_9 = new StringResourceProvider21((byte) 0x03);
        slot79 = new Codec(provider21_9);

        StringResourceProvider21 provider21_10 = new StringResourceProvider21((byte) 0x04);
        slot80 = new Codec(provider21_10);

        StringResourceProvider21 provider21_11 = new StringResourceProvider21((byte) 0x06);
        slot81 = new Codec(provider21_11);

        StringResourceProvider21 provider21_12 = new StringResourceProvider21((byte) 0x07);
        slot82 = new Codec(provider21_12);

        StringResourceProvider21 provider21_13 = new StringResourceProvider21((byte) 0x09);
        slot83 = new Codec(provider21_13);

        StringResourceProvider21 provider21_14 = new StringResourceProvider21((byte) 0x0a);
        slot84 = new Codec(provider21_14);

        StringResourceProvider21 provider21_15 = new StringResourceProvider21((byte) 0x0b);
        slot85 = new Codec(provider21_15);

        StringResourceProvider21 provider21_16 = new StringResourceProvider21((byte) 0x0c);
        slot86 = new Codec(provider21_16);

        StringResourceProvider21 provider21_17 = new StringResourceProvider21((byte) 0x0d);
        slot87 = new Codec(provider21_17);

        StringResourceProvider21 provider21_18 = new StringResourceProvider21((byte) 0x0e);
        slot88 = new Codec(provider21_18);

        StringResourceProvider21 provider21_19 = new StringResourceProvider21((byte) 0x0f);
        slot89 = new Codec(provider21_19);

        StringResourceProvider21 provider21_20 = new StringResourceProvider21((byte) 0x10);
        slot90 = new Codec(provider21_20);

        StringResourceProvider21 provider21_21 = new StringResourceProvider21((byte) 0x12);
        slot91 = new Codec(provider21_21);

        StringResourceProvider21 provider21_22 = new StringResourceProvider21((byte) 0x14);
        slot92 = new Codec(provider21_22);

        StringResourceProvider21 provider21_23 = new StringResourceProvider21((byte) 0x15);
        slot93 = new Codec(provider21_23);

        StringResourceProvider21 provider21_24 = new StringResourceProvider21((byte) 0x16);
        slot94 = new Codec(provider21_24);

        StringResourceProvider21 provider21_25 = new StringResourceProvider21((byte) 0x17);
        slot95 = new Codec(provider21_25);

        StringResourceProvider21 provider21_26 = new StringResourceProvider21((byte) 0x18);
        slot96 = new Codec(provider21_26);

        StringResourceProvider21 provider21_27 = new StringResourceProvider21((byte) 0x19);
        slot97 = new Codec(provider21_27);

        StringResourceProvider21 provider21_28 = new StringResourceProvider21((byte) 0x1a);
        slot98 = new Codec(provider21_28);

        StringResourceProvider21 provider21_29 = new StringResourceProvider21((byte) 0x1b);
        slot99 = new Codec(provider21_29);

        StringResourceProvider21 provider21_30 = new StringResourceProvider21((byte) 0x1c);
        // Key 0x1c is the last StringResourceProvider21 key not used earlier; 0x1d already went to
        // slot10, so the run ends one short of the top key.
        slot100 = new Codec(provider21_30);
    }
}
