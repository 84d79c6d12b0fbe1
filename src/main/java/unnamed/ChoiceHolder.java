package unnamed;

/**
 * What the home card's status line says (ComposeCardsKt.showStatusLine), one of ChoiceOne to
 * ChoiceSix: a formatted value or a text, each with the area it is about, or one of three fixed texts.
 */
public abstract class ChoiceHolder {
}
