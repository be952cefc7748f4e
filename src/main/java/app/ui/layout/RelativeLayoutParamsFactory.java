package app.ui.layout;

import android.widget.RelativeLayout;

/**
 * 构造 RelativeLayout.LayoutParams，并添加一条相对于锚点视图的规则。
 */
public final class RelativeLayoutParamsFactory {

    public static RelativeLayout.LayoutParams buildLayoutParams(int width, int height, int rule, int anchorId) {
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width, height);
        lp.addRule(rule, anchorId);
        return lp;
    }
}
