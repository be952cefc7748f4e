// Stand-in for VasDolly's channel reader (com.tencent.vasdolly:reader, not served by Maven Central here):
// the channel of a V1 build is the APK's zip comment; the V2 signing-block channel is not read.
package com.tencent.vasdolly.reader;

import java.io.File;
import java.util.zip.ZipFile;

public final class ChannelReader {
    private ChannelReader() {
    }

    public static String getChannelByV1(File apk) {
        if (apk == null || !apk.isFile()) return null;
        try (ZipFile zip = new ZipFile(apk)) {
            String comment = zip.getComment();
            return comment == null || comment.isEmpty() ? null : comment;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getChannelByV2(File apk) {
        return null;
    }
}
