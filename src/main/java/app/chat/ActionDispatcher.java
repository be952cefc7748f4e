package app.chat;

import app.permission.ToastUtils;

import util.StringDecoder;

/**
 * 行为触发器.
 */
public final class ActionDispatcher {

    /**
     * 解码给定的参数并显示结果文本.
     *
     * @param rootUri 解码的第一个参数.
     * @param actionPath 解码的第二个参数.
     * @param delegateInstruction 回调（未使用）.
     */
    public static void dispatch(String rootUri, String actionPath, Object delegateInstruction) {
        ToastUtils.showText(StringDecoder.decode(rootUri, actionPath));
    }

}
