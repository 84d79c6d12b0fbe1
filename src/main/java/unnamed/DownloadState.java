/*
 * Mutable holder for a payload, a completion flag and a timestamp.
 */
package unnamed;

public final class DownloadState extends AppComposeKt {
    public Payload payload;
    public boolean complete;
    public long timestampMillis;
}
