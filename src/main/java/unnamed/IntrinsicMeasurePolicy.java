/*
 * Measures a text field's content. maxIntrinsicWidth computes intrinsics for the scope's layout
 * direction and returns their maximum width rounded by ceilToInt. measure_3p2s80s reads the
 * state's previous layout result without snapshot observation. It then either reuses the previous
 * MultiParagraph when every layout-affecting input matches, or builds a new paragraph sized from
 * the constraints and intrinsics. When the result differs from the old one, it publishes it to the
 * shared TextFieldState, calls $onLayout and notifies the focused rect. It then records a minimum
 * height and reports the first and last baselines as alignment lines.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class IntrinsicMeasurePolicy implements MeasurePolicy {
    /**
     * Values captured for measuring; $state is both read (previous layout result) and written (new
     * result, stale flag, minimum height).
     */
    public final TextFieldState $state;
    public final Function1 $onLayout;
    public final TextScope $scope;
    public final TextOwner $owner;
    public final DensityScope $density;
    /**
     * Only compared with 1: a single-line field records its first line's bottom as the minimum
     * height, and any other value records zero.
     */
    public final int $maxLines;

    public IntrinsicMeasurePolicy(
        TextFieldState state,
        Function1 onLayout,
        TextScope scope,
        TextOwner owner,
        DensityScope density,
        int maxLines
    ) {
        this.$state = state;
        this.$onLayout = onLayout;
        this.$scope = scope;
        this.$owner = owner;
        this.$density = density;
        this.$maxLines = maxLines;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List measurables, int height) {
        TextFieldState state1 = this.$state;
        // paragraphIntrinsics is read only after layoutIntrinsics has run; if it is still null,
        // illegalState is called with the message instead of returning a width.
        state1.textDelegate.layoutIntrinsics(intrinsicScope.getLayoutDirection());
        ParagraphIntrinsics intrinsics = (ParagraphIntrinsics) state1.textDelegate.paragraphIntrinsics;
        if (intrinsics != null) {
            return LayoutHelpers.ceilToInt(intrinsics.getMaxIntrinsicWidth());
        }
        CommonLambda.illegalState("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope receiver, List measurables, long constraints) {
        TextFieldState state1 = this.$state;
        // The read observer is captured so that the finally block can restore it together with the
        // previous snapshot, even if getLayoutResult throws. The read of the previous layout
        // result happens while the snapshot is made non-observable.
        Snapshot snapshot = SnapshotHelpers.currentSnapshot();
        Function1 observer;
        if (snapshot != null) {
            observer = snapshot.getReadObserver();
        } else {
            observer = null;
        }
        Snapshot prev = SnapshotHelpers.makeCurrentNonObservable(snapshot);
        TextLayoutResultProxy result1;
        try {
            result1 = state1.getLayoutResult();
        } finally {
            SnapshotHelpers.restoreNonObservable(snapshot, prev, observer);
        }
        TextLayoutResult oldLayoutResult;
        if (result1 != null) {
            oldLayoutResult = result1.value;
        } else {
            oldLayoutResult = null;
        }
        TextDelegate delegate = state1.textDelegate;
        LayoutDirection layoutDirection = receiver.getLayoutDirection();
        boolean softWrap = delegate.softWrap;
        int maxWidth = Integer.MAX_VALUE;
        TextLayoutResult value;
        reuse: {
            // Reuse the previous paragraph when nothing that affects layout has changed
            if (oldLayoutResult != null) {
                MultiParagraph previousParagraph = oldLayoutResult.multiParagraph;
                TextLayoutInput previousInput = oldLayoutResult.layoutInput;
                AnnotatedText text = (AnnotatedText) delegate.text;
                TextStyle style = (TextStyle) delegate.style;
                List placeholders = (List) delegate.placeholders;
                DensityScope density = (DensityScope) delegate.density;
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) delegate.fontFamilyResolver;
                // Stale resolved fonts rule out reuse, so control falls through to a fresh layout
                // even when every other input matches.
                if (!previousParagraph.intrinsics.hasStaleResolvedFonts()) {
                    AnnotatedText previousInputText = previousInput.text;
                    long prevConstraints = previousInput.constraints;
                    // Reuse also requires unbounded maxLines and overflow code 1, the values a
                    // fresh layout below always writes. Max width and height are compared only
                    // when softWrap is on, so a non-wrapping field keeps its paragraph when only
                    // the max width changes, for example from 300 to 400.
                    if (Intrinsics.areEqual(previousInputText, text) && previousInput.style.hasSameLayoutAffectingAttributes(style)
                            && Intrinsics.areEqual(previousInput.placeholders, placeholders) && previousInput.maxLines == Integer.MAX_VALUE
                            && previousInput.softWrap == softWrap && previousInput.overflow == 1
                            && Intrinsics.areEqual(previousInput.density, density) && previousInput.layoutDirection == layoutDirection
                            && Intrinsics.areEqual(previousInput.fontFamilyResolver, fontFamilyResolver)
                            && Constraints.getMinWidth(constraints) == Constraints.getMinWidth(prevConstraints)
                            && (!softWrap || Constraints.getMaxWidth(constraints) == Constraints.getMaxWidth(prevConstraints)
                                    && Constraints.getMaxHeight(constraints) == Constraints.getMaxHeight(prevConstraints))) {
                        AnnotatedText text1 = previousInput.text;
                        // The style comes from the delegate rather than the previous input: only
                        // layout-affecting attributes were compared, so other style changes still
                        // reach the new input.
                        TextStyle style1 = (TextStyle) delegate.style;
                        List placeholders1 = previousInput.placeholders;
                        int maxLines1 = previousInput.maxLines;
                        boolean softWrap1 = previousInput.softWrap;
                        int overflow = previousInput.overflow;
                        DensityScope density1 = previousInput.density;
                        LayoutDirection layoutDirection1 = previousInput.layoutDirection;
                        FontFamilyResolver fontFamilyResolver1 = previousInput.fontFamilyResolver;
                        // Keeps every previous input value but stores the current constraints, so
                        // the next reuse check compares against what was just measured.
                        TextLayoutInput newInput = new TextLayoutInput(text1, style1, placeholders1, maxLines1, softWrap1, overflow,
                                density1, layoutDirection1, fontFamilyResolver1, constraints);
                        // The size packs the width into the high 32 bits and the height into the
                        // low 32 bits before ConstraintsUtils.constrain applies the constraints.
                        // For example, width 200 and height 48 give (200L << 32) | 48.
                        int width = LayoutHelpers.ceilToInt(previousParagraph.width);
                        long size = ConstraintsUtils.constrain(constraints,
                                LayoutHelpers.ceilToInt(previousParagraph.height) & 0xffffffffL | (long) width << 32);
                        value = new TextLayoutResult(newInput, previousParagraph, size);
                        break reuse;
                    }
                }
            }
            // Fresh layout: intrinsics for the current direction must exist before a width can be
            // chosen from them.
            delegate.layoutIntrinsics(layoutDirection);
            // maxWidth stays Integer.MAX_VALUE unless wrapping is on and the width is bounded, so
            // a non-wrapping field is laid out with unbounded width.
            int minWidth = Constraints.getMinWidth(constraints);
            if (softWrap && Constraints.getHasBoundedWidth(constraints)) {
                maxWidth = Constraints.getMaxWidth(constraints);
            }
            // When the bounds differ, the width becomes the max intrinsic width coerced into
            // [minWidth, maxWidth]. For example, intrinsic 150 in 0..300 gives 150, and intrinsic
            // 500 gives 300. Equal bounds fix the width without consulting intrinsics.
            if (minWidth != maxWidth) {
                ParagraphIntrinsics intrinsics = (ParagraphIntrinsics) delegate.paragraphIntrinsics;
                if (intrinsics == null) {
                    CommonLambda.illegalState("layoutIntrinsics must be called first");
                    return null;
                }
                maxWidth = RangeUtils.coerceIn(LayoutHelpers.ceilToInt(intrinsics.getMaxIntrinsicWidth()), minWidth, maxWidth);
            }
            ParagraphIntrinsics localIntrinsics = (ParagraphIntrinsics) delegate.paragraphIntrinsics;
            if (localIntrinsics == null) {
                CommonLambda.illegalState("layoutIntrinsics must be called first");
                return null;
            }
            // The paragraph gets widths 0..maxWidth and the constraints' max height, with maxLines
            // Integer.MAX_VALUE and overflow 1, matching what the reuse check demands.
            long paragraphConstraints = UiUtils.createConstraints(0, maxWidth, 0, Constraints.getMaxHeight(constraints));
            MultiParagraph paragraph = new MultiParagraph(localIntrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
            long size = ConstraintsUtils.constrain(constraints,
                    (long) LayoutHelpers.ceilToInt(paragraph.width) << 32 | LayoutHelpers.ceilToInt(paragraph.height) & 0xffffffffL);
            AnnotatedText currentText = (AnnotatedText) delegate.text;
            TextStyle currentStyle = (TextStyle) delegate.style;
            List currentPlaceholders = (List) delegate.placeholders;
            boolean currentSoftWrap = delegate.softWrap;
            DensityScope currentDensity = (DensityScope) delegate.density;
            FontFamilyResolver currentResolver = (FontFamilyResolver) delegate.fontFamilyResolver;
            // Records the current delegate values so that a later measure can compare against them
            // in the reuse check.
            TextLayoutInput newInput = new TextLayoutInput(currentText, currentStyle, currentPlaceholders, Integer.MAX_VALUE,
                    currentSoftWrap, 1, currentDensity, layoutDirection, currentResolver, constraints);
            value = new TextLayoutResult(newInput, paragraph, size);
        }
        long layoutSize = value.size;
        // Unpacks the size in the same layout it was packed: the high 32 bits are the width and
        // the low 32 bits are the height.
        int width = (int) (layoutSize >> 32);
        int height = (int) (layoutSize & 0xffffffffL);
        // Compared with equals; when the result is equal, the state write, the $onLayout call and
        // the focus notification are all skipped.
        if (!Intrinsics.areEqual(oldLayoutResult, value)) {
            // Carries over the previous proxy's inner coordinates, or null on the first layout,
            // since only the layout value is new.
            LayoutCoordinates coordinates = result1 != null ? result1.innerCoordinates : null;
            TextLayoutResultProxy proxy = new TextLayoutResultProxy(value, coordinates);
            state1.layoutResultState.setValue(proxy);
            // Cleared right after storing the fresh proxy so that readers see a consistent result
            // and flag.
            state1.isLayoutResultStale = false;
            this.$onLayout.invoke(value);
            ComposeUtils.notifyFocusedRect(state1, $scope, this.$owner);
        }
        // For example, with $maxLines 1 and a first line bottom of 19.2, ceilToInt yields the
        // pixel value that is converted to dp; any other line count stores 0 dp.
        int firstLineBottom = this.$maxLines == 1 ? LayoutHelpers.ceilToInt(value.multiParagraph.getLineBottom(0)) : 0;
        float minHeight = this.$density.toDp_u2uoSUM(firstLineBottom);
        state1.minHeightState.setValue(new DpValue(minHeight));
        // Baselines are rounded to the nearest integer pixel, so 14.6 becomes 15 and 14.4 becomes
        // 14.
        Pair[] alignmentLines = new Pair[2];
        alignmentLines[0] = new Pair(AlignmentLines.FirstBaseline, Integer.valueOf(Math.round(value.firstBaseline)));
        alignmentLines[1] = new Pair(AlignmentLines.LastBaseline, Integer.valueOf(Math.round(value.lastBaseline)));
        // Lays out at the unpacked width and height and exposes both baselines as alignment lines
        // to the parent.
        return receiver.layout(width, height, MapUtils.mapOf(alignmentLines), new PlacementLambda((byte) 17));
    }
}
