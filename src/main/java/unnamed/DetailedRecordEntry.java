/*
 * Carries one record row as an immutable value: every field is public and final and is set once,
 * from the constructor argument in the same position. Nothing is checked or converted on the way
 * in, so nulls, empty lists and the caller's own list objects reach the fields as given. With no
 * equals or hashCode of its own, two entries are equal only when they are the same object.
 */
package unnamed;

import java.util.List;

/**
 * One record row as DispatchFunction10 kind 1 builds it: the 28 columns of the row (named by their column
 * index, as no file names them) joined with the per-id lookups of RecordLookups, in the constructor order
 * the caller gives. `source` is where the row came from ("COMPILED" for the stored data set).
 */
public final class DetailedRecordEntry {
    public final String id;
    public final String column23;
    public final String column24;
    public final String column25;
    public final String column1;
    public final String column2;
    /**
     * column3 and column4 are primitive doubles, so they can never be null, unlike column6 and
     * column13Flag.
     */
    public final double column3;
    public final double column4;
    public final String column26;
    public final List primaryList;
    public final RecordDetails details;
    public final String secondLabel;
    public final String column5;
    /**
     * Boxed Integer: null is possible here and stays distinct from zero.
     */
    public final Integer column6;
    public final boolean column7Flag;
    public final String column8;
    public final String source;
    public final RecordItem column15Item;
    public final RecordItem storedItem;
    public final List items;
    public final List column16Items;
    public final boolean column9Flag;
    public final String column10;
    public final List column11Values;
    public final boolean column12Flag;
    /**
     * Boxed Boolean with three states, true, false and null, unlike the plain boolean flags
     * column7Flag, column9Flag, column12Flag and column14Flag.
     */
    public final Boolean column13Flag;
    public final RecordOverview overview;
    public final String column21;
    public final String column22;
    public final boolean column14Flag;
    public final String column27;
    public final String column17;
    public final String firstLabel;
    public final String column18;
    public final String column19;
    public final String column20;
    public final List extraList;
    public final RecordStatus status;
    /**
     * count is a plain int with no range check, so negative values are stored as given.
     */
    public final int count;
    public final String thirdLabel;
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    /**
     * Takes 43 arguments matched only by position, and many neighbouring ones share the type
     * String, so swapping two of them still compiles. The order here differs from the column
     * numbers: for example, column23 comes second and column1 fifth.
     */
    public DetailedRecordEntry(String id, String column23, String column24, String column25, String column1, String column2, double column3, double column4, String column26, List primaryList, RecordDetails details, String secondLabel, String column5, Integer column6, boolean column7Flag, String column8, String source, RecordItem column15Item, RecordItem storedItem, List items, List column16Items, boolean column9Flag, String column10, List column11Values, boolean column12Flag, Boolean column13Flag, RecordOverview overview, String column21, String column22, boolean column14Flag, String column27, String column17, String firstLabel, String column18, String column19, String column20, List extraList, RecordStatus status, int count, String thirdLabel, String firstText, String secondText, String thirdText) {
        this.id = id;
        this.column23 = column23;
        this.column24 = column24;
        this.column25 = column25;
        this.column1 = column1;
        this.column2 = column2;
        this.column3 = column3;
        this.column4 = column4;
        this.column26 = column26;
        // primaryList is stored by reference, so later changes the caller makes to that list show
        // through this entry; the same holds for items, column16Items, column11Values and
        // extraList.
        this.primaryList = primaryList;
        this.details = details;
        this.secondLabel = secondLabel;
        this.column5 = column5;
        this.column6 = column6;
        this.column7Flag = column7Flag;
        this.column8 = column8;
        this.source = source;
        this.column15Item = column15Item;
        this.storedItem = storedItem;
        this.items = items;
        this.column16Items = column16Items;
        this.column9Flag = column9Flag;
        this.column10 = column10;
        this.column11Values = column11Values;
        this.column12Flag = column12Flag;
        this.column13Flag = column13Flag;
        this.overview = overview;
        this.column21 = column21;
        this.column22 = column22;
        this.column14Flag = column14Flag;
        this.column27 = column27;
        this.column17 = column17;
        this.firstLabel = firstLabel;
        this.column18 = column18;
        this.column19 = column19;
        this.column20 = column20;
        this.extraList = extraList;
        this.status = status;
        this.count = count;
        this.thirdLabel = thirdLabel;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
