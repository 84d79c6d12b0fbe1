/*
 * Value type pairing an emergency service with a dialable number and the universal flag, with
 * equality, hash and text built from all three fields.
 */
package unnamed;

/**
 * A phone number for an emergency service; universal marks the one number that reaches every
 * service (112).
 */
public final class EmergencyNumber {
    public final EmergencyService service;
    public final String number;
    public final boolean universal;

    public EmergencyNumber(EmergencyService service, String number, boolean universal) {
        // getClass() throws NullPointerException on a null argument, so service and number are
        // never null and equals and hashCode use them without null checks.
        service.getClass();
        number.getClass();
        this.service = service;
        this.number = number;
        this.universal = universal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmergencyNumber)) {
            return false;
        }
        EmergencyNumber that = (EmergencyNumber) other;
        // service is an enum constant, so == compares it.
        return this.service == that.service && this.number.equals(that.number) && this.universal == that.universal;
    }

    @Override
    public final int hashCode() {
        return (this.service.hashCode() * 31 + this.number.hashCode()) * 31 + Boolean.hashCode(this.universal);
    }

    @Override
    public final String toString() {
        return "EmergencyNumber(service=" + this.service + ", number=" + this.number + ", universal=" + this.universal + ")";
    }
}
