package unnamed;

/** An entry of the text-input session's connection list (ActionDispatcher2 kind 8 compares each with the closed one); ad7 is one. */
public interface acc {
}
