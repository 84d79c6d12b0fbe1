package unnamed;

/**
 * The waiting side of a cloud messaging registration (RegisterCallbackStub answers into it): taskSource completes with
 * the registration token, or fails with the service's status.
 */
public final class RegistrationCallback {
    public final TaskCompletionSource taskSource = new TaskCompletionSource();

    /** The service registered: the task completes with the token. */
    public void onSuccess(String token) {
        this.taskSource.setResult(token);
    }
}
