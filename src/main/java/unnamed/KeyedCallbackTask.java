/*
 * Defers a call that opens a stored URL through a UrlOpener and returns Unit. The discriminator
 * chosen at construction only decides whether failures escape: value 1 swallows any Throwable,
 * while cases 0, 2, 3 and default are identical and let it propagate.
 */
package unnamed;

import kotlin.Unit;

public final class KeyedCallbackTask implements ResultThunk {
    /**
     * Selects the branch in call; the first constructor always sets it to 1.
     */
    public final byte $discard ;

    public final UrlOpener $sink ;

    public final String $url ;

    /**
     * This form always builds the variant with discriminator 1, whose call swallows failures of
     * openUrl.
     */
    public KeyedCallbackTask(ReviewInfo reviewInfo, UrlOpener urlOpener, String url) {
        this.$discard = 1 ;
        this.$sink = urlOpener ;
        this.$url = url ;
    }

    public KeyedCallbackTask(UrlOpener sink, String url, byte discard) {
        this.$discard = discard ;
        this.$sink = sink ;
        this.$url = url ;
    }

    @Override // unnamed.ResultThunk
    public final Object call() {
        byte $discard = this.$discard ;
        String str = this.$url ;
        UrlOpener urlOpener = this.$sink ;
        switch ($discard) {
            case 0:
                urlOpener.openUrl(str) ;
                Unit unit = Unit.INSTANCE ;
                return unit ;
            case 1:
                // Any Throwable from openUrl, Errors included, is caught and dropped, so the
                // caller still gets Unit.
                try {
                    urlOpener.openUrl(str) ;
                } catch (Throwable th) {
                }
                Unit unit2 = Unit.INSTANCE ;
                return unit2 ;
            case 2:
                urlOpener.openUrl(str) ;
                Unit unit3 = Unit.INSTANCE ;
                return unit3 ;
            case 3:
                urlOpener.openUrl(str) ;
                Unit unit4 = Unit.INSTANCE ;
                return unit4 ;
            default:
                urlOpener.openUrl(str) ;
                Unit unit5 = Unit.INSTANCE ;
                return unit5 ;
        }
    }
}
