package app.shell;

import java.io.IOException;

/**
 * A shell exception.
 */
public class ShellException extends IOException {
    /**
     * Construct the exception.
     *
     * @param message the exception message
     */
    public ShellException(String message) {
        super(message);
    }

    /**
     * Construct the exception.
     *
     * @param message the exception message
     * @param cause the cause of this exception
     */
    public ShellException(String message, Throwable cause) {
        super(message, cause);
    }
}
