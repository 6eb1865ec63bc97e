package unnamed;

import android.graphics.Shader;

// Stand-in for androidx.compose.ui.graphics.ShaderBrush: makes its shader for a size (packed floats).
public abstract class GradientBrush {
    public abstract Shader createShader_uvyYCjk(long size);
}
