package unnamed;

/**
 * The day target the review screen hands InviteRepository.resolveUploads for uploads that came back
 * without one (ActionDispatcher kind 3): the trip day's id; the second value is null there and no
 * file names it.
 */
public final class CreateEntryRequest {
    public final String dayId;
    public final Object detail;

    public CreateEntryRequest(String dayId, Object detail) {
        this.dayId = dayId;
        this.detail = detail;
    }
}
