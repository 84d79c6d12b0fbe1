/*
 * Callback interface: onChanged is given the change source, an event priority and a long origin
 * value for each change.
 */
package unnamed;

/**
 * Empfaenger fuer Aenderungsmeldungen.
 */
public interface ChangeListener {
    void onChanged(ChangeSource source, d98Holder.EventPriority priority, long origin);
}
