package unnamed;

/**
 * A protocol-buffer message of the widget state store, as its schema (MessageInfo) names it: the
 * message's default instance stands for the type.
 */
public interface BaseMessage {
}
