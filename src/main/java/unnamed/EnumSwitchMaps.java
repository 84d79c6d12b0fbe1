/*
 * Builds one table per enum, each mapping a constant's ordinal to a 1-based case number, once in
 * the static initializer that runs when the class is first initialized. Each table is sized by
 * that enum's values().length, and any slot not written keeps Java's default of 0. The class is
 * abstract and has no instance members, so its only output is the public static field. Every store
 * sits in its own try block, so a NoSuchFieldError skips just that entry while the later stores
 * still run.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    /**
     * An entry of 0 means no case was assigned to that ordinal.
     */
    public static final int[] $SwitchMap$unnamed$ToggleState;

    static {
        // OnOffValue maps in reverse: ordinal 1 is case 1 and ordinal 0 is case 2, so the enum
        // needs at least two constants.
        int[] toggleStateMap = new int[OnOffValue.values().length];
        // The catch covers only NoSuchFieldError. An index at or past the enum's size throws
        // ArrayIndexOutOfBoundsException, which escapes and aborts initialization of the class. So
        // every table here requires its enum to have more constants than the highest index it
        // writes.
        try {
            toggleStateMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            toggleStateMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        // TripType ordinals 0 to 17 each get a distinct case from 1 to 18. Ordinals 2 and 4 swap
        // places, so ordinal 4 is case 3 and ordinal 2 is case 5.
        int[] screenTypeMap = new int[TripType.values().length];
        try {
            // Ordinals 0 and 1 keep their order as cases 1 and 2.
            screenTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Reading TripType.Companion does not change the stored value; only the index and
            // the case number matter.
            ScreenTypeCompanion companion = TripType.Companion;
            screenTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenTypeCompanion companion = TripType.Companion;
            screenTypeMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenTypeCompanion companion = TripType.Companion;
            screenTypeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenTypeCompanion companion = TripType.Companion;
            screenTypeMap[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenTypeCompanion companion = TripType.Companion;
            screenTypeMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenTypeCompanion companion = TripType.Companion;
            screenTypeMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenTypeCompanion companion = TripType.Companion;
            // Ordinals 11 to 13 take cases 8 to 10, ahead of ordinal 10 at case 11 and ordinals 7
            // to 9 at cases 12 to 14. Ordinals 14 to 17 then resume in order as cases 15 to 18.
            screenTypeMap[11] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenTypeCompanion companion = TripType.Companion;
            screenTypeMap[12] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenTypeCompanion companion = TripType.Companion;
            screenTypeMap[13] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenTypeCompanion companion = TripType.Companion;
            screenTypeMap[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenTypeCompanion companion = TripType.Companion;
            screenTypeMap[7] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenTypeCompanion companion = TripType.Companion;
            screenTypeMap[8] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenTypeCompanion companion = TripType.Companion;
            screenTypeMap[9] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenTypeCompanion companion = TripType.Companion;
            screenTypeMap[14] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenTypeCompanion companion = TripType.Companion;
            screenTypeMap[15] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenTypeCompanion companion = TripType.Companion;
            screenTypeMap[16] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenTypeCompanion companion = TripType.Companion;
            screenTypeMap[17] = 18;
        } catch (NoSuchFieldError e) {}
        // The public field receives the TripType table built just above, indexed by TripType
        // ordinal.
        $SwitchMap$unnamed$ToggleState = screenTypeMap;
        // SortOrder keeps its order: ordinal n becomes case n + 1 for ordinals 0 to 5, so ordinal
        // 3 is case 4. The enum needs at least six constants.
        int[] sortOrderMap = new int[SortOrder.values().length];
        try {
            sortOrderMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrderMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrderMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrderMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrderMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrderMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        // ActivityCategory covers ordinals 0 to 12 in the order its cases are written. For example,
        // ordinal 5 is case 3 and ordinal 2 is case 11.
        int[] contentKindMap = new int[ActivityCategory.values().length];
        try {
            // Ordinals 0 and 1 keep cases 1 and 2 before the order jumps to ordinal 5.
            contentKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            contentKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinals 2 to 4 are skipped here and come last as cases 11 to 13, while ordinals 5
            // to 9 take cases 3 to 7.
            contentKindMap[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            contentKindMap[6] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            contentKindMap[7] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            contentKindMap[8] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            contentKindMap[9] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 12 comes before ordinals 10 and 11, so it is case 8 and they are cases 9 and
            // 10.
            contentKindMap[12] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            contentKindMap[10] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            contentKindMap[11] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            contentKindMap[2] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            contentKindMap[3] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            contentKindMap[4] = 13;
        } catch (NoSuchFieldError e) {}
        // LoadStatus moves ordinal 0 to the end: ordinals 1 and 2 are cases 1 and 2, and ordinal 0
        // is case 3.
        int[] loadStatusMap = new int[LoadStatus.values().length];
        try {
            loadStatusMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            loadStatusMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            loadStatusMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        // Only ReminderAction ordinals 17 and 16 have cases, so ReminderAction needs at least 18 constants.
        // Every other ordinal stays at 0.
        int[] iconKindMap = new int[ReminderAction.values().length];
        try {
            // The higher ordinal is listed first: ordinal 17 is case 1 and ordinal 16 is case 2.
            iconKindMap[17] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iconKindMap[16] = 2;
        } catch (NoSuchFieldError e) {}
        // These entries look constants up by name, so reordering ContentCategory keeps the mapping. A
        // removed constant raises NoSuchFieldError and leaves its slot at 0.
        int[] infoCategoryMap = new int[ContentCategory.values().length];
        try {
            // Cases run 1 to 9 in the order written, TERMINE first and BEREICHE last. Any
            // ContentCategory constant not named here stays at 0.
            infoCategoryMap[ContentCategory.TERMINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            infoCategoryMap[ContentCategory.WETTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            infoCategoryMap[ContentCategory.BUS_BAHN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            infoCategoryMap[ContentCategory.STRAENDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            infoCategoryMap[ContentCategory.MAERKTE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            infoCategoryMap[ContentCategory.WASSER_WIND.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            infoCategoryMap[ContentCategory.TAXI.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            infoCategoryMap[ContentCategory.VERKEHR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            infoCategoryMap[ContentCategory.BEREICHE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        // PriorityLevel, LayoutSizeClass and EdgeSide below all keep their order, with ordinal n
        // becoming case n + 1. PriorityLevel and LayoutSizeClass need three constants, and
        // EdgeSide needs four.
        int[] priorityMap = new int[PriorityLevel.values().length];
        try {
            priorityMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            priorityMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            priorityMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] layoutSizeMap = new int[LayoutSizeClass.values().length];
        try {
            layoutSizeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            layoutSizeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            layoutSizeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] edgeSideMap = new int[EdgeSide.values().length];
        try {
            edgeSideMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            edgeSideMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            edgeSideMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            edgeSideMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // TravelSection maps ordinals 0 to 19 in order, except that ordinals 1 and 2 trade cases:
        // ordinal 2 is case 2 and ordinal 1 is case 3.
        int[] symbolTypeMap = new int[TravelSection.values().length];
        // Ordinal 0 stays case 1, and from ordinal 3 on each ordinal n is case n + 1, up to
        // ordinal 19 as case 20. The enum needs at least 20 constants.
        try {
            symbolTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            symbolTypeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            symbolTypeMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            symbolTypeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            symbolTypeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            symbolTypeMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            symbolTypeMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            symbolTypeMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            symbolTypeMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            symbolTypeMap[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            symbolTypeMap[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            symbolTypeMap[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            symbolTypeMap[12] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            symbolTypeMap[13] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            symbolTypeMap[14] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            symbolTypeMap[15] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            symbolTypeMap[16] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            symbolTypeMap[17] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            symbolTypeMap[18] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            symbolTypeMap[19] = 20;
        } catch (NoSuchFieldError e) {}
        // TripCategory ordinals 0 to 49 each appear exactly once, with distinct cases from 1 to 50,
        // so the enum needs at least 50 constants. For example, ordinal 21 is case 11 and ordinal
        // 3 is case 45.
        int[] eventTypeMap = new int[TripCategory.values().length];
        // Ordinal 0 and ordinals 5 to 12 take the first nine cases, so ordinal 5 is case 2 and
        // ordinal 12 is case 9. Ordinal 2 follows as case 10.
        try {
            eventTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[7] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[8] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[9] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[10] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[11] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[12] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[2] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            // From case 11 on, the middle ordinals are interleaved: ordinal 21 is case 11,
            // ordinals 24 and 25 are cases 12 and 13, ordinal 31 is case 14 and ordinal 22 is case
            // 15.
            eventTypeMap[21] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[24] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[25] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[31] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[22] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[20] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[32] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[33] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[26] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[23] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[27] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 1 falls far down the list at case 22.
            eventTypeMap[1] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[36] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[38] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[37] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[39] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinals 13 to 19 are split around ordinal 4: ordinals 13, 14, 16 and 18 take cases
            // 27 to 30, and ordinals 19, 15 and 17 take cases 32 to 34.
            eventTypeMap[13] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[14] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[16] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[18] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 4 is case 31, between ordinal 18 at case 30 and ordinal 19 at case 32.
            eventTypeMap[4] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[19] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[15] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[17] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinals 28 to 30 then take cases 35 to 37, and ordinals 34 and 35 take cases 38 and
            // 39.
            eventTypeMap[28] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[29] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[30] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[34] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[35] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinals 40 to 44 keep case numbers equal to themselves. Ordinal 3 then takes case
            // 45, which pushes ordinals 45 to 49 to cases 46 to 50, one above their ordinal.
            eventTypeMap[40] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[41] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[42] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[43] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[44] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[3] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[45] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[46] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[47] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[48] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[49] = 50;
        } catch (NoSuchFieldError e) {}
        // TransportMode needs at least six constants. Ordinal 1 is case 1, ordinal 3 is case 2,
        // ordinal 0 is case 3, ordinal 4 keeps case 4, ordinal 2 is case 5 and ordinal 5 is case
        // 6.
        int[] transportModeMap = new int[TransportMode.values().length];
        try {
            transportModeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            transportModeMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            transportModeMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            transportModeMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            transportModeMap[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            transportModeMap[5] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
