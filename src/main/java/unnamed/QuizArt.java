package unnamed;

/**
 * The kind of a quiz round (com.nordanex.mallorcanow.domain.quiz.QuizArt; InviteRepository.quizStarteRunde
 * takes one): a set number of questions, or against the clock (strings quiz_art_name_fragen, quiz_art_name_uhr).
 */
public enum QuizArt {
    FRAGEN,
    UHR
}
