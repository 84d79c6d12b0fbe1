package unnamed;

/**
 * Source of a long text that the business itself supplied ("BUSINESS").
 */
public final class BusinessDataSource {
    public static final BusinessDataSource INSTANCE = new BusinessDataSource();

    private BusinessDataSource() {
    }

    @Override
    public String toString() {
        return "BusinessData";
    }
}
