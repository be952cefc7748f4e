package app.shell;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Represents the result of a shell command execution.
 * <p>
 * 表示shell命令执行的结果。
 */
public class CommandResult implements ExitCodes {

    @NonNull
    public final List<String> stdout;

    @NonNull
    public final List<String> stderr;

    public final int exitCode;

    /**
     * Construct the instance.
     *
     * @param stdout the stdout output
     * @param stderr the stderr output
     * @param exitCode the exit code
     */
    public CommandResult(
            @NonNull List<String> stdout,
            @NonNull List<String> stderr,
            int exitCode) {
        this.stdout = stdout;
        this.stderr = stderr;
        this.exitCode = exitCode;
    }

    /**
     * Join the list of strings with newline characters.
     *
     * @param lines the list of strings
     * @return the joined string
     */
    public static String joinLines(List<String> lines) {
        StringBuilder out = new StringBuilder();
        String sep = "";
        if (lines != null) {
            for (String line : lines) {
                out.append(sep);
                out.append(line);
                sep = "\n";
            }
        }
        return out.toString();
    }

    /**
     * Returns the stderr output as a single String.
     *
     * @return the stderr output
     */
    public String getStderr() {
        return joinLines(stderr);
    }

    /**
     * Returns the stdout output as a single String.
     *
     * @return the stdout output
     */
    public String getStdout() {
        return joinLines(stdout);
    }

    /**
     * @return true if the result is a success
     */
    public boolean isSuccess() {
        return this.exitCode == OK;
    }

    /**
     * @return the stdout output
     */
    @Override
    public String toString() {
        return getStdout();
    }
}
