package unnamed;

/**
 * The services an emergency number reaches, in the order EmergencyNumbers lists them.
 */
public enum EmergencyService {
    UNIVERSAL,
    MEDICAL,
    POLICE_NATIONAL,
    POLICE_LOCAL,
    GUARDIA_CIVIL
}
