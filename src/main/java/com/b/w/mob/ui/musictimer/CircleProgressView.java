package com.b.w.mob.ui.musictimer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

public class CircleProgressView extends View {

  public Paint trackPaint;   //圆轨道画笔
  public Paint progressPaint;//进度画笔
  public Paint dotPaint;//圆点

  public int maxProgress = 100;//进度终点
  public int progress;

  public RectF arcBounds;// 圆圈矩形
  public int[] gradientColors;//渐变色
  public LinearGradient gradientShader;//Shader渐变色

  public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    //Attributes  ⚙️⚙️⚙️
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressViewAttrs);
    //轨道画笔
    trackPaint = new Paint();
    trackPaint.setStyle(Paint.Style.STROKE);
    trackPaint.setStrokeCap(Paint.Cap.ROUND);
    trackPaint.setAntiAlias(true);
    trackPaint.setDither(true);
    trackPaint.setStrokeWidth(
        typedArray.getDimension(R.styleable.CircleProgressViewAttrs_trackWidth, 5));
    trackPaint.setColor(
        typedArray.getColor(R.styleable.CircleProgressViewAttrs_trackColor, Color.LTGRAY));

    //进度画笔
    progressPaint = new Paint();
    progressPaint.setStyle(Paint.Style.STROKE);
    progressPaint.setStrokeCap(Paint.Cap.ROUND);
    progressPaint.setAntiAlias(true);
    progressPaint.setDither(true);
    progressPaint.setStrokeWidth(typedArray.getDimension(R.styleable.CircleProgressViewAttrs_progressWidth, 10));
    int progressColor = typedArray.getColor(R.styleable.CircleProgressViewAttrs_progressColor, Color.BLUE);
    progressPaint.setColor(progressColor);

    //圆点
    dotPaint = new Paint();
    dotPaint.setStyle(Paint.Style.STROKE);
    dotPaint.setStrokeCap(Paint.Cap.ROUND);
    dotPaint.setAntiAlias(true);
    dotPaint.setDither(true);
    dotPaint.setStrokeWidth(typedArray.getDimension(R.styleable.CircleProgressViewAttrs_dotWidth, 15));
    dotPaint.setColor(progressColor);

    //渐变色，起止颜色都设置时才生效
    int gradientStartColor = typedArray.getColor(R.styleable.CircleProgressViewAttrs_gradientStartColor, -1);
    int gradientEndColor = typedArray.getColor(R.styleable.CircleProgressViewAttrs_gradientEndColor, -1);
    if (gradientStartColor != -1 && gradientEndColor != -1){
      gradientColors = new int[]{gradientStartColor, gradientEndColor};
    }else{
      gradientColors = null;
    }

    progress = typedArray.getInteger(R.styleable.CircleProgressViewAttrs_progress, 0);
    typedArray.recycle();
  }

  //获取当前进度
  public int getProgress(){
    return progress;
  }
  //设置圆环颜色
  public void setTrackColor(@ColorRes int colorID){
    trackPaint.setColor(ContextCompat.getColor(getContext(),colorID));
    invalidate();
  }
  //设置轨道宽度
  public void setTrackWidth(int width){
    trackPaint.setStrokeWidth(width);
    invalidate();
  }
  //设置最大进度
  public void setMax(int max){
    maxProgress = max;
    invalidate();
  }
  //设置进度条颜色
  public void setProgressColor(@ColorRes int colorID){
    progressPaint.setColor(ContextCompat.getColor(getContext(),colorID));
    progressPaint.setShader(null);//去除渐变色
    gradientColors = null;
    gradientShader = null;
    invalidate();
  }

  /**
   * @param colorIDArray
   * 设置渐变色(从上到下)
   */
  public void setGradientColors(@ColorRes int[] colorIDArray){
    if (colorIDArray != null && colorIDArray.length >= 2){
      gradientColors = new int[colorIDArray.length];
      for (int i = 0; i < colorIDArray.length; i++){
        gradientColors[i] = ContextCompat.getColor(getContext(),colorIDArray[i]);
      }
      gradientShader = null;
      //设置Shader渐变
      progressPaint.setShader(new LinearGradient(0, 0, 0, getMeasuredWidth(), gradientColors,
          null, Shader.TileMode.MIRROR));
      invalidate();
    }
  }

  //设置进度宽度
  public void setProgressWidth(int width){
    progressPaint.setStrokeWidth(width);
    invalidate();
  }

  //设置当前进度
  public void setProgress(int progress){
    this.progress = progress;
    invalidate();
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    //绘制圆轨道
    canvas.drawArc(arcBounds, 0, 360, false, trackPaint);
    //绘制进度条（从-90°开始）
    canvas.drawArc(arcBounds, -90, progress * 360f / maxProgress, false, progressPaint);
    //绘制圆点
    float radius = arcBounds.width()/2f;
    int x = (int) (arcBounds.centerX() + radius * Math.cos((progress * 360f / maxProgress - 90 ) * Math.PI / 180));
    int y = (int) (arcBounds.centerY() + arcBounds.height()/2f * Math.sin((progress * 360f / maxProgress - 90 ) * Math.PI / 180));
    canvas.drawPoint(x, y, dotPaint);
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    //去除padding
    int innerWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
    int innerHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();

    //取最小边,保证绘制区域为正方形
    int strokeWidth = (int) dotPaint.getStrokeWidth();
    int width = innerWidth;
    int height = innerHeight;
    int minEdge = (int) (Math.min(width , height) - Math.max(trackPaint.getStrokeWidth(),
        progressPaint.getStrokeWidth()));
    int left = getPaddingLeft() + (width - minEdge) / 2;
    int top = getPaddingTop() + (height - minEdge) / 2;
    //按圆点宽度内缩
    if (arcBounds == null){
      arcBounds = new RectF(left + strokeWidth, top + strokeWidth, left + minEdge - strokeWidth,
          top + minEdge - strokeWidth);
    }else{
      arcBounds.set(left + strokeWidth, top + strokeWidth, left + minEdge - strokeWidth,
          top + minEdge - strokeWidth);
    }

    if (gradientColors != null && gradientColors.length > 1){
      if (gradientShader == null || getMeasuredWidth() <= 0){
        gradientShader = new LinearGradient(0, 0, 0, getMeasuredWidth(), gradientColors,
            null, Shader.TileMode.MIRROR);
      }
      progressPaint.setShader(gradientShader);
    }
  }

}
