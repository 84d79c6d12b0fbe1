package unnamed;

/**
 * The highlighted text of a rules article (a penalty, fine range, deadline, compensation or
 * quote): a node that carries only its text.
 */
public interface TextNode {
    String getText();
}
