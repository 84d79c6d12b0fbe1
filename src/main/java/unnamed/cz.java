package unnamed;

/**
 * A spot of the trip editor's map sheet (ComposeLambda5 kind 1) under its short name. The sheet
 * reads only its position among its kind's constants, so it is any enum that implements this
 * (Enum.ordinal answers it); no file names the constants.
 */
public interface cz {
    int ordinal();
}
