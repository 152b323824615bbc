/*
 * Scrolls a DropDownListView while a finger is held near its top or bottom edge. On down and move
 * events, onTouch turns the touch position into a target vertical velocity stored in the
 * AutoScrollHelper$ClampedScroller. When shouldAnimate finds room to scroll that way, onTouch
 * starts mRunnable, either at once or after the tap-timeout delay. Up and cancel events go to
 * requestStop, which sets the scroller's ramp-down. The boolean flags carry gesture state from one
 * touch event to the next, and nothing happens unless mEnabled is true.
 */
package androidx.core.widget;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.DropDownListView;
import androidx.appcompat.widget.Toolbar$2;
import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class ListViewAutoScrollHelper
    implements android.view.View.OnTouchListener
{

    public static final int DEFAULT_ACTIVATION_DELAY = ViewConfiguration.getTapTimeout();
    public boolean mAlreadyDelayed;
    public boolean mAnimating;
    public final int mActivationDelay;
    public final AccelerateInterpolator mEdgeInterpolator;
    public boolean mEnabled;
    public final float mMaximumEdges[];
    public final float mMaximumVelocity[];
    public final float mMinimumVelocity[];
    public boolean mNeedsCancel;
    public boolean mNeedsReset;
    public final float mRelativeEdges[];
    public final float mRelativeVelocity[];
    public Toolbar$2 mRunnable;
    public final AutoScrollHelper$ClampedScroller mScroller;
    public final DropDownListView mTarget;
    public final DropDownListView mTarget$1;

    public ListViewAutoScrollHelper(DropDownListView droplistview)
    {
        AutoScrollHelper$ClampedScroller clampedscroller = new AutoScrollHelper$ClampedScroller();
        // The scroller's start time begins at Long.MIN_VALUE and its stop time at -1 until a
        // scroll sets them.
        clampedscroller.mStartTime = Long.MIN_VALUE;
        clampedscroller.mStopTime = -1L;
        clampedscroller.mDeltaTime = 0L;
        mScroller = clampedscroller;
        mEdgeInterpolator = new AccelerateInterpolator();
        mRelativeEdges = (new float[] {
            0.0F, 0.0F
        });
        mMaximumEdges = (new float[] {
            Float.MAX_VALUE, Float.MAX_VALUE
        });
        mRelativeVelocity = (new float[] {
            0.0F, 0.0F
        });
        mMinimumVelocity = (new float[] {
            0.0F, 0.0F
        });
        mMaximumVelocity = (new float[] {
            Float.MAX_VALUE, Float.MAX_VALUE
        });
        mTarget$1 = droplistview;
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Velocities are pixels per millisecond, rounded to whole pixels per second scaled by
        // density. At density 2, 1575 * 2 + 0.5 truncates to 3150, giving a maximum of 3.15, and
        // 315 likewise gives a minimum of 0.63.
        float f = (float)(int)(1575F * density + 0.5F) / 1000F;
        mMaximumVelocity[0] = f;
        mMaximumVelocity[1] = f;
        f = (float)(int)(315F * density + 0.5F) / 1000F;
        mMinimumVelocity[0] = f;
        mMinimumVelocity[1] = f;
        mMaximumEdges[0] = Float.MAX_VALUE;
        mMaximumEdges[1] = Float.MAX_VALUE;
        // Edge zones are 20% of the view's size, with no cap since mMaximumEdges stays at
        // Float.MAX_VALUE. Before clamping, speed is 0.001 of the target's size per unit of edge
        // strength.
        mRelativeEdges[0] = 0.2F;
        mRelativeEdges[1] = 0.2F;
        mRelativeVelocity[0] = 0.001F;
        mRelativeVelocity[1] = 0.001F;
        mActivationDelay = DEFAULT_ACTIVATION_DELAY;
        mScroller.mRampUpDuration = 500;
        mScroller.mRampDownDuration = 500;
        mTarget = droplistview;
    }

    public static float constrain(float f, float f1, float f2)
    {
        if (f > f2)
        {
            return f2;
        }
        if (f < f1)
        {
            return f1;
        } else
        {
            return f;
        }
    }

    public final float computeTargetVelocity(int i, float f, float f1, float f2)
    {
        float f3;
        float f4;
        float f5;
        float f6;
        f6 = constrain(mRelativeEdges[i] * f1, 0.0F, mMaximumEdges[i]);
        f3 = constrainEdgeValue(f, f6);
        f4 = constrainEdgeValue(f1 - f, f6);
        // Far-edge strength minus near-edge strength. A touch outside both zones gives 0 and
        // returns 0 at once.
        f4 -= f3;
        if (f4 < 0.0F)
        {
            f4 = -mEdgeInterpolator.getInterpolation(-f4);
        } else
        if (f4 > 0.0F)
        {
            f4 = mEdgeInterpolator.getInterpolation(f4);
        } else
        {
            return 0.0F;
        }
        f5 = constrain(f4, -1F, 1.0F);
        if (f5 == 0.0F)
        {
            return 0.0F;
        }
        f6 = mRelativeVelocity[i];
        f4 = mMinimumVelocity[i];
        float f7 = mMaximumVelocity[i];
        f6 *= f2;
        if (f5 > 0.0F)
        {
            f4 = constrain(f5 * f6, f4, f7);
        } else
        {
            f4 = -constrain(-f5 * f6, f4, f7);
        }
        return f4;
    }

    public final float constrainEdgeValue(float f, float f1)
    {
        if (f1 == 0.0F)
        {
            return 0.0F;
        }
        float f2;
        if (f < f1)
        {
            if (f >= 0.0F)
            {
                return 1.0F - f / f1;
            }
            if (mAnimating)
            {
                f2 = 1.0F;
                return f2;
            }
        }
        f2 = 0.0F;
        return f2;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionevent)
    {
        float f;
        float f1;
        float f2;
        if (!mEnabled)
        {
            return false;
        }
        int i = motionevent.getActionMasked();
        if (i == 0)
        {
            // A new gesture clears mAlreadyDelayed so that the activation delay applies again. The
            // down event then falls through to compute the velocity just as a move does.
            mNeedsCancel = true;
            mAlreadyDelayed = false;
        } else
        if (i == 1 || i == 3)
        {
            requestStop();
            return false;
        } else
        if (i != 2)
        {
            return false;
        }
        f = motionevent.getX();
        f1 = view.getWidth();
        f2 = mTarget$1.getWidth();
        computeTargetVelocity(0, f, f1, f2);
        f = motionevent.getY();
        f1 = view.getHeight();
        f2 = mTarget$1.getHeight();
        mScroller.mTargetVelocityY = computeTargetVelocity(1, f, f1, f2);
        // mAnimating prevents a second start while one is active, and mRunnable is built once and
        // then reused.
        if (!mAnimating && shouldAnimate())
        {
            if (mRunnable == null)
            {
                mRunnable = new Toolbar$2(this, (byte)10);
            }
            mAnimating = true;
            mNeedsReset = true;
            // The delay applies only to the first start in a gesture. Later starts run the
            // runnable at once, because mAlreadyDelayed stays true until the next down event.
            if (!mAlreadyDelayed && mActivationDelay > 0)
            {
                WeakHashMap weakhashmap = ViewCompat.sViewPropertyAnimatorMap;
                mTarget$1.postOnAnimationDelayed(mRunnable, mActivationDelay);
            } else
            {
                mRunnable.run();
            }
            mAlreadyDelayed = true;
        }
        return false;
    }

    public final void requestStop()
    {
        // While mNeedsReset is still set, as onTouch leaves it when starting, only mAnimating is
        // cleared and the scroller's stop fields stay untouched.
        int i = 0;
        if (mNeedsReset)
        {
            mAnimating = false;
            return;
        }
        long l = AnimationUtils.currentAnimationTimeMillis();
        AutoScrollHelper$ClampedScroller clampedscroller = mScroller;
        // The ramp-down lasts as long as the scroll has run, clamped to [0, mRampDownDuration]. A
        // start 200 ms ago gives 200, a start 800 ms ago gives 500, and a start time in the future
        // gives 0.
        int j = (int)(l - clampedscroller.mStartTime);
        if (j <= clampedscroller.mRampDownDuration)
        {
            i = j;
            if (j < 0)
            {
                i = 0;
            }
        } else
        {
            i = clampedscroller.mRampDownDuration;
        }
        clampedscroller.mEffectiveRampDown = i;
        clampedscroller.mStopValue = clampedscroller.getValueAt(l);
        clampedscroller.mStopTime = l;
    }

    public final boolean shouldAnimate()
    {
        float f = mScroller.mTargetVelocityY;
        if (-f == 0.0F)
        {
            return false;
        }
        int i;
        DropDownListView droplistview;
        int j;
        int k;
        int l;
        // Since zero returned above, f / |f| is -1 or 1 here.
        if ((int)(f / Math.abs(f)) < 0)
        {
            i = -1;
        } else
        if ((int)(f / Math.abs(f)) > 0)
        {
            i = 1;
        } else
        {
            i = 0;
        }
        droplistview = mTarget;
        j = droplistview.getCount();
        if (j == 0)
        {
            return false;
        }
        k = droplistview.getChildCount();
        l = droplistview.getFirstVisiblePosition();
        if (i > 0)
        {
            if (l + k >= j && droplistview.getChildAt(k - 1).getBottom() <= droplistview.getHeight())
            {
                return false;
            }
        } else
        if (i >= 0 || l <= 0 && droplistview.getChildAt(0).getTop() >= 0)
        {
            return false;
        }
        return true;
    }

}
