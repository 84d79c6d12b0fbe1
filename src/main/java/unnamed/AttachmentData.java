package unnamed;

/**
 * The value the new-business form sends with the business (EventSender's click state). No file reads or builds one,
 * so it holds nothing (README session 8: a model written from its uses).
 */
public final class AttachmentData {
}
