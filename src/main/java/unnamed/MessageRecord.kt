package unnamed

/**
 * A stored travel document as the document sync reads it: the entry, and for each of its files the
 * id the server keeps it under (absent while the file has not been uploaded).
 */
data class MessageRecord(
    val booking: ActionEvent,
    val remoteRefs: Map<String, String?>,
)
