/*
 * Static holder of 56 Codec instances, each wrapping one string resource provider that differs
 * only by the byte selector passed to its constructor. catalogCodecN wraps StringResourceCatalog6
 * with selector N for N from 0 to 29. tableCodecN wraps StringResourceTable6 with N from 10 to 29,
 * and sourceCodecN wraps StringResourceSource6 with N from 0 to 5. Everything is built in one
 * static initializer the first time the class is initialized, so reading any one field builds all
 * 56, and every caller then shares the same final instances.
 */
package unnamed;

/**
 * The class is declared abstract and has only static members, so it cannot be instantiated
 * directly and serves as a namespace for the fields.
 */
public abstract class TextStyles3 {
    /**
     * Declaration order is not numeric. Eleven mixed codecs come first, then sources 1 to 5, then
     * the remaining tables, then the remaining catalogs, and source 0 last; the static block
     * assigns them in exactly this order.
     */
    public static final Codec catalogCodec24;
    public static final Codec tableCodec16;
    public static final Codec tableCodec23;
    public static final Codec tableCodec25;
    /**
     * Catalog selectors 0, 9 and 18 belong to the leading group, ahead of the ascending runs
     * further down.
     */
    public static final Codec catalogCodec0;
    public static final Codec catalogCodec9;
    public static final Codec catalogCodec18;
    /**
     * Tables 10 and 21 also appear early, so the ascending table run below starts at 11.
     */
    public static final Codec tableCodec10;
    public static final Codec tableCodec21;
    /**
     * Catalogs 2 and 13 close the leading group before the source codecs begin.
     */
    public static final Codec catalogCodec2;
    public static final Codec catalogCodec13;
    /**
     * Source selectors 1 to 5 are declared here; selector 0 is declared at the very end of the
     * list.
     */
    public static final Codec sourceCodec1;
    public static final Codec sourceCodec2;
    public static final Codec sourceCodec3;
    public static final Codec sourceCodec4;
    public static final Codec sourceCodec5;
    /**
     * The remaining table selectors in ascending order, skipping 10, 16, 21, 23 and 25, which are
     * declared above.
     */
    public static final Codec tableCodec11;
    public static final Codec tableCodec12;
    public static final Codec tableCodec13;
    public static final Codec tableCodec14;
    public static final Codec tableCodec15;
    public static final Codec tableCodec17;
    public static final Codec tableCodec18;
    public static final Codec tableCodec19;
    public static final Codec tableCodec20;
    public static final Codec tableCodec22;
    public static final Codec tableCodec24;
    public static final Codec tableCodec26;
    public static final Codec tableCodec27;
    public static final Codec tableCodec28;
    public static final Codec tableCodec29;
    /**
     * The remaining catalog selectors in ascending order, skipping 0, 2, 9, 13, 18 and 24, which
     * are declared above.
     */
    public static final Codec catalogCodec1;
    public static final Codec catalogCodec3;
    public static final Codec catalogCodec4;
    public static final Codec catalogCodec5;
    public static final Codec catalogCodec6;
    public static final Codec catalogCodec7;
    public static final Codec catalogCodec8;
    public static final Codec catalogCodec10;
    public static final Codec catalogCodec11;
    public static final Codec catalogCodec12;
    public static final Codec catalogCodec14;
    public static final Codec catalogCodec15;
    public static final Codec catalogCodec16;
    public static final Codec catalogCodec17;
    public static final Codec catalogCodec19;
    public static final Codec catalogCodec20;
    public static final Codec catalogCodec21;
    public static final Codec catalogCodec22;
    public static final Codec catalogCodec23;
    public static final Codec catalogCodec25;
    public static final Codec catalogCodec26;
    public static final Codec catalogCodec27;
    public static final Codec catalogCodec28;
    public static final Codec catalogCodec29;
    /**
     * Declared last, even though its selector is the lowest of the sources.
     */
    public static final Codec sourceCodec0;

    static {
        // Each provider is constructed and wrapped at once, one pair per field. Adding a codec
        // needs both a field above and an assignment here, because a static final field left
        // unassigned does not compile.
        StringResourceCatalog6 catalog24 = new StringResourceCatalog6((byte) 24);
        catalogCodec24 = new Codec(catalog24);
        // If any constructor here throws, class initialization fails with
        // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError, so no
        // codec in the class can be used.
        StringResourceTable6 table16 = new StringResourceTable6((byte) 16);
        tableCodec16 = new Codec(table16);
        StringResourceTable6 table23 = new StringResourceTable6((byte) 23);
        tableCodec23 = new Codec(table23);
        StringResourceTable6 table25 = new StringResourceTable6((byte) 25);
        tableCodec25 = new Codec(table25);
        StringResourceCatalog6 catalog0 = new StringResourceCatalog6((byte) 0);
        catalogCodec0 = new Codec(catalog0);
        StringResourceCatalog6 catalog9 = new StringResourceCatalog6((byte) 9);
        catalogCodec9 = new Codec(catalog9);
        StringResourceCatalog6 catalog18 = new StringResourceCatalog6((byte) 18);
        catalogCodec18 = new Codec(catalog18);
        StringResourceTable6 table10 = new StringResourceTable6((byte) 10);
        tableCodec10 = new Codec(table10);
        StringResourceTable6 table21 = new StringResourceTable6((byte) 21);
        tableCodec21 = new Codec(table21);
        StringResourceCatalog6 catalog2 = new StringResourceCatalog6((byte) 2);
        catalogCodec2 = new Codec(catalog2);
        StringResourceCatalog6 catalog13 = new StringResourceCatalog6((byte) 13);
        catalogCodec13 = new Codec(catalog13);
        // The five source providers are built here, matching where they are declared; source 0 is
        // built separately at the end.
        StringResourceSource6 source1 = new StringResourceSource6((byte) 1);
        sourceCodec1 = new Codec(source1);
        StringResourceSource6 source2 = new StringResourceSource6((byte) 2);
        sourceCodec2 = new Codec(source2);
        StringResourceSource6 source3 = new StringResourceSource6((byte) 3);
        sourceCodec3 = new Codec(source3);
        StringResourceSource6 source4 = new StringResourceSource6((byte) 4);
        sourceCodec4 = new Codec(source4);
        StringResourceSource6 source5 = new StringResourceSource6((byte) 5);
        sourceCodec5 = new Codec(source5);
        // Table selectors from 11 upward, in the same order as the field list.
        StringResourceTable6 table11 = new StringResourceTable6((byte) 11);
        tableCodec11 = new Codec(table11);
        StringResourceTable6 table12 = new StringResourceTable6((byte) 12);
        tableCodec12 = new Codec(table12);
        StringResourceTable6 table13 = new StringResourceTable6((byte) 13);
        tableCodec13 = new Codec(table13);
        StringResourceTable6 table14 = new StringResourceTable6((byte) 14);
        tableCodec14 = new Codec(table14);
        StringResourceTable6 table15 = new StringResourceTable6((byte) 15);
        tableCodec15 = new Codec(table15);
        StringResourceTable6 table17 = new StringResourceTable6((byte) 17);
        tableCodec17 = new Codec(table17);
        StringResourceTable6 table18 = new StringResourceTable6((byte) 18);
        tableCodec18 = new Codec(table18);
        StringResourceTable6 table19 = new StringResourceTable6((byte) 19);
        tableCodec19 = new Codec(table19);
        StringResourceTable6 table20 = new StringResourceTable6((byte) 20);
        tableCodec20 = new Codec(table20);
        StringResourceTable6 table22 = new StringResourceTable6((byte) 22);
        tableCodec22 = new Codec(table22);
        StringResourceTable6 table24 = new StringResourceTable6((byte) 24);
        tableCodec24 = new Codec(table24);
        StringResourceTable6 table26 = new StringResourceTable6((byte) 26);
        tableCodec26 = new Codec(table26);
        StringResourceTable6 table27 = new StringResourceTable6((byte) 27);
        tableCodec27 = new Codec(table27);
        StringResourceTable6 table28 = new StringResourceTable6((byte) 28);
        tableCodec28 = new Codec(table28);
        StringResourceTable6 table29 = new StringResourceTable6((byte) 29);
        tableCodec29 = new Codec(table29);
        // Catalog selectors from 1 upward; catalog 0 was already built near the top.
        StringResourceCatalog6 catalog1 = new StringResourceCatalog6((byte) 1);
        catalogCodec1 = new Codec(catalog1);
        StringResourceCatalog6 catalog3 = new StringResourceCatalog6((byte) 3);
        catalogCodec3 = new Codec(catalog3);
        StringResourceCatalog6 catalog4 = new StringResourceCatalog6((byte) 4);
        catalogCodec4 = new Codec(catalog4);
        StringResourceCatalog6 catalog5 = new StringResourceCatalog6((byte) 5);
        catalogCodec5 = new Codec(catalog5);
        StringResourceCatalog6 catalog6 = new StringResourceCatalog6((byte) 6);
        catalogCodec6 = new Codec(catalog6);
        StringResourceCatalog6 catalog7 = new StringResourceCatalog6((byte) 7);
        catalogCodec7 = new Codec(catalog7);
        StringResourceCatalog6 catalog8 = new StringResourceCatalog6((byte) 8);
        catalogCodec8 = new Codec(catalog8);
        StringResourceCatalog6 catalog10 = new StringResourceCatalog6((byte) 10);
        catalogCodec10 = new Codec(catalog10);
        StringResourceCatalog6 catalog11 = new StringResourceCatalog6((byte) 11);
        catalogCodec11 = new Codec(catalog11);
        StringResourceCatalog6 catalog12 = new StringResourceCatalog6((byte) 12);
        catalogCodec12 = new Codec(catalog12);
        StringResourceCatalog6 catalog14 = new StringResourceCatalog6((byte) 14);
        catalogCodec14 = new Codec(catalog14);
        StringResourceCatalog6 catalog15 = new StringResourceCatalog6((byte) 15);
        catalogCodec15 = new Codec(catalog15);
        StringResourceCatalog6 catalog16 = new StringResourceCatalog6((byte) 16);
        catalogCodec16 = new Codec(catalog16);
        StringResourceCatalog6 catalog17 = new StringResourceCatalog6((byte) 17);
        catalogCodec17 = new Codec(catalog17);
        StringResourceCatalog6 catalog19 = new StringResourceCatalog6((byte) 19);
        catalogCodec19 = new Codec(catalog19);
        StringResourceCatalog6 catalog20 = new StringResourceCatalog6((byte) 20);
        catalogCodec20 = new Codec(catalog20);
        StringResourceCatalog6 catalog21 = new StringResourceCatalog6((byte) 21);
        catalogCodec21 = new Codec(catalog21);
        StringResourceCatalog6 catalog22 = new StringResourceCatalog6((byte) 22);
        catalogCodec22 = new Codec(catalog22);
        StringResourceCatalog6 catalog23 = new StringResourceCatalog6((byte) 23);
        catalogCodec23 = new Codec(catalog23);
        StringResourceCatalog6 catalog25 = new StringResourceCatalog6((byte) 25);
        catalogCodec25 = new Codec(catalog25);
        StringResourceCatalog6 catalog26 = new StringResourceCatalog6((byte) 26);
        catalogCodec26 = new Codec(catalog26);
        StringResourceCatalog6 catalog27 = new StringResourceCatalog6((byte) 27);
        catalogCodec27 = new Codec(catalog27);
        StringResourceCatalog6 catalog28 = new StringResourceCatalog6((byte) 28);
        catalogCodec28 = new Codec(catalog28);
        StringResourceCatalog6 catalog29 = new StringResourceCatalog6((byte) 29);
        catalogCodec29 = new Codec(catalog29);
        // Built last, matching its declaration. The assignment order here does not matter to
        // ordinary callers, because initialization finishes before they can read any field.
        StringResourceSource6 source0 = new StringResourceSource6((byte) 0);
        sourceCodec0 = new Codec(source0);
    }
}
