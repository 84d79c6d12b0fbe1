/*
 * Builds one shared Codec for each named static field and publishes them as constants. Each Codec
 * wraps a resource object chosen by its class and a byte selector. The JVM runs the static block
 * once, on first use of the class, so every field is assigned before outside code can read it.
 * Field letters do not follow selector order, so the static block is the only map from a field to
 * its source; for example converterC wraps WarningStrings 7, while converterR wraps WarningStrings
 * 0. The class is abstract and has only static members, so it is never instantiated directly.
 */
package unnamed;

public abstract class ConverterRegistry {

    /**
     * All 85 fields are static final, so each is set exactly once, inside the static block, and
     * then refers to the same Codec for as long as the class stays loaded. converterA through
     * converterQ mix all four source classes, following the order in which the static block
     * assigns them.
     */
    public static final Codec converterA;
    public static final Codec converterB;
    public static final Codec converterC;
    public static final Codec converterD;
    public static final Codec converterE;
    public static final Codec converterF;
    public static final Codec converterG;
    public static final Codec converterH;
    public static final Codec converterI;
    public static final Codec converterJ;
    public static final Codec converterK;
    public static final Codec converterL;
    public static final Codec converterM;
    public static final Codec converterN;
    public static final Codec converterO;
    public static final Codec converterP;
    public static final Codec converterQ;
    public static final Codec converterR;
    /**
     * converterR through converterUpperQ cover WarningStrings selectors 0 to 29 in rising order,
     * except 7, 8, 18 and 19.
     */
    public static final Codec converterS;
    public static final Codec converterT;
    public static final Codec converterU;
    public static final Codec converterV;
    public static final Codec converterW;
    public static final Codec converterX;
    public static final Codec converterY;
    public static final Codec converterZ;
    public static final Codec converterUpperA;
    public static final Codec converterUpperB;
    public static final Codec converterUpperC;
    public static final Codec converterUpperD;
    public static final Codec converterUpperE;
    public static final Codec converterUpperF;
    public static final Codec converterUpperG;
    public static final Codec converterUpperH;
    public static final Codec converterUpperI;
    public static final Codec converterUpperJ;
    public static final Codec converterUpperK;
    public static final Codec converterUpperL;
    public static final Codec converterUpperM;
    public static final Codec converterUpperN;
    public static final Codec converterUpperO;
    public static final Codec converterUpperP;
    public static final Codec converterUpperQ;
    /**
     * converterUpperR through converterO0 cover WindStringResources selectors 2 to 29 in rising
     * order, except 11, 12, 22 and 24.
     */
    public static final Codec converterUpperR;
    public static final Codec converterUpperS;
    public static final Codec converterUpperT;
    public static final Codec converterUpperU;
    public static final Codec converterUpperV;
    public static final Codec converterUpperW;
    public static final Codec converterUpperX;
    public static final Codec converterUpperY;
    public static final Codec converterUpperZ;
    public static final Codec converterA0;
    public static final Codec converterB0;
    public static final Codec converterC0;
    public static final Codec converterD0;
    public static final Codec converterE0;
    public static final Codec converterF0;
    public static final Codec converterG0;
    public static final Codec converterH0;
    public static final Codec converterI0;
    public static final Codec converterJ0;
    public static final Codec converterK0;
    public static final Codec converterL0;
    public static final Codec converterM0;
    public static final Codec converterN0;
    public static final Codec converterO0;
    /**
     * converterP0 through converterUpperG0 cover StringResources9 selectors 0 to 21 in rising
     * order, except 3, 6, 14 and 17, which went to converterN, converterF, converterO and
     * converterG.
     */
    public static final Codec converterP0;
    public static final Codec converterQ0;
    public static final Codec converterR0;
    public static final Codec converterS0;
    public static final Codec converterT0;
    public static final Codec converterU0;
    public static final Codec converterV0;
    public static final Codec converterW0;
    public static final Codec converterX0;
    public static final Codec converterY0;
    public static final Codec converterZ0;
    public static final Codec converterUpperA0;
    public static final Codec converterUpperB0;
    public static final Codec converterUpperC0;
    public static final Codec converterUpperD0;
    public static final Codec converterUpperE0;
    public static final Codec converterUpperF0;
    public static final Codec converterUpperG0;

    static {
        // Each Codec receives a resource object created in the same expression, so no two fields
        // share a resource instance. Changing a selector here changes which resource that field
        // wraps, while its name stays the same.
        converterA = new Codec(new StringResourceProvider12((byte) 27));
        converterB = new Codec(new StringResourceProvider12((byte) 29));
        converterC = new Codec(new WarningStrings((byte) 7));
        new Codec(new WarningStrings((byte) 18));
        converterD = new Codec(new WindStringResources((byte) 1));
        new Codec(new WindStringResources((byte) 12));
        converterE = new Codec(new WindStringResources((byte) 24));
        // The StringResources9 selectors used in this early run are 6, 17, 22, then 3, 14, 23 and
        // 24. The later run starting at converterP0 skips exactly these values.
        converterF = new Codec(new StringResources9((byte) 6));
        converterG = new Codec(new StringResources9((byte) 17));
        converterH = new Codec(new StringResources9((byte) 22));
        converterI = new Codec(new WarningStrings((byte) 8));
        converterJ = new Codec(new WarningStrings((byte) 19));
        converterK = new Codec(new WindStringResources((byte) 0));
        converterL = new Codec(new WindStringResources((byte) 11));
        converterM = new Codec(new WindStringResources((byte) 22));
        converterN = new Codec(new StringResources9((byte) 3));
        converterO = new Codec(new StringResources9((byte) 14));
        converterP = new Codec(new StringResources9((byte) 23));
        converterQ = new Codec(new StringResources9((byte) 24));
        new Codec(new StringResourceProvider12((byte) 28));
        // From here to the end of the block, fields are assigned in declaration order, walking
        // WarningStrings, then WindStringResources, then StringResources9, each with rising
        // selectors.
        converterR = new Codec(new WarningStrings((byte) 0));
        converterS = new Codec(new WarningStrings((byte) 1));
        converterT = new Codec(new WarningStrings((byte) 2));
        converterU = new Codec(new WarningStrings((byte) 3));
        converterV = new Codec(new WarningStrings((byte) 4));
        converterW = new Codec(new WarningStrings((byte) 5));
        converterX = new Codec(new WarningStrings((byte) 6));
        // Selector 7 and 8 are skipped here because converterC and converterI took them above, so
        // the run jumps from 6 to 9.
        converterY = new Codec(new WarningStrings((byte) 9));
        converterZ = new Codec(new WarningStrings((byte) 10));
        converterUpperA = new Codec(new WarningStrings((byte) 11));
        converterUpperB = new Codec(new WarningStrings((byte) 12));
        converterUpperC = new Codec(new WarningStrings((byte) 13));
        converterUpperD = new Codec(new WarningStrings((byte) 14));
        converterUpperE = new Codec(new WarningStrings((byte) 15));
        converterUpperF = new Codec(new WarningStrings((byte) 16));
        converterUpperG = new Codec(new WarningStrings((byte) 17));
        // Selector 19 already belongs to converterJ, so this run resumes at 20 and continues to
        // 29.
        converterUpperH = new Codec(new WarningStrings((byte) 20));
        converterUpperI = new Codec(new WarningStrings((byte) 21));
        converterUpperJ = new Codec(new WarningStrings((byte) 22));
        converterUpperK = new Codec(new WarningStrings((byte) 23));
        converterUpperL = new Codec(new WarningStrings((byte) 24));
        converterUpperM = new Codec(new WarningStrings((byte) 25));
        converterUpperN = new Codec(new WarningStrings((byte) 26));
        converterUpperO = new Codec(new WarningStrings((byte) 27));
        converterUpperP = new Codec(new WarningStrings((byte) 28));
        converterUpperQ = new Codec(new WarningStrings((byte) 29));
        // WindStringResources selectors resume at 2 because 0 and 1 went to converterK and
        // converterD in the opening run.
        converterUpperR = new Codec(new WindStringResources((byte) 2));
        converterUpperS = new Codec(new WindStringResources((byte) 3));
        converterUpperT = new Codec(new WindStringResources((byte) 4));
        converterUpperU = new Codec(new WindStringResources((byte) 5));
        converterUpperV = new Codec(new WindStringResources((byte) 6));
        converterUpperW = new Codec(new WindStringResources((byte) 7));
        converterUpperX = new Codec(new WindStringResources((byte) 8));
        converterUpperY = new Codec(new WindStringResources((byte) 9));
        converterUpperZ = new Codec(new WindStringResources((byte) 10));
        converterA0 = new Codec(new WindStringResources((byte) 13));
        converterB0 = new Codec(new WindStringResources((byte) 14));
        converterC0 = new Codec(new WindStringResources((byte) 15));
        converterD0 = new Codec(new WindStringResources((byte) 16));
        converterE0 = new Codec(new WindStringResources((byte) 17));
        converterF0 = new Codec(new WindStringResources((byte) 18));
        converterG0 = new Codec(new WindStringResources((byte) 19));
        converterH0 = new Codec(new WindStringResources((byte) 20));
        converterI0 = new Codec(new WindStringResources((byte) 21));
        // Selectors 22 and 24 were taken earlier by converterM and converterE, so the run steps
        // 21, 23, 25.
        converterJ0 = new Codec(new WindStringResources((byte) 23));
        converterK0 = new Codec(new WindStringResources((byte) 25));
        converterL0 = new Codec(new WindStringResources((byte) 26));
        converterM0 = new Codec(new WindStringResources((byte) 27));
        converterN0 = new Codec(new WindStringResources((byte) 28));
        converterO0 = new Codec(new WindStringResources((byte) 29));
        // StringResources9 selectors restart at 0 and rise to 21, stepping over the values used in
        // the opening run.
        converterP0 = new Codec(new StringResources9((byte) 0));
        converterQ0 = new Codec(new StringResources9((byte) 1));
        converterR0 = new Codec(new StringResources9((byte) 2));
        converterS0 = new Codec(new StringResources9((byte) 4));
        converterT0 = new Codec(new StringResources9((byte) 5));
        converterU0 = new Codec(new StringResources9((byte) 7));
        converterV0 = new Codec(new StringResources9((byte) 8));
        converterW0 = new Codec(new StringResources9((byte) 9));
        converterX0 = new Codec(new StringResources9((byte) 10));
        converterY0 = new Codec(new StringResources9((byte) 11));
        converterZ0 = new Codec(new StringResources9((byte) 12));
        converterUpperA0 = new Codec(new StringResources9((byte) 13));
        converterUpperB0 = new Codec(new StringResources9((byte) 15));
        converterUpperC0 = new Codec(new StringResources9((byte) 16));
        converterUpperD0 = new Codec(new StringResources9((byte) 18));
        converterUpperE0 = new Codec(new StringResources9((byte) 19));
        converterUpperF0 = new Codec(new StringResources9((byte) 20));
        converterUpperG0 = new Codec(new StringResources9((byte) 21));
    }
}
