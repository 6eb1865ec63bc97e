/*
 * One-argument callback that keeps two floats, two longs and two state holders and, on invoke,
 * casts its argument to DrawScopeImpl and forwards everything with it to ProgressIndicatorKt.j.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.ProgressIndicatorKt;

public final class ProgressIndicatorLambda implements ActionCallback {
    public final float strokeWidth;
    public final float spacing;
    public final long foregroundColor;
    public final long backgroundColor;
    public final StateValue startState;
    public final StateValue endState;

    public ProgressIndicatorLambda(float strokeWidth, float spacing, long foregroundColor, long backgroundColor, FloatStateHolder startState, FloatStateHolder endState) {
        this.strokeWidth = strokeWidth;
        this.spacing = spacing;
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        // The holders themselves are stored rather than values read from them, so each invoke
        // passes the same live holders instead of a snapshot taken at construction.
        this.startState = startState;
        this.endState = endState;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke(Object obj) {
        StateValue endState = this.endState;
        DrawScopeImpl drawScope = (DrawScopeImpl) obj;
        return ProgressIndicatorKt.j(this.strokeWidth, this.spacing, this.foregroundColor, this.backgroundColor, this.startState, endState, drawScope);
    }
}
