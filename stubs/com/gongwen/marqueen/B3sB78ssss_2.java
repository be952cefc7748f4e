// Stand-in for the marquee view of the com.gongwen.marqueen library, which no registry here serves:
// it flips through the views of the adapter it is given, one after another.
package com.gongwen.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterViewFlipper;

public class B3sB78ssss_2 extends AdapterViewFlipper {
    public B3sB78ssss_2(Context context) {
        super(context);
    }

    public B3sB78ssss_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
