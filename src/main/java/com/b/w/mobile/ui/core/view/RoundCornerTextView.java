package com.b.w.mobile.ui.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.b.w.mobile.ui.core.R;

public class RoundCornerTextView extends AppCompatTextView {
    public final void initAttributes(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.RoundCornerTextView);
        int textColor = a.getColor(R.styleable.RoundCornerTextView_textColor, 0xff000000);
        int startColor = a.getColor(R.styleable.RoundCornerTextView_startColor, 0);
        int endColor = a.getColor(R.styleable.RoundCornerTextView_endColor, startColor);
        float cornerRadius = a.getDimension(R.styleable.RoundCornerTextView_cornerRadius, 0);
        int strokeColor = a.getColor(R.styleable.RoundCornerTextView_strokeColor, 0x0);
        float strokeWidth = a.getDimension(R.styleable.RoundCornerTextView_strokeWidth, 0);
        int orientation = a.getInt(R.styleable.RoundCornerTextView_orientation, 100);
        a.recycle();

        GradientDrawable gd = new GradientDrawable();
        //设置方向
        switch (orientation) {
            case 0:
                gd.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                break;
            case 1:
                gd.setOrientation(GradientDrawable.Orientation.RIGHT_LEFT);
                break;
            case 2:
                gd.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
                break;
            case 3:
                gd.setOrientation(GradientDrawable.Orientation.BOTTOM_TOP);
                break;
        }

        //设置颜色
        gd.setColors(new int[]{startColor, endColor});
        //设置圆角
        gd.setCornerRadius(cornerRadius);

        setBackgroundDrawable(gd);
        gd.setStroke((int) strokeWidth, strokeColor);

        setTextColor(textColor);
    }

    public RoundCornerTextView(Context context) {
        super(context);
        initAttributes(null);
    }

    public RoundCornerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public RoundCornerTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

}
