package app.shell;

/**
 * Interface for exit codes.
 * <p>
 * Note: Exit codes >= 128 indicate the process exited due to a signal or shutdown.
 */
public interface ExitCodes {
    /**
     * The operation is successful.
     */
    int OK = 0;

    /**
     * The operation failed.
     */
    int ERROR = -1;

    /**
     * Invalid argument passed.
     */
    int USAGE_ERROR = -2;

    int CONFIG_ERROR = -3;

    /**
     * IO exception occurred.
     */
    int IO_ERROR = -4;

    /**
     * Operation timed out.
     */
    int TIMEOUT = -5;

    /**
     * The command exited via the SIGINT (2) signal.
     */
    int INTERRUPTED = 2 + 128;

    /**
     * The command exit code indicates that the command could not be executed.
     */
    int NOT_EXECUTABLE = 126;

    /**
     * The command exit code indicates that the command could not be found.
     */
    int NOT_FOUND = 127;
}
