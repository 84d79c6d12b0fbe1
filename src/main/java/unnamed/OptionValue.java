package unnamed;

/**
 * The value of a named option (TaskRunner2 kind 13 hands the option's name and this value to its
 * callback). No file gives it members.
 */
public interface OptionValue {
}
