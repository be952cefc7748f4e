package app.chat;

import app.task.TaskManager;

/**
 * 加工并计算一些比例.
 */
public final class RatioCalculator {

    /**
     * 计算给定数值与任务进度值的比例.
     *
     * @param taskManager 任务管理
     * @param requestActionSucCount 被除数
     * @return requestActionSucCount 除以进度值的结果
     */
    public static float computeRatio(TaskManager taskManager, float requestActionSucCount) {
        return requestActionSucCount / taskManager.getProgress();
    }
}
