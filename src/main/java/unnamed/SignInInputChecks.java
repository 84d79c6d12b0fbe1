package unnamed;

/**
 * The sign-in sheet's input checks (TripMapUtils.kt's EmailStep and CodeStep). b: an e-mail address
 * of the form ContactUtils checks, not blank. a: the code sent by e-mail, typed on the numeric
 * keyboard the code field opens; six digits (the length is chosen, no file gives it).
 */
public final class SignInInputChecks {
    private static final int CODE_LENGTH = 6;

    private SignInInputChecks() {
    }

    public static boolean a(String code) {
        String trimmed = code.trim();
        if (trimmed.length() != CODE_LENGTH) {
            return false;
        }
        for (int index = 0; index < trimmed.length(); index++) {
            if (!Character.isDigit(trimmed.charAt(index))) {
                return false;
            }
        }
        return true;
    }

    public static boolean b(String email) {
        String trimmed = email.trim();
        return !trimmed.isEmpty() && ContactUtils.EMAIL_PATTERN.e(trimmed);
    }
}
