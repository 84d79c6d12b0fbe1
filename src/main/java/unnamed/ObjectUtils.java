package unnamed;

/**
 * Kotlin's equality checks under another name; every helper comes from Equality.
 */
public final class ObjectUtils extends Equality {}
