package unnamed;

/** A local mail domain of the email login (CoroutineTask kind 2 hands on their names). */
public final class MailDomain {
    public final String name;

    public MailDomain(String name) {
        this.name = name;
    }
}
