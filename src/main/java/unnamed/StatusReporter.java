/*
 * Contract for attaching a BinaryWriter listener and reading a status string.
 */
package unnamed;

public interface StatusReporter {
    void setListener(BinaryWriter listener);

    String getStatus();
}
