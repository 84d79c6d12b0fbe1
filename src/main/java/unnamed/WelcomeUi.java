package unnamed;

/**
 * The welcome card in its plainest form: the title and the options (a click on the list continues).
 */
public final class WelcomeUi {
    private WelcomeUi() {
    }

    public static void welcomeCard(WelcomeState welcome, String title, Lambda1 onSelect, ResultThunk onContinue, ResultThunk onSkip,
            androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        java.util.ArrayList texts = new java.util.ArrayList();
        texts.add(title);
        for (Object option : welcome.options) {
            texts.add(String.valueOf(option));
        }
        PlainViews.PlainLines(texts, onContinue, modifier, composer, 0);
    }
}
