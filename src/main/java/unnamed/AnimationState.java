/*
 * Holds the fixed settings and the changing progress of one animation: a type code, an optional
 * interpolator and a duration. Callers write raw progress through setProgress, and
 * getInterpolatedProgress maps it through the interpolator, or returns it unchanged when no
 * interpolator is set.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class AnimationState
{
    public final int type;
    public final Interpolator interpolator;
    public final long duration;
    /**
     * Raw fraction written by setProgress. It is not clamped here, so values outside 0..1 pass
     * straight to the interpolator, or straight back to the caller when there is none.
     */
    public float progress;
    
    public AnimationState(final int type, final Interpolator interpolator, final long duration) {
        this.type = type;
        this.interpolator = interpolator;
        this.duration = duration;
    }
    
    public float getInterpolatedProgress() {
        final float progress = this.progress;
        final TimeInterpolator interpolator = this.interpolator;
        if (interpolator != null) {
            return interpolator.getInterpolation(progress);
        }
        return progress;
    }
    
    public long getDuration() {
        return this.duration;
    }
    
    public float getTargetValue() {
        return 1.0f;
    }
    
    public int getType() {
        return this.type;
    }
    
    public void setProgress(final float progress) {
        this.progress = progress;
    }
}
