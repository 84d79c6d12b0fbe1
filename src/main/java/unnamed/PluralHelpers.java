package unnamed;

/**
 * The plural resource readers under the name PluralHelpers (pluralString, from PluralFormatter).
 */
public abstract class PluralHelpers extends PluralFormatter {
}
