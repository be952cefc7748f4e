package app.shell;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

/**
 * Reads stdout/stderr output from a running process.
 */
public class OutputReader extends Thread {

    /**
     * Listener interface for receiving callbacks
     * when output lines are read by the reader.
     */
    public interface LineListener {
        /**
         * Called when a new line of output is read.
         *
         * @param line a single output line
         */
        void onLine(String line);
    }

    public final BufferedReader reader;
    public List<String> outputList;
    public LineListener lineListener;

    /**
     * Construct the reader.
     *
     * @param is the input to read from
     * @param outputList the list to add the output to
     */
    public OutputReader(InputStream is, List<String> outputList) {
        this.reader = new BufferedReader(new InputStreamReader(is));
        this.outputList = outputList;
    }

    /**
     * Construct the reader.
     *
     * @param is the input to read from
     * @param lineListener the line listener
     */
    public OutputReader(InputStream is, LineListener lineListener) {
        this.reader = new BufferedReader(new InputStreamReader(is));
        this.lineListener = lineListener;
    }

    /**
     * Reads output from the process and adds it to the output list.
     */
    @Override
    public void run() {
        try {
            String line;
            for (;;) {
                line = reader.readLine();
                if (line == null) {
                    break;
                }
                if (outputList != null) {
                    outputList.add(line);
                }
                if (lineListener != null) {
                    lineListener.onLine(line);
                }
            }
        } catch (IOException e) {
            // Ignore exception
        }

        try {
            reader.close();
        } catch (IOException e) {
            // Ignore exception
        }
    }
}
