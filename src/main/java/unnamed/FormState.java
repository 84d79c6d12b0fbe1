package unnamed;

/** A form's values as ScreenContentLambda3 kind 2 hands them to Forms.content: no member is called through it. */
public interface FormState {
}
