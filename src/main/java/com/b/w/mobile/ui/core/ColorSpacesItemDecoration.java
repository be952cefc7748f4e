package com.b.w.mobile.ui.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ColorSpacesItemDecoration extends RecyclerView.ItemDecoration {

	public int space;
	public int color;

	public ColorSpacesItemDecoration(int space) {
		this.space = space;
	}

	public ColorSpacesItemDecoration(int space, int color) {
		this.space = space;
		this.color = color;
	}

	@Override
	public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
		outRect.left = space;
		outRect.right = space;
		outRect.bottom = space;
		if (parent.getChildLayoutPosition(view) == 0) {
			outRect.top = space;
		} else {
			outRect.top = 0;
		}
	}

	@Override
	public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
		super.onDraw(c, parent, state);

		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(color);
		paint.setStyle(Paint.Style.FILL);

		int left = parent.getPaddingLeft();
		int right = parent.getMeasuredWidth() - parent.getPaddingRight();
		int childCount = parent.getChildCount();

		// Fill the gap below each child with the divider color
		for (int i = 0; i < childCount; i++) {
			View child = parent.getChildAt(i);
			RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

			int top = child.getBottom() + params.bottomMargin;
			int bottom = top + space;

			c.drawRect(left, top, right, bottom, paint);
		}
	}

}
