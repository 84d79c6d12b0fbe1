package unnamed;

/** An entry of the text-input session's connection list (ActionDispatcher2 kind 8 compares each with the closed one); NullableInputConnectionWrapper is one. */
public interface acc {
}
