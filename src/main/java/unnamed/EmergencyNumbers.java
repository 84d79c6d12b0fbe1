/*
 * A fixed list of five emergency numbers, each paired with its service; only the UNIVERSAL entry,
 * "112", passes true as the third argument. It is built once, at class initialization.
 */
package unnamed;

import java.util.List;

public abstract class EmergencyNumbers {

    public static final List<EmergencyNumber> emergencyNumbers = AttachmentKt.asListOrEmpty(new EmergencyNumber[]{
            new EmergencyNumber(EmergencyService.UNIVERSAL, "112", true),
            new EmergencyNumber(EmergencyService.MEDICAL, "061", false),
            new EmergencyNumber(EmergencyService.POLICE_NATIONAL, "091", false),
            new EmergencyNumber(EmergencyService.POLICE_LOCAL, "092", false),
            new EmergencyNumber(EmergencyService.GUARDIA_CIVIL, "062", false),
    });
}
