package unnamed;

/**
 * Whether a travel document is private, shared with others or received from someone
 * (CarPanelComposables.MessageBubble). Split off ShareStatus, which is the location share's status.
 */
public enum ItemShareStatus {
    PRIVAT,
    GETEILT,
    EMPFANGEN
}
