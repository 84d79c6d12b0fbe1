package unnamed;

/**
 * An answer of the support search: a business (Business) or a support reply (SupportReply).
 */
public interface Answer {
}
