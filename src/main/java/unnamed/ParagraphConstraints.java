/*
 * Sets the minimum height of text constraints from a minimum line count. The style is resolved
 * against the density once, at construction. The first call to constrain measures one-line and
 * two-line sample paragraphs and caches the height of the first line and of each further line.
 * After that, only the height bounds of the incoming constraints are rewritten.
 */
package unnamed;

public final class ParagraphConstraints {
   public final Density density;
   public final TextStyle inputStyle;
   public final LayoutDirection layoutDirection;
   public final FontFamilyResolver fontFamilyResolver;
   public final TextStyle resolvedStyle;
   public float lineHeight;
   public float firstLineHeight;
   public static ParagraphConstraints lastInstance;

   public ParagraphConstraints(Density density, TextStyle inputStyle, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver) {
      this.density = density;
      this.inputStyle = inputStyle;
      this.layoutDirection = layoutDirection;
      this.fontFamilyResolver = fontFamilyResolver;
      this.resolvedStyle = TextStyleFactory.resolveDefaults(inputStyle, density);
      // NaN marks both heights as not yet measured, and constrain checks for NaN to decide when to
      // measure.
      float unset = Float.NaN;
      this.lineHeight = unset;
      this.firstLineHeight = unset;
   }

   public final long constrain(int minLines, long constraints) {
      float firstLineHeight = this.firstLineHeight;
      float lineHeight = this.lineHeight;
      boolean naN = Float.isNaN(firstLineHeight);
      int minHeight = 0;
      if (naN || Float.isNaN(lineHeight)) {
         // measure one and two lines once to derive the height of each further line
         String oneLine = ParagraphStyleKey.ONE_LINE;
         long defaults = ConstraintsFactory.createWithDefaults(0, 0, 0, 0, 15);
         TextStyle style = this.resolvedStyle;
         LayoutDirection direction = this.layoutDirection;
         firstLineHeight = ComposeState.measureParagraph(oneLine, style, defaults, direction, fontFamilyResolver, 1, 96).height();
         // The height of one further line is the two-line height minus the one-line height; for
         // example, 36 and 20 give 16.
         lineHeight = ComposeState.measureParagraph(ParagraphStyleKey.TWO_LINES, style, ConstraintsFactory.createWithDefaults(0, 0, 0, 0, 15), direction, fontFamilyResolver, 2, 96).height() - firstLineHeight;
         this.firstLineHeight = firstLineHeight;
         this.lineHeight = lineHeight;
      }

      if (minLines != 1) {
         // Three lines with a first line of 20 and further lines of 16 give 16 * 2 + 20 = 52. A
         // negative rounded value leaves the minimum at 0.
         int round = Math.round(lineHeight * (minLines - 1) + firstLineHeight);
         if (round >= 0) {
            minHeight = round;
         }

         int maxHeight = ConstraintsAccessor.maxHeight(constraints);
         // The derived minimum is capped at the incoming maximum height, so the constraints stay
         // valid.
         if (minHeight > maxHeight) {
            minHeight = maxHeight;
         }
      } else {
         // A single line keeps the incoming minimum height unchanged.
         minHeight = ConstraintsAccessor.minHeight(constraints);
      }

      int maxHeight = ConstraintsAccessor.maxHeight(constraints);
      // The width bounds and the maximum height pass through unchanged.
      return ConstraintsFactory.create(ConstraintsAccessor.minWidth(constraints), ConstraintsAccessor.maxWidth(constraints), minHeight, maxHeight);
   }
}
