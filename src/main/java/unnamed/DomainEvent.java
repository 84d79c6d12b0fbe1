package unnamed;

/**
 * An entry whose name DispatchFunction kind 23 shows (ErrorBanner.messageFor picks the service's text
 * for it, else its own name; a name in capitals is then put in name case). No file builds one yet.
 */
public interface DomainEvent {
    String displayName();
}
