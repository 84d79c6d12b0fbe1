package unnamed;

/**
 * The base of the generated queries classes under its short name: BaseQueries, whose f builds a
 * bind list of n placeholders and r records that statement i changed the tables its block names.
 */
public abstract class GeneratedQueriesBase extends BaseQueries {
    public GeneratedQueriesBase(co driver) {
        super(driver);
    }
}
