/*
 * Calls ContentHints.of once for each autofill hint name, in a fixed order, when the class is
 * initialized. Only the password, email address and phone number results are kept, in public
 * static fields. INSTANCE is a single shared instance with no state of its own.
 */
package unnamed;

public final class AutofillHints {
    public static final AutofillHints INSTANCE = new AutofillHints();
    public static final ObserverSet password;
    public static final ObserverSet emailAddress;
    public static final ObserverSet phoneNumber;

    static {
        // Every other result is discarded, but each call still runs, in this order, during class
        // initialization. Any effect ContentHints.of has for a name therefore happens before code
        // outside this class can read the three fields.
        ContentHints.of("username");
        password = ContentHints.of("password");
        emailAddress = ContentHints.of("emailAddress");
        ContentHints.of("newUsername");
        ContentHints.of("newPassword");
        ContentHints.of("postalAddress");
        ContentHints.of("postalCode");
        ContentHints.of("creditCardNumber");
        ContentHints.of("creditCardSecurityCode");
        ContentHints.of("creditCardExpirationDate");
        ContentHints.of("creditCardExpirationMonth");
        ContentHints.of("creditCardExpirationYear");
        ContentHints.of("creditCardExpirationDay");
        ContentHints.of("addressCountry");
        ContentHints.of("addressRegion");
        ContentHints.of("addressLocality");
        ContentHints.of("streetAddress");
        ContentHints.of("extendedAddress");
        ContentHints.of("extendedPostalCode");
        ContentHints.of("personName");
        ContentHints.of("personGivenName");
        ContentHints.of("personFamilyName");
        ContentHints.of("personMiddleName");
        ContentHints.of("personMiddleInitial");
        ContentHints.of("personNamePrefix");
        ContentHints.of("personNameSuffix");
        phoneNumber = ContentHints.of("phoneNumber");
        ContentHints.of("phoneNumberDevice");
        ContentHints.of("phoneCountryCode");
        ContentHints.of("phoneNational");
        ContentHints.of("gender");
        ContentHints.of("birthDateFull");
        ContentHints.of("birthDateDay");
        ContentHints.of("birthDateMonth");
        ContentHints.of("birthDateYear");
        ContentHints.of("smsOTPCode");
    }
}
