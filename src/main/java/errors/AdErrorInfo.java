/*
 * Immutable pair of an error message and a numeric code.
 */
package errors;

public final class AdErrorInfo {
    public final String message;
    public final int code;

    public AdErrorInfo(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
