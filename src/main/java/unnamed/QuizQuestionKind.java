package unnamed;

/**
 * The kind of a quiz choice question, named after the quiz_art_* strings: a coat of arms (WAPPEN),
 * a photo (BILD), a flight over a town (ORTSFLUG) or a knowledge question (WISSEN).
 */
public enum QuizQuestionKind {
    WAPPEN,
    BILD,
    ORTSFLUG,
    WISSEN
}
