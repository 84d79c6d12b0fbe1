package unnamed;

/** The composer's empty marker under the name EmptyValue: see gx0. */
public interface EmptyValue {
    EmptyValue INSTANCE = ComposerEmpty.EMPTY;
}
