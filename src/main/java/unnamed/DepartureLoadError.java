package unnamed;

import java.util.Objects;

/** The departures load failed; message is the detail to show, or null for the plain "no departures" text. */
public final class DepartureLoadError implements LoadResult {
    public final String message;

    public DepartureLoadError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DepartureLoadError && Objects.equals(message, ((DepartureLoadError) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }
}
