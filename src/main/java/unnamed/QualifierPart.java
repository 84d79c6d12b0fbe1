package unnamed;

/**
 * One part of a resource's qualifier set: a language, a script.
 */
public interface QualifierPart {
}
