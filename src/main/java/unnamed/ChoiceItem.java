package unnamed;

/**
 * The item a choice list hands to its action (ActionTask2 kind 6); the click hands it on without
 * looking inside.
 */
public interface ChoiceItem {
}
