package unnamed;

/** The screen state a boat trip is started from (DispatchLambda4 op 25 hands it to InviteRepository.startBoot). */
public final class BootPayload {
}
