package unnamed;

import java.util.LinkedHashMap;

/**
 * The per-id lookups that DispatchFunction10 kind 1 joins into a record row (lists, details and
 * their lists, items, overviews, labels, statuses, counts, texts and related records), each keyed
 * by the record's id. Split off RecordFactory (which keeps its strecken_bild row role); no file
 * fills these maps yet, so every lookup starts empty.
 */
public final class RecordLookups {
    public final LinkedHashMap textsById = new LinkedHashMap();
    public final LinkedHashMap listsById = new LinkedHashMap();
    public final LinkedHashMap detailsById = new LinkedHashMap();
    public final LinkedHashMap detailListsById = new LinkedHashMap();
    public final LinkedHashMap detailExtraListsById = new LinkedHashMap();
    public final LinkedHashMap itemsById = new LinkedHashMap();
    public final LinkedHashMap overviewsById = new LinkedHashMap();
    public final LinkedHashMap firstLabelsById = new LinkedHashMap();
    public final LinkedHashMap secondLabelsById = new LinkedHashMap();
    public final LinkedHashMap thirdLabelsById = new LinkedHashMap();
    public final LinkedHashMap statusesById = new LinkedHashMap();
    public final LinkedHashMap countsById = new LinkedHashMap();
    public final LinkedHashMap relatedById = new LinkedHashMap();
}
