/*
 * Supplies the default value for a composition local, chosen by the kind byte given at
 * construction. Some kinds yield a value: Unit, null, a new Bundle, a new LocalDefault or a
 * LocalNode(2). Other kinds fail, either through ServiceKeys.reportMissing with the local's name
 * or by throwing IllegalStateException. Kinds that build an object build a fresh one on each
 * invoke call, so callers get no shared instance across calls.
 */
package unnamed;

import kotlin.Unit;
import android.os.Bundle;

public final class DefaultLocalValues implements kotlin.jvm.functions.Function0
{
    /**
     * Selects the branch in invoke. The values 0 to 28 each have their own case, and any other
     * value, including a negative byte, falls to the default branch.
     */
    public final byte kind;
    
    public DefaultLocalValues(final byte kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Any unlisted kind reports the locale-list local as missing.
            default: {
                ServiceKeys.reportMissing("LocalProvidableLocaleList");
                // If reportMissing returns, throw null raises a NullPointerException, so this
                // branch never yields a value.
                throw null;
            }
            case 13: {
                return new LocalDefault();
            }
            case 12: {
                ServiceKeys.reportMissing("LocalWindowInfo");
                throw null;
            }
            case 11: {
                ServiceKeys.reportMissing("LocalViewConfiguration");
                throw null;
            }
            case 10: {
                // Kinds 10, 6 and 26 have no default and throw IllegalStateException directly, so
                // reading such a local without a provided value fails.
                throw new IllegalStateException("No default context".toString());
            }
            case 9: {
                // Kinds 5, 8, 9, 14 and 24 default to null, so readers of those locals must handle
                // null.
                return null;
            }
            case 8: {
                return null;
            }
            case 7: {
                // Builds a new empty Bundle on each call.
                return new Bundle();
            }
            case 6: {
                throw new IllegalStateException("No default size".toString());
            }
            case 5: {
                return null;
            }
            case 4: {
                return new LocalNode(2);
            }
            case 3: {
                // Kinds 0 to 3 all default to Unit.
                return unit;
            }
            case 2: {
                return unit;
            }
            case 1: {
                return unit;
            }
            case 0: {
                return unit;
            }
            case 26: {
                throw new IllegalStateException("No default glance id".toString());
            }
            case 25: {
                ServiceKeys.reportMissing("LocalHapticFeedback");
                throw null;
            }
            case 24: {
                return null;
            }
            case 23: {
                ServiceKeys.reportMissing("LocalFontLoader");
                throw null;
            }
            case 22: {
                ServiceKeys.reportMissing("LocalFocusManager");
                throw null;
            }
            case 21: {
                ServiceKeys.reportMissing("LocalDensity");
                throw null;
            }
            case 20: {
                ServiceKeys.reportMissing("LocalFontFamilyResolver");
                throw null;
            }
            case 19: {
                ServiceKeys.reportMissing("LocalGraphicsContext");
                throw null;
            }
            case 18: {
                ServiceKeys.reportMissing("LocalClipboard");
                throw null;
            }
            case 17: {
                ServiceKeys.reportMissing("LocalClipboardManager");
                throw null;
            }
            case 16: {
                ServiceKeys.reportMissing("LocalAutofillManager");
                throw null;
            }
            case 15: {
                ServiceKeys.reportMissing("LocalAutofillTree");
                throw null;
            }
            case 14: {
                return null;
            }
            case 28: {
                ServiceKeys.reportMissing("LocalLayoutDirection");
                throw null;
            }
            case 27: {
                ServiceKeys.reportMissing("LocalInputManager");
                throw null;
            }
        }
    }
}
