package unnamed;

/** QuizAccountDocument's companion (QuizAccountDocument.Companion); no file calls a member of it. */
public final class QuizAccountDocumentCompanion {
}
