/*
 * Auth state for a signed-in session: it wraps one SessionInfo and takes equality, hash and text
 * form from it.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LoggedIn implements AuthState {

    @NonNull
    public final SessionInfo sitzung;

    public LoggedIn(@NonNull final SessionInfo sitzung) {
        super();
        this.sitzung = sitzung;
    }

    @NonNull
    @Override
    public String toString() {
        // The text form uses the label "Angemeldet" around the session's own text.
        return "Angemeldet(sitzung=" + sitzung + ")";
    }

    @Override
    public int hashCode() {
        return sitzung.hashCode();
    }

    @Override
    public boolean equals(@Nullable final Object other) {
        if (this != other) {
            if (!(other instanceof LoggedIn)) {
                return false;
            }
            final LoggedIn that = (LoggedIn) other;
            // Two instances are equal exactly when their sessions are equal, which keeps equals
            // consistent with hashCode.
            return sitzung.equals(that.sitzung);
        } else {
            return true;
        }
    }

}
