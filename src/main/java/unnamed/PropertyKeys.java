/*
 * Builds, once at class initialization, a fixed set of public static resource entries. There are
 * seventeen Codec fields, each wrapping an AppendedStringResource of type "string" whose key
 * starts with property_keys_. There are seventy-six sua fields, each wrapping a new
 * StringResourceTable9, StringResources21 or ComposeStringResources6 built from a byte index. The
 * last entry is the packedValue semantics key. Java runs static initializers in textual order, so
 * the Codec fields exist before the static block assigns the sua fields, and packedValue is set
 * last. The class never reads these fields itself.
 */
package unnamed;

/**
 * Ressourcen-Einträge, je aus einer Initialisierer-Tabelle und einem Index erzeugt.
 */
public abstract class PropertyKeys {
    /**
     * The Codec fields are sorted by resource key, and their two numbers follow one rule that
     * holds for every neighbouring pair: the third argument equals the previous entry's third
     * argument plus its fourth argument plus 1. For example, 156573 + 78 + 1 = 156652 gives
     * firstStatLabel. Inserting, removing or changing one entry without adjusting the entries
     * after it breaks that rule for the next pair.
     */
    public static final Codec durationFormat = new Codec(new AppendedStringResource("string", "property_keys_duration_format", 156573L, 78L));
    public static final Codec firstStatLabel = new Codec(new AppendedStringResource("string", "property_keys_first_stat_label", 156652L, 79L));
    public static final Codec headerSubtitle = new Codec(new AppendedStringResource("string", "property_keys_header_subtitle", 156732L, 78L));
    /**
     * nonZeroLabel follows headerSubtitle by the same rule, 156732 + 78 + 1 = 156811. Its own 77
     * then places positionFormat at 156811 + 77 + 1 = 156889.
     */
    public static final Codec nonZeroLabel = new Codec(new AppendedStringResource("string", "property_keys_non_zero_label", 156811L, 77L));
    public static final Codec positionFormat = new Codec(new AppendedStringResource("string", "property_keys_position_format", 156889L, 78L));
    public static final Codec progressFormat = new Codec(new AppendedStringResource("string", "property_keys_progress_format", 156968L, 78L));
    /**
     * scoreLabel and timeFormat share the smallest fourth argument, 70, so each is followed by the
     * shortest step, for example 157047 + 70 + 1 = 157118 for scoreTotalFormat.
     */
    public static final Codec scoreLabel = new Codec(new AppendedStringResource("string", "property_keys_score_label", 157047L, 70L));
    public static final Codec scoreTotalFormat = new Codec(new AppendedStringResource("string", "property_keys_score_total_format", 157118L, 85L));
    public static final Codec secondStatLabel = new Codec(new AppendedStringResource("string", "property_keys_second_stat_label", 157204L, 84L));
    public static final Codec statusNoneText = new Codec(new AppendedStringResource("string", "property_keys_status_none_text", 157289L, 79L));
    public static final Codec statusRangeText = new Codec(new AppendedStringResource("string", "property_keys_status_range_text", 157369L, 84L));
    public static final Codec statusSingleText = new Codec(new AppendedStringResource("string", "property_keys_status_single_text", 157454L, 85L));
    /**
     * summaryTitleFormat has the largest fourth argument, 91, which gives the widest step to
     * thirdStatLabel: 157540 + 91 + 1 = 157632.
     */
    public static final Codec summaryTitleFormat = new Codec(new AppendedStringResource("string", "property_keys_summary_title_format", 157540L, 91L));
    public static final Codec thirdStatLabel = new Codec(new AppendedStringResource("string", "property_keys_third_stat_label", 157632L, 79L));
    public static final Codec timeFormat = new Codec(new AppendedStringResource("string", "property_keys_time_format", 157712L, 70L));
    public static final Codec titleFormat = new Codec(new AppendedStringResource("string", "property_keys_title_format", 157783L, 71L));
    /**
     * upcomingLabel is last in key order and has the highest third argument, and 157855 + 77 =
     * 157932 is the largest sum of third and fourth arguments in the list.
     */
    public static final Codec upcomingLabel = new Codec(new AppendedStringResource("string", "property_keys_upcoming_label", 157855L, 77L));

    /**
     * The first sixteen sua declarations, down to composeEntry21, mix the three kinds in exactly
     * the order the static block assigns them. Every later declaration is grouped by kind in
     * ascending index. In each field name the trailing number equals the byte passed to the
     * wrapped constructor, so tableEntry6 wraps a StringResourceTable9 built with 6. The prefix
     * shows the class: table for StringResourceTable9, resources for StringResources21, compose
     * for ComposeStringResources6.
     */
    public static final sua tableEntry6;
    public static final sua resourcesEntry9;
    public static final sua resourcesEntry20;
    public static final sua tableEntry10;
    public static final sua tableEntry21;
    public static final sua resourcesEntry2;
    public static final sua resourcesEntry13;
    public static final sua resourcesEntry25;
    public static final sua composeEntry7;
    public static final sua tableEntry17;
    public static final sua tableEntry28;
    public static final sua composeEntry1;
    public static final sua composeEntry12;
    public static final sua composeEntry19;
    public static final sua composeEntry20;
    public static final sua composeEntry21;
    /**
     * The table entries cover every index from 6 to 29 exactly once, 24 fields in all. Indices 6,
     * 10, 17, 21 and 28 sit in the leading group, and the remaining nineteen run here from 7 to
     * 29; there is no table entry for 0 to 5.
     */
    public static final sua tableEntry7;
    public static final sua tableEntry8;
    public static final sua tableEntry9;
    public static final sua tableEntry11;
    public static final sua tableEntry12;
    public static final sua tableEntry13;
    public static final sua tableEntry14;
    public static final sua tableEntry15;
    public static final sua tableEntry16;
    public static final sua tableEntry18;
    public static final sua tableEntry19;
    public static final sua tableEntry20;
    public static final sua tableEntry22;
    public static final sua tableEntry23;
    public static final sua tableEntry24;
    public static final sua tableEntry25;
    public static final sua tableEntry26;
    public static final sua tableEntry27;
    public static final sua tableEntry29;
    /**
     * The resources entries cover every index from 0 to 29 exactly once, 30 fields in all. Indices
     * 2, 9, 13, 20 and 25 are declared above, and the other twenty-five appear here in ascending
     * order.
     */
    public static final sua resourcesEntry0;
    public static final sua resourcesEntry1;
    public static final sua resourcesEntry3;
    public static final sua resourcesEntry4;
    public static final sua resourcesEntry5;
    public static final sua resourcesEntry6;
    public static final sua resourcesEntry7;
    public static final sua resourcesEntry8;
    public static final sua resourcesEntry10;
    public static final sua resourcesEntry11;
    public static final sua resourcesEntry12;
    public static final sua resourcesEntry14;
    public static final sua resourcesEntry15;
    public static final sua resourcesEntry16;
    public static final sua resourcesEntry17;
    public static final sua resourcesEntry18;
    public static final sua resourcesEntry19;
    public static final sua resourcesEntry21;
    public static final sua resourcesEntry22;
    public static final sua resourcesEntry23;
    public static final sua resourcesEntry24;
    public static final sua resourcesEntry26;
    public static final sua resourcesEntry27;
    public static final sua resourcesEntry28;
    public static final sua resourcesEntry29;
    /**
     * The compose entries cover every index from 0 to 21 exactly once, 22 fields in all. Indices
     * 1, 7, 12, 19, 20 and 21 are declared above, and the other sixteen appear here from 0 to 18.
     */
    public static final sua composeEntry0;
    public static final sua composeEntry2;
    public static final sua composeEntry3;
    public static final sua composeEntry4;
    public static final sua composeEntry5;
    public static final sua composeEntry6;
    public static final sua composeEntry8;
    public static final sua composeEntry9;
    public static final sua composeEntry10;
    public static final sua composeEntry11;
    public static final sua composeEntry13;
    public static final sua composeEntry14;
    public static final sua composeEntry15;
    public static final sua composeEntry16;
    public static final sua composeEntry17;
    public static final sua composeEntry18;

    static {
        // Every sua field is static final without an initializer, so Java requires this block to
        // assign each one exactly once. A declaration added without an assignment here, or
        // assigned twice, fails to compile. Each assignment builds its own wrapped instance, so
        // one index under different kinds, such as tableEntry6, resourcesEntry6 and composeEntry6,
        // yields three distinct objects of three classes. All indices lie between 0 and 29, inside
        // the byte range of -128 to 127, so the casts change no value.
        StringResourceTable9 stringResourceTable9 = new StringResourceTable9((byte) 6);
        tableEntry6 = new sua(stringResourceTable9);
        // The resources entries in the leading group are built with 9, 20, 2, 13 and 25,
        // interleaved with the table entries rather than sorted.
        StringResources21 stringResources21 = new StringResources21((byte) 9);
        resourcesEntry9 = new sua(stringResources21);
        StringResources21 stringResources212 = new StringResources21((byte) 20);
        resourcesEntry20 = new sua(stringResources212);
        StringResourceTable9 stringResourceTable92 = new StringResourceTable9((byte) 10);
        tableEntry10 = new sua(stringResourceTable92);
        StringResourceTable9 stringResourceTable93 = new StringResourceTable9((byte) 21);
        tableEntry21 = new sua(stringResourceTable93);
        StringResources21 stringResources213 = new StringResources21((byte) 2);
        resourcesEntry2 = new sua(stringResources213);
        StringResources21 stringResources214 = new StringResources21((byte) 13);
        resourcesEntry13 = new sua(stringResources214);
        StringResources21 stringResources215 = new StringResources21((byte) 25);
        resourcesEntry25 = new sua(stringResources215);
        // composeEntry7 is the first compose entry built. The leading group then adds indices 1,
        // 12, 19, 20 and 21, and 21 is the highest compose index anywhere.
        ComposeStringResources6 composeStringResources6 = new ComposeStringResources6((byte) 7);
        composeEntry7 = new sua(composeStringResources6);
        StringResourceTable9 stringResourceTable94 = new StringResourceTable9((byte) 17);
        tableEntry17 = new sua(stringResourceTable94);
        StringResourceTable9 stringResourceTable95 = new StringResourceTable9((byte) 28);
        tableEntry28 = new sua(stringResourceTable95);
        ComposeStringResources6 composeStringResources62 = new ComposeStringResources6((byte) 1);
        composeEntry1 = new sua(composeStringResources62);
        ComposeStringResources6 composeStringResources63 = new ComposeStringResources6((byte) 12);
        composeEntry12 = new sua(composeStringResources63);
        ComposeStringResources6 composeStringResources64 = new ComposeStringResources6((byte) 19);
        composeEntry19 = new sua(composeStringResources64);
        ComposeStringResources6 composeStringResources65 = new ComposeStringResources6((byte) 20);
        composeEntry20 = new sua(composeStringResources65);
        ComposeStringResources6 composeStringResources66 = new ComposeStringResources6((byte) 21);
        composeEntry21 = new sua(composeStringResources66);
        // From here on the assignments mirror the second part of the declarations: first the
        // nineteen remaining table entries from 7 to 29, then the twenty-five resources entries
        // from 0 to 29, then the sixteen compose entries from 0 to 18.
        StringResourceTable9 stringResourceTable96 = new StringResourceTable9((byte) 7);
        tableEntry7 = new sua(stringResourceTable96);
        StringResourceTable9 stringResourceTable97 = new StringResourceTable9((byte) 8);
        tableEntry8 = new sua(stringResourceTable97);
        StringResourceTable9 stringResourceTable98 = new StringResourceTable9((byte) 9);
        tableEntry9 = new sua(stringResourceTable98);
        StringResourceTable9 stringResourceTable99 = new StringResourceTable9((byte) 11);
        tableEntry11 = new sua(stringResourceTable99);
        StringResourceTable9 stringResourceTable910 = new StringResourceTable9((byte) 12);
        tableEntry12 = new sua(stringResourceTable910);
        StringResourceTable9 stringResourceTable911 = new StringResourceTable9((byte) 13);
        tableEntry13 = new sua(stringResourceTable911);
        StringResourceTable9 stringResourceTable912 = new StringResourceTable9((byte) 14);
        tableEntry14 = new sua(stringResourceTable912);
        StringResourceTable9 stringResourceTable913 = new StringResourceTable9((byte) 15);
        tableEntry15 = new sua(stringResourceTable913);
        StringResourceTable9 stringResourceTable914 = new StringResourceTable9((byte) 16);
        tableEntry16 = new sua(stringResourceTable914);
        StringResourceTable9 stringResourceTable915 = new StringResourceTable9((byte) 18);
        tableEntry18 = new sua(stringResourceTable915);
        StringResourceTable9 stringResourceTable916 = new StringResourceTable9((byte) 19);
        tableEntry19 = new sua(stringResourceTable916);
        StringResourceTable9 stringResourceTable917 = new StringResourceTable9((byte) 20);
        tableEntry20 = new sua(stringResourceTable917);
        StringResourceTable9 stringResourceTable918 = new StringResourceTable9((byte) 22);
        tableEntry22 = new sua(stringResourceTable918);
        StringResourceTable9 stringResourceTable919 = new StringResourceTable9((byte) 23);
        tableEntry23 = new sua(stringResourceTable919);
        StringResourceTable9 stringResourceTable920 = new StringResourceTable9((byte) 24);
        tableEntry24 = new sua(stringResourceTable920);
        StringResourceTable9 stringResourceTable921 = new StringResourceTable9((byte) 25);
        tableEntry25 = new sua(stringResourceTable921);
        StringResourceTable9 stringResourceTable922 = new StringResourceTable9((byte) 26);
        tableEntry26 = new sua(stringResourceTable922);
        StringResourceTable9 stringResourceTable923 = new StringResourceTable9((byte) 27);
        tableEntry27 = new sua(stringResourceTable923);
        StringResourceTable9 stringResourceTable924 = new StringResourceTable9((byte) 29);
        tableEntry29 = new sua(stringResourceTable924);
        // The resources run starts at index 0 and skips 2, 9, 13, 20 and 25, which were already
        // assigned in the leading group.
        StringResources21 stringResources216 = new StringResources21((byte) 0);
        resourcesEntry0 = new sua(stringResources216);
        StringResources21 stringResources217 = new StringResources21((byte) 1);
        resourcesEntry1 = new sua(stringResources217);
        StringResources21 stringResources218 = new StringResources21((byte) 3);
        resourcesEntry3 = new sua(stringResources218);
        StringResources21 stringResources219 = new StringResources21((byte) 4);
        resourcesEntry4 = new sua(stringResources219);
        StringResources21 stringResources220 = new StringResources21((byte) 5);
        resourcesEntry5 = new sua(stringResources220);
        StringResources21 stringResources221 = new StringResources21((byte) 6);
        resourcesEntry6 = new sua(stringResources221);
        StringResources21 stringResources222 = new StringResources21((byte) 7);
        resourcesEntry7 = new sua(stringResources222);
        StringResources21 stringResources223 = new StringResources21((byte) 8);
        resourcesEntry8 = new sua(stringResources223);
        StringResources21 stringResources224 = new StringResources21((byte) 10);
        resourcesEntry10 = new sua(stringResources224);
        StringResources21 stringResources225 = new StringResources21((byte) 11);
        resourcesEntry11 = new sua(stringResources225);
        StringResources21 stringResources226 = new StringResources21((byte) 12);
        resourcesEntry12 = new sua(stringResources226);
        StringResources21 stringResources227 = new StringResources21((byte) 14);
        resourcesEntry14 = new sua(stringResources227);
        StringResources21 stringResources228 = new StringResources21((byte) 15);
        resourcesEntry15 = new sua(stringResources228);
        StringResources21 stringResources229 = new StringResources21((byte) 16);
        resourcesEntry16 = new sua(stringResources229);
        StringResources21 stringResources230 = new StringResources21((byte) 17);
        resourcesEntry17 = new sua(stringResources230);
        StringResources21 stringResources231 = new StringResources21((byte) 18);
        resourcesEntry18 = new sua(stringResources231);
        StringResources21 stringResources232 = new StringResources21((byte) 19);
        resourcesEntry19 = new sua(stringResources232);
        StringResources21 stringResources233 = new StringResources21((byte) 21);
        resourcesEntry21 = new sua(stringResources233);
        StringResources21 stringResources234 = new StringResources21((byte) 22);
        resourcesEntry22 = new sua(stringResources234);
        StringResources21 stringResources235 = new StringResources21((byte) 23);
        resourcesEntry23 = new sua(stringResources235);
        StringResources21 stringResources236 = new StringResources21((byte) 24);
        resourcesEntry24 = new sua(stringResources236);
        StringResources21 stringResources237 = new StringResources21((byte) 26);
        resourcesEntry26 = new sua(stringResources237);
        StringResources21 stringResources238 = new StringResources21((byte) 27);
        resourcesEntry27 = new sua(stringResources238);
        StringResources21 stringResources239 = new StringResources21((byte) 28);
        resourcesEntry28 = new sua(stringResources239);
        StringResources21 stringResources240 = new StringResources21((byte) 29);
        resourcesEntry29 = new sua(stringResources240);
        // The compose run starts at 0 and skips 1, 7, 12, 19, 20 and 21; composeEntry18 is the
        // last of the 76 assignments.
        ComposeStringResources6 composeStringResources67 = new ComposeStringResources6((byte) 0);
        composeEntry0 = new sua(composeStringResources67);
        ComposeStringResources6 composeStringResources68 = new ComposeStringResources6((byte) 2);
        composeEntry2 = new sua(composeStringResources68);
        ComposeStringResources6 composeStringResources69 = new ComposeStringResources6((byte) 3);
        composeEntry3 = new sua(composeStringResources69);
        ComposeStringResources6 composeStringResources610 = new ComposeStringResources6((byte) 4);
        composeEntry4 = new sua(composeStringResources610);
        ComposeStringResources6 composeStringResources611 = new ComposeStringResources6((byte) 5);
        composeEntry5 = new sua(composeStringResources611);
        ComposeStringResources6 composeStringResources612 = new ComposeStringResources6((byte) 6);
        composeEntry6 = new sua(composeStringResources612);
        ComposeStringResources6 composeStringResources613 = new ComposeStringResources6((byte) 8);
        composeEntry8 = new sua(composeStringResources613);
        ComposeStringResources6 composeStringResources614 = new ComposeStringResources6((byte) 9);
        composeEntry9 = new sua(composeStringResources614);
        ComposeStringResources6 composeStringResources615 = new ComposeStringResources6((byte) 10);
        composeEntry10 = new sua(composeStringResources615);
        ComposeStringResources6 composeStringResources616 = new ComposeStringResources6((byte) 11);
        composeEntry11 = new sua(composeStringResources616);
        ComposeStringResources6 composeStringResources617 = new ComposeStringResources6((byte) 13);
        composeEntry13 = new sua(composeStringResources617);
        ComposeStringResources6 composeStringResources618 = new ComposeStringResources6((byte) 14);
        composeEntry14 = new sua(composeStringResources618);
        ComposeStringResources6 composeStringResources619 = new ComposeStringResources6((byte) 15);
        composeEntry15 = new sua(composeStringResources619);
        ComposeStringResources6 composeStringResources620 = new ComposeStringResources6((byte) 16);
        composeEntry16 = new sua(composeStringResources620);
        ComposeStringResources6 composeStringResources621 = new ComposeStringResources6((byte) 17);
        composeEntry17 = new sua(composeStringResources621);
        ComposeStringResources6 composeStringResources622 = new ComposeStringResources6((byte) 18);
        composeEntry18 = new sua(composeStringResources622);
    }

    /**
     * The semantics key IconPainter2 (kind 14) writes its packed value (a colour or offset as a long) under; no file
     * reads it back or names it otherwise, so it is named after the field; on merge the parent value stays, as Compose's default policy does.
     */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<Long> packedValue =
            new androidx.compose.ui.semantics.SemanticsPropertyKey<Long>("PackedValue", (parent, child) -> parent);
}
