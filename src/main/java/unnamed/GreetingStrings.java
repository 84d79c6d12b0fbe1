package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The greetings the search hint (PageContentLambda) picks one of, stably by its text: no file names
 * the list, so it is the app's three greetings (home_greeting_morning, _day, _evening: the nearest
 * existing keys, StringResourceFactory16 kinds 20, 18, 19).
 */
public final class GreetingStrings {
    public static final List ALL = Arrays.asList(
            new StringResourceFactory16((byte) 20).call(),
            new StringResourceFactory16((byte) 18).call(),
            new StringResourceFactory16((byte) 19).call());

    private GreetingStrings() {
    }

    /** The account header's title for a signed-in user and for a signed-out one: the account's own texts (konto_my_account, StringResourceFactory2 kind 28). */
    public static final Codec signedInTitle = new Codec(new StringResourceFactory2((byte) 28));
    public static final Codec signedOutTitle = new Codec(new StringResourceFactory2((byte) 28));
}
