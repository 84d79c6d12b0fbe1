package unnamed;

/**
 * A query that binds one text value (DispatchFunction6 kinds 6, 7 and 9 bind it at the first
 * placeholder).
 */
public class FieldHolder {
    public final String value;

    public FieldHolder(String value) {
        this.value = value;
    }
}
