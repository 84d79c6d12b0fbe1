package unnamed;

/**
 * Builds a SelectAllItem from the four columns of the municipality list query: name, description,
 * source and source URL.
 */
public final class MunicipalityRowFactory {
    public static final MunicipalityRowFactory INSTANCE = new MunicipalityRowFactory();

    private MunicipalityRowFactory() {
    }

    public final SelectAllItem create(String name, String description, String source, String sourceUrl) {
        return new SelectAllItem(name, description, source, sourceUrl);
    }
}
