package unnamed;

/** The composer's empty marker under the name EmptySlot: see gx0. */
public interface EmptySlot {
    /** The marker itself, as the Kotlin composables compare remembered values with it. */
    ComposerEmpty VALUE = ComposerConstants.EMPTY;
}
