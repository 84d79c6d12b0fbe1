/*
 * Seventy-one string resources, each a Codec around an AppendedStringResource of type string whose
 * key is resource_strings_ plus the field name in snake case, and six readers that take any
 * StringRes. N reads a resource through ComposeResources with the composer and the caller's
 * changed flags, and O does the same with format arguments and no flags. resolveString and
 * stringResource hand on to N, and format and stringResourceFormatted hand on to O, so both names
 * in a pair return the same string for the same arguments.
 */
package unnamed;

/**
 * The string resources the files read under ResourceStrings, each made on first use, and the readers called
 * on it; ComposeResources does the reading.
 */
public abstract class ResourceStrings {
    /**
     * The fields run in ascending order of their keys by character code, which puts the uppercase
     * J ahead of every lowercase suffix. Each entry's third number rises in that same order, so
     * the key order and the numeric order can be checked against each other.
     */
    public static final Codec J = new Codec(new AppendedStringResource("string", "resource_strings_J", 158690L, 51L));
    /**
     * Each third number equals the previous entry's third plus its fourth plus one. For J, 158690
     * + 51 + 1 = 158742, the value here, and the same sum holds for every consecutive pair down to
     * zuFussTitle.
     */
    public static final Codec cached = new Codec(new AppendedStringResource("string", "resource_strings_cached", 158742L, 64L));
    public static final Codec childrenCountHint = new Codec(new AppendedStringResource("string", "resource_strings_children_count_hint", 158807L, 93L));
    public static final Codec childrenCountLabel = new Codec(new AppendedStringResource("string", "resource_strings_children_count_label", 158901L, 98L));
    public static final Codec childrenTitle = new Codec(new AppendedStringResource("string", "resource_strings_children_title", 159000L, 84L));
    public static final Codec choiceTitle = new Codec(new AppendedStringResource("string", "resource_strings_choice_title", 159085L, 78L));
    public static final Codec choiceYes = new Codec(new AppendedStringResource("string", "resource_strings_choice_yes", 159164L, 72L));
    public static final Codec clipsTitle = new Codec(new AppendedStringResource("string", "resource_strings_clips_title", 159237L, 77L));
    /**
     * Keys compare character by character, so distance_egal_desc and distance_egal_title come
     * before distance_title_group and distance_title_solo because e sorts before t.
     */
    public static final Codec distanceEgalDesc = new Codec(new AppendedStringResource("string", "resource_strings_distance_egal_desc", 159315L, 92L));
    public static final Codec distanceEgalTitle = new Codec(new AppendedStringResource("string", "resource_strings_distance_egal_title", 159408L, 93L));
    public static final Codec distanceTitleGroup = new Codec(new AppendedStringResource("string", "resource_strings_distance_title_group", 159502L, 98L));
    public static final Codec distanceTitleSolo = new Codec(new AppendedStringResource("string", "resource_strings_distance_title_solo", 159601L, 93L));
    public static final Codec emptyHint = new Codec(new AppendedStringResource("string", "resource_strings_empty_hint", 159695L, 72L));
    public static final Codec eskalierenHint = new Codec(new AppendedStringResource("string", "resource_strings_eskalieren_hint", 159768L, 85L));
    public static final Codec estimatedFlagged = new Codec(new AppendedStringResource("string", "resource_strings_estimated_flagged", 159854L, 91L));
    /**
     * estimated_flagged comes before estimated_flagged_with_time because a key that is a prefix of
     * another sorts first, and both come before estimated_with_source because f precedes w.
     */
    public static final Codec estimatedFlaggedWithTime = new Codec(new AppendedStringResource("string", "resource_strings_estimated_flagged_with_time", 159946L, 113L));
    public static final Codec estimatedWithSource = new Codec(new AppendedStringResource("string", "resource_strings_estimated_with_source", 160060L, 99L));
    public static final Codec estimatedWithSourceAndTime = new Codec(new AppendedStringResource("string", "resource_strings_estimated_with_source_and_time", 160160L, 120L));
    public static final Codec extrasHint = new Codec(new AppendedStringResource("string", "resource_strings_extras_hint", 160281L, 77L));
    public static final Codec extrasTitle = new Codec(new AppendedStringResource("string", "resource_strings_extras_title", 160359L, 78L));
    public static final Codec headerLabel = new Codec(new AppendedStringResource("string", "resource_strings_header_label", 160438L, 78L));
    public static final Codec headerTitle = new Codec(new AppendedStringResource("string", "resource_strings_header_title", 160517L, 78L));
    /**
     * The im_ort keys come before item_format because, after the shared i, m precedes t.
     */
    public static final Codec imOrtDesc = new Codec(new AppendedStringResource("string", "resource_strings_im_ort_desc", 160596L, 77L));
    public static final Codec imOrtTitle = new Codec(new AppendedStringResource("string", "resource_strings_im_ort_title", 160674L, 78L));
    public static final Codec itemFormat = new Codec(new AppendedStringResource("string", "resource_strings_item_format", 160753L, 77L));
    public static final Codec kartenreiseTitle = new Codec(new AppendedStringResource("string", "resource_strings_kartenreise_title", 160831L, 91L));
    public static final Codec klassischTitle = new Codec(new AppendedStringResource("string", "resource_strings_klassisch_title", 160923L, 85L));
    public static final Codec kurzTitle = new Codec(new AppendedStringResource("string", "resource_strings_kurz_title", 161009L, 72L));
    public static final Codec limitFormat = new Codec(new AppendedStringResource("string", "resource_strings_limit_format", 161082L, 78L));
    /**
     * live sorts before live_with_time as its prefix, and the chain carries on here: 161161 + 58 +
     * 1 = 161220, the value for liveWithTime.
     */
    public static final Codec live = new Codec(new AppendedStringResource("string", "resource_strings_live", 161161L, 58L));
    public static final Codec liveWithTime = new Codec(new AppendedStringResource("string", "resource_strings_live_with_time", 161220L, 84L));
    public static final Codec moodEskalierenDesc = new Codec(new AppendedStringResource("string", "resource_strings_mood_eskalieren_desc", 161305L, 98L));
    public static final Codec moodEskalierenTitle = new Codec(new AppendedStringResource("string", "resource_strings_mood_eskalieren_title", 161404L, 99L));
    public static final Codec moodFeiernDesc = new Codec(new AppendedStringResource("string", "resource_strings_mood_feiern_desc", 161504L, 86L));
    public static final Codec moodFeiernTitle = new Codec(new AppendedStringResource("string", "resource_strings_mood_feiern_title", 161591L, 91L));
    /**
     * moreItemsFormat follows the mood entries because mood and more share mo and o sorts before
     * r.
     */
    public static final Codec moreItemsFormat = new Codec(new AppendedStringResource("string", "resource_strings_more_items_format", 161683L, 91L));
    public static final Codec placeTypeFormat = new Codec(new AppendedStringResource("string", "resource_strings_place_type_format", 161775L, 91L));
    public static final Codec postkartenTitle = new Codec(new AppendedStringResource("string", "resource_strings_postkarten_title", 161867L, 86L));
    /**
     * The preference_ keys come before the price_ keys because e sorts before i at the third
     * letter.
     */
    public static final Codec preferenceEgal = new Codec(new AppendedStringResource("string", "resource_strings_preference_egal", 161954L, 85L));
    public static final Codec preferenceGern = new Codec(new AppendedStringResource("string", "resource_strings_preference_gern", 162040L, 85L));
    public static final Codec preferenceNicht = new Codec(new AppendedStringResource("string", "resource_strings_preference_nicht", 162126L, 86L));
    public static final Codec preferenceTitle = new Codec(new AppendedStringResource("string", "resource_strings_preference_title", 162213L, 86L));
    public static final Codec priceGoennen = new Codec(new AppendedStringResource("string", "resource_strings_price_goennen", 162300L, 79L));
    public static final Codec priceGuenstig = new Codec(new AppendedStringResource("string", "resource_strings_price_guenstig", 162380L, 84L));
    public static final Codec priceMittel = new Codec(new AppendedStringResource("string", "resource_strings_price_mittel", 162465L, 78L));
    public static final Codec priceTitle = new Codec(new AppendedStringResource("string", "resource_strings_price_title", 162544L, 77L));
    public static final Codec sectionHeader = new Codec(new AppendedStringResource("string", "resource_strings_section_header", 162622L, 84L));
    /**
     * The service_ keys come before the services_ keys because the underscore's character code,
     * 95, is below that of s, 115.
     */
    public static final Codec serviceFahrrad = new Codec(new AppendedStringResource("string", "resource_strings_service_fahrrad", 162707L, 85L));
    public static final Codec serviceMietwagen = new Codec(new AppendedStringResource("string", "resource_strings_service_mietwagen", 162793L, 91L));
    public static final Codec serviceOepnvTaxi = new Codec(new AppendedStringResource("string", "resource_strings_service_oepnv_taxi", 162885L, 92L));
    public static final Codec serviceRoller = new Codec(new AppendedStringResource("string", "resource_strings_service_roller", 162978L, 84L));
    public static final Codec servicesNoneHint = new Codec(new AppendedStringResource("string", "resource_strings_services_none_hint", 163063L, 92L));
    public static final Codec servicesOtherHint = new Codec(new AppendedStringResource("string", "resource_strings_services_other_hint", 163156L, 93L));
    public static final Codec servicesVehicleHint = new Codec(new AppendedStringResource("string", "resource_strings_services_vehicle_hint", 163250L, 99L));
    /**
     * tab_state_description sorts before the tag_ keys because b precedes g, and
     * title_with_duration sorts after them because a precedes i.
     */
    public static final Codec tabStateDescription = new Codec(new AppendedStringResource("string", "resource_strings_tab_state_description", 163350L, 99L));
    /**
     * Twelve tag_ entries run from tagAussicht through tagWellness in key order, with tag_rad
     * between tag_nachtleben and tag_shopping.
     */
    public static final Codec tagAussicht = new Codec(new AppendedStringResource("string", "resource_strings_tag_aussicht", 163450L, 78L));
    public static final Codec tagBuchten = new Codec(new AppendedStringResource("string", "resource_strings_tag_buchten", 163529L, 77L));
    public static final Codec tagDoerferKultur = new Codec(new AppendedStringResource("string", "resource_strings_tag_doerfer_kultur", 163607L, 92L));
    public static final Codec tagEssenGehen = new Codec(new AppendedStringResource("string", "resource_strings_tag_essen_gehen", 163700L, 85L));
    public static final Codec tagMaerkte = new Codec(new AppendedStringResource("string", "resource_strings_tag_maerkte", 163786L, 77L));
    public static final Codec tagNachtleben = new Codec(new AppendedStringResource("string", "resource_strings_tag_nachtleben", 163864L, 84L));
    public static final Codec tagRad = new Codec(new AppendedStringResource("string", "resource_strings_tag_rad", 163949L, 65L));
    public static final Codec tagShopping = new Codec(new AppendedStringResource("string", "resource_strings_tag_shopping", 164015L, 78L));
    public static final Codec tagStrand = new Codec(new AppendedStringResource("string", "resource_strings_tag_strand", 164094L, 72L));
    public static final Codec tagWandern = new Codec(new AppendedStringResource("string", "resource_strings_tag_wandern", 164167L, 77L));
    public static final Codec tagWassersport = new Codec(new AppendedStringResource("string", "resource_strings_tag_wassersport", 164245L, 85L));
    public static final Codec tagWellness = new Codec(new AppendedStringResource("string", "resource_strings_tag_wellness", 164331L, 78L));
    public static final Codec titleWithDuration = new Codec(new AppendedStringResource("string", "resource_strings_title_with_duration", 164410L, 93L));
    public static final Codec valueLabel = new Codec(new AppendedStringResource("string", "resource_strings_value_label", 164504L, 77L));
    public static final Codec zuFussDesc = new Codec(new AppendedStringResource("string", "resource_strings_zu_fuss_desc", 164582L, 78L));
    /**
     * The chain ends here at 164661 + 79 = 164740, and no entry's third number lies beyond it.
     */
    public static final Codec zuFussTitle = new Codec(new AppendedStringResource("string", "resource_strings_zu_fuss_title", 164661L, 79L));

    /**
     * The resource, composer and changed flags go to ComposeResources.stringResource unchanged,
     * and its string comes back as it is; every three-argument alias below ends in this call.
     */
    public static String N(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    /** N under the name the trip entry rows call it by. */
    public static String resolveString(StringRes resource, Object composer, int changed) {
        // Gives the same result as N for the same arguments, with one extra call on the way.
        return N(resource, composer, changed);
    }

    /**
     * formatArgs go to ComposeResources.stringResource together with the resource and composer;
     * unlike N, this form takes no changed flags, so a caller cannot pass any through it.
     */
    public static String O(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    /**
     * Shares its name with ComposeResources.stringResource but goes through N first, so any change
     * to N reaches it as well.
     */
    public static String stringResource(StringRes resource, Object composer, int changed) {
        return N(resource, composer, changed);
    }

    /**
     * This is O under another name, so any change to O reaches format as well.
     */
    public static String format(StringRes resource, Object[] formatArgs, Object composer) {
        return O(resource, formatArgs, composer);
    }

    /**
     * This is also O under another name, so the three formatting entry points always agree.
     */
    public static String stringResourceFormatted(StringRes resource, Object[] formatArgs, Object composer) {
        return O(resource, formatArgs, composer);
    }
}
