package unnamed;

/**
 * A key of a modifier-local value (the app's copy of the UI library's ModifierLocal), as StateReader asks
 * whether it holds one; keys are told apart by identity.
 */
public class StateKey {
}
