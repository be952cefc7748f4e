package app.view.flip;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import app.math.FloatEvaluator;

public class AnimatedTextSwitcher extends TextSwitcher implements ViewSwitcher.ViewFactory {

    public Animation inUpAnimation;
    public Animation inDownAnimation;
    public Animation outUpAnimation;
    public Animation outDownAnimation;

    public Context context;
    public float textSize = 15f;

    public AnimatedTextSwitcher(Context context) {
        this(context, null);
    }

    public AnimatedTextSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;

        init();
    }

    public final Animation createAnimation(float startDegrees, float endDegrees, boolean turnIn, boolean turnUp) {
        Animation animation = new FlipAnimation(startDegrees, endDegrees, turnIn, turnUp);
        animation.setDuration(1000L);
        animation.setFillAfter(false);
        animation.setInterpolator(new AccelerateInterpolator());

        return animation;
    }

    public final void init() {
        this.setFactory(this);
        this.inUpAnimation = createAnimation(0, 0, true, true);
        this.outUpAnimation = createAnimation(0, 0, false, true);
        this.inDownAnimation = createAnimation(90, 0, true, false);
        this.outDownAnimation = createAnimation(0, -90, false, false);
        this.setInAnimation(inUpAnimation);
        this.setOutAnimation(outUpAnimation);
    }

    public void useUpAnimations() {
        if (getOutAnimation() != outUpAnimation)
            setOutAnimation(outUpAnimation);
        if (getInAnimation() != inUpAnimation)
            setInAnimation(inUpAnimation);
    }

    public void useDownAnimations() {
        if (getInAnimation() != inDownAnimation)
            setInAnimation(inDownAnimation);
        if (getOutAnimation() != outDownAnimation)
            setOutAnimation(outDownAnimation);
    }

    @Override
    public View makeView() {
        TextView textView = new TextView(this.context);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setTextSize(textSize);
        textView.setTextColor(Color.WHITE);
        textView.setMaxLines(1);

        return textView;
    }

    public class FlipAnimation extends Animation {
        public final float fromDegrees;
        public final float toDegrees;
        public final boolean turnIn;
        public final boolean turnUp;
        public float centerX;
        public float centerY;
        public Camera camera;

        public FlipAnimation(float from, float to, boolean turnIn, boolean turnUp) {
            this.fromDegrees = from;
            this.toDegrees = to;
            this.turnIn = turnIn;
            this.turnUp = turnUp;
        }

        @Override
        public void applyTransformation(float interpolatedTime, Transformation t) {
            final float degrees = FloatEvaluator.evaluate(toDegrees, fromDegrees, interpolatedTime, fromDegrees);
            final float centerX = this.centerX;
            final float centerY = this.centerY;
            final int flag = (turnUp ? 1 : -1);
            final Matrix matrix = t.getMatrix();

            camera.save();

            if (turnIn) {
                camera.translate(0, flag * centerY * (interpolatedTime - 1.0f), 0);
            } else {
                camera.translate(0, flag * centerY * interpolatedTime, 0);
            }

            camera.rotateX(degrees);
            camera.getMatrix(matrix);
            camera.restore();

            matrix.preTranslate(-centerX, -centerY);
            matrix.postTranslate(centerX, centerY);
        }

        @Override
        public void initialize(int width, int height, int parentWidth, int parentHeight) {
            super.initialize(width, height, parentWidth, parentHeight);

            camera = new Camera();
            centerY = AnimatedTextSwitcher.this.getHeight();
            centerX = AnimatedTextSwitcher.this.getWidth()/2;
        }
    }
}
