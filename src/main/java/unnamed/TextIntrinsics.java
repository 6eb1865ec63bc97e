/*
 * Measures a piece of text once and caches the results: boring-layout metrics, a copy of the text
 * without spans that do not affect measurement, and the desired width. getWidth relies on the
 * other two, preferring the metrics width and falling back to Layout.getDesiredWidth on the
 * reduced text when no metrics exist.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextIntrinsics {
    /**
     * Cache for getSpanlessText; null until first computed, then either the original text or a
     * copy with spans removed.
     */
    public CharSequence ellipsizedText;
    public BoringLayout.Metrics metrics;
    /**
     * Separates not computed from computed as null, so a null result from isBoring is not
     * recomputed on each call.
     */
    public boolean metricsComputed;
    public final TextPaint paint;
    public final CharSequence text;
    public final int textDirection;
    /**
     * NaN marks a width not yet computed.
     */
    public float cachedWidth = Float.NaN;
    public float cachedMinWidth = Float.NaN;

    public TextIntrinsics(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirections.toHeuristic(this.textDirection);
            TextPaint textPaint = this.paint;
            int sdkInt = Build.VERSION.SDK_INT;
            CharSequence charSequence = this.text;
            // From API 33 a dedicated measure is used. Below it, text the heuristic finds
            // right-to-left gets null metrics without trying isBoring, which forces the
            // desired-width fallback in getWidth.
            this.metrics = sdkInt >= 33 ? TextMetricsApi33.measure(charSequence, textPaint, heuristic) : !heuristic.isRtl(charSequence, 0, charSequence.length()) ? BoringLayout.isBoring(charSequence, textPaint, null) : null;
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final CharSequence getSpanlessText() {
        SpannableString spannableString;
        CharSequence charSequence = this.ellipsizedText;
        if (charSequence == null) {
            CharSequence charSequence2 = this.text;
            if (charSequence2 instanceof Spanned) {
                // Text with no CharacterStyle spans is kept as it is.
                if (!TextStyleFactory.hasSpan((Spanned) charSequence2, CharacterStyle.class)) {
                    spannableString = null;
                } else {
                    CharacterStyle[] characterStyleArr = (CharacterStyle[]) ((Spanned) charSequence2).getSpans(0, charSequence2.length(), CharacterStyle.class);
                    if (characterStyleArr == null || characterStyleArr.length == 0) {
                        spannableString = null;
                    } else {
                        spannableString = null;
                        for (CharacterStyle characterStyle : characterStyleArr) {
                            // Spans that affect metrics stay because they change width; others are
                            // removed from a copy made only when the first such span is found, so
                            // the given text is never modified.
                            if (!(characterStyle instanceof MetricAffectingSpan)) {
                                if (spannableString == null) {
                                    spannableString = new SpannableString(charSequence2);
                                }
                                spannableString.removeSpan(characterStyle);
                            }
                        }
                    }
                }
                if (spannableString != null) {
                    charSequence2 = spannableString;
                }
            }
            this.ellipsizedText = charSequence2;
            charSequence = charSequence2;
        } else {
            charSequence.getClass();
        }
        return charSequence;
    }

    public final float getWidth() {
        float desiredWidth;
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics metrics = getMetrics();
        if (metrics != null) {
            desiredWidth = metrics.width;
        } else {
            // A negative width marks missing metrics and sends the next step to
            // Layout.getDesiredWidth.
            desiredWidth = -1;
        }
        TextPaint textPaint = this.paint;
        if (desiredWidth < 0.0f) {
            // Rounded up to a whole number, so a measured 10.2 becomes 11.
            desiredWidth = (float) Math.ceil(Layout.getDesiredWidth(getSpanlessText(), 0, getSpanlessText().length(), textPaint));
        }
        // A zero width gets no padding. Otherwise 0.5 is added once when the text has an
        // ItalicSpan or BoldSpan or the paint has letter spacing, so 11 becomes 11.5.
        if (desiredWidth != 0.0f) {
            if (this.text instanceof Spanned && (TextStyleFactory.hasSpan((Spanned) this.text, ItalicSpan.class)
                    || TextStyleFactory.hasSpan((Spanned) this.text, BoldSpan.class))) {
                desiredWidth += 0.5f;
            } else if (textPaint.getLetterSpacing() != 0.0f) {
                desiredWidth += 0.5f;
            }
        }
        this.cachedWidth = desiredWidth;
        return desiredWidth;
    }
}
