package unnamed;

/**
 * A participation request as the request list shows it (UiContentLambda kind 10, UiLambda kind 5):
 * d its status (BEANTRAGT, WARTET, ABGELEHNT, ... as the list tests it).
 */
public final class ParticipationRequest {
    public final String d;

    public ParticipationRequest(String status) {
        status.getClass();
        this.d = status;
    }
}
