package unnamed;

/**
 * The time a list of entries is chosen for: while open (OpenHours, "Geoeffnet"), an appointment
 * window (WindowedAppointment, "Termin"), or a named kind of time (NamedAppointment). Callers tell them
 * apart by type.
 */
public interface AppointmentNode {
}
