package unnamed;

/**
 * A message waiting to be shown on the forecast pager (MallorcaUiState.messageEvent): the key of the pager's
 * message effect (SyncWorker kind 15). No file reads a member of it.
 */
public final class MessageEvent {
}
