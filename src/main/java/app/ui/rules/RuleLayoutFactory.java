package app.ui.rules;

import android.widget.RelativeLayout;

public final class RuleLayoutFactory {

    public static RelativeLayout.LayoutParams makeRuleLayout(int width, int height, int rule) {
        RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(width, height);
        rl.addRule(rule);
        return rl;
    }
}
