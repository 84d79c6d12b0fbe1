/*
 * Value object pairing an HTTP status code with a response body; equality and hashing use both
 * fields, and getStatus and getCode return the same code.
 */
package unnamed;

public final class HttpResponse {
    public final int statusCode;
    public final String body;

    public HttpResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    /** The status code under the names other callers read (status, code). */
    public final int getStatus() {
        return statusCode;
    }

    public final int getCode() {
        return statusCode;
    }

    public final boolean isSuccessful() {
        int code = this.statusCode;
        // Half-open 2xx range: 200 and 299 pass, 199 and 300 do not.
        return 200 <= code && code < 300;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true before any field is read.
        if (this != obj) {
            if (obj instanceof HttpResponse) {
                HttpResponse other = (HttpResponse) obj;
                if (statusCode == other.statusCode && body.equals(other.body)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 * hash(code) + hash(body), built from the same two fields that equals compares.
        int result = Integer.hashCode(statusCode) * 31;
        return body.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HttpAntwort(code=" + statusCode + ", rumpf=" + body + ")";
    }
}
