package unnamed;

/**
 * Where the class discriminator is written: nowhere, in every object, or for polymorphic values.
 */
public enum ClassDiscriminatorMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
