package unnamed;

/** Whether a status chip (ComposeContentLambda12 case 17) reads active: split from OptionKeys, a holder of shared values. */
public final class ActiveStatus {
    public final boolean isActive;

    public ActiveStatus(boolean isActive) {
        this.isActive = isActive;
    }
}
