package unnamed;

/**
 * Builds a value's text as "Name{first=value, second=value}" (Play services' toString helper, as DataItemFilters uses
 * it): add takes the value, then its name.
 */
public final class ToStringFormatter {
    private final StringBuilder builder;
    private boolean first = true;

    public ToStringFormatter(String name) {
        this.builder = new StringBuilder(name).append('{');
    }

    public ToStringFormatter add(Object value, String name) {
        if (!this.first) {
            this.builder.append(", ");
        }
        this.first = false;
        this.builder.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return this.builder.toString() + '}';
    }
}
