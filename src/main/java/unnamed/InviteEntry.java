package unnamed;

/**
 * An entry that InviteRepository.searchInvites keeps across a suspension (SearchContinuation's field). No file reads or
 * writes a member of it.
 */
public final class InviteEntry {
}
