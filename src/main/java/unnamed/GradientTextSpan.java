/*
 * Text span that applies its alpha to the paint on each draw-state update and installs a shader
 * taken from a lazy value, so the shader is built on first use and then reused.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextSpan extends CharacterStyle implements UpdateAppearance {
    public final LazyValue shader;
    public final GradientBrush spanStyle;
    public final float alpha;
    public final MutableHolder sizeState;

    public GradientTextSpan(GradientBrush brush, float alpha) {
        this.spanStyle = brush;
        this.alpha = alpha;
        // The size state starts from a fixed packed size value.
        this.sizeState = ComposeState.stateOf(new PackedSize(9205357640488583168L));
        this.shader = LazyFactory.of(new ModeDispatchTask(this, (byte) 24));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        CoroutineStates.applyAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
