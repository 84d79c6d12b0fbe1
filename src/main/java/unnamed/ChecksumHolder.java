package unnamed;

/** The checksum CoroutineTask's default kind validates. */
public final class ChecksumHolder {
    public final String checksum;

    public ChecksumHolder(String checksum) {
        this.checksum = checksum;
    }
}
