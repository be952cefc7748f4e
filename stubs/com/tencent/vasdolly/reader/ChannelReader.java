package com.tencent.vasdolly.reader;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipFile;

/**
 * Stand-in for VasDolly's channel reader (not served by the registries here). V1 reads the channel that
 * VasDolly writes into the APK's zip comment; the V2 signing-block reader is not rebuilt and finds none,
 * so callers fall back to V1.
 */
public final class ChannelReader {
    private ChannelReader() {}

    public static String getChannelByV1(File apk) {
        if (apk == null || !apk.isFile()) return null;
        try (ZipFile zip = new ZipFile(apk)) {
            String comment = zip.getComment();
            return comment == null || comment.isEmpty() ? null : comment;
        } catch (IOException e) {
            return null;
        }
    }

    public static String getChannelByV2(File apk) {
        return null;
    }
}
