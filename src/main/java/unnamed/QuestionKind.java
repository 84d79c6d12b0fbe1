package unnamed;

/**
 * What a message sent from the question form is (QuestionRepository.submit takes it with the
 * text). The form starts at FRAGE; no other kind is named in the code.
 */
public enum QuestionKind {
    FRAGE
}
