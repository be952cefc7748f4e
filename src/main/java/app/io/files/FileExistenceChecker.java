package app.io.files;

import java.io.File;

public final class FileExistenceChecker {

    public static boolean fileExists(String path) {
        return new File(path).exists();
    }
}
