package unnamed;

/**
 * The modifier node of a text field that takes text input from the platform; the text input
 * service reads the keyboard controller through it.
 */
public class ViewNode extends ModifierNode {
}
