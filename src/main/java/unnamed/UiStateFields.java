package unnamed;

/**
 * One field of the app-wide snapshot, read or replaced by its name: MallorcaUiState implements it,
 * so the view model (InviteRepository) can set a field through the snapshot's copy method.
 */
public interface UiStateFields {
    /** The value of the field. */
    Object field(String field);

    /** A copy of the snapshot with the field replaced by value; every other field is kept. */
    Object withField(String field, Object value);
}
