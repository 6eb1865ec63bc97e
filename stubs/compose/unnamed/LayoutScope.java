package unnamed;

import java.util.List;
import java.util.Map;

// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (alias LayoutScope): density
// conversions, layout(width, height, alignment lines, placement) and subcompose(slot, content).
public interface LayoutScope {
    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    boolean isLookingAhead();

    MeasureResult layout(int width, int height, Map alignmentLines, ActionCallback rulers, ActionCallback placement);

    MeasureResult layout(int width, int height, Map alignmentLines, ActionCallback placement);

    int roundToPx__R2X_6o(long sp);

    int roundToPx_0680j_4(float dp);

    float toDp_u2uoSUM(int px);

    float toDp_GaN1DYA(long sp);

    float toPx__R2X_6o(long sp);

    float toPx_0680j_4(float dp);

    long toSize_XkaWNTQ(long dpSize);

    long toSp_0xMU5do(float dp);

    long toSp_kPz2Gy4_2(float px);

    long toSp_kPz2Gy4(int px);

    float toDp_u2uoSUM_2(float px);

    long toDpSize_k_rfVVM(long size);

    List subcompose(Object slotId, Action2 content);
}
