package app.chat;

import app.sdk.core.ActionReporter;

import callbacks.DeviceInfo;

/**
 * 初始化状态检查类.
 */
public final class InitChecker {

    /**
     * 检查是否准备就绪.
     *
     * @return 准备就绪返回 true，否则返回 false.
     */
    public static boolean isReady() {
        ActionReporter.getConfig().load();
        return DeviceInfo.isAvailable();
    }

}
