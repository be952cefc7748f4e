package app.decision;

import android.view.View;

/**
 * 一个空实现的点击监听器.
 */
public final class NoOpClickListener implements View.OnClickListener {

    /**
     * 当视图被点击时调用.
     *
     * @param v 被点击的视图.
     */
    @Override
    public final void onClick(View v) {
    }
}
