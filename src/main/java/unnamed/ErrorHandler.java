/*
 * Callback contract that takes either a thrown exception or an InstallationRecord response, each
 * answered with a boolean.
 */
package unnamed;

public interface ErrorHandler {
    boolean handleException(Exception exc);

    boolean handleResponse(InstallationRecord response);
}
