/*
 * Callback that, depending on kind, either paints a highlight over start to end, which kinds 0 and
 * 1 do identically, or appends the selection outline of that range in one paragraph to a shared
 * path. The path case converts the range to paragraph-local offsets, checks it, asks the layout
 * for the selection path, shifts it by the layout's top padding and the paragraph's top, then adds
 * it to the holder.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class SelectionHighlighter implements ActionCallback {
   public final byte kind;
   public final Object target;
   public final int start;
   public final int end;

   public SelectionHighlighter(Object target, int start, int end, byte kind) {
      this.kind = kind;
      this.target = target;
      this.start = start;
      this.end = end;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int end = this.end;
      int start = this.start;
      Object target = this.target;
      switch (kind) {
      case 0:
         SelectionPainter.paint((SelectionPainter) value, (HighlightPaint) target, start, end);
         return unit;
      case 1:
         SelectionPainter.paint((SelectionPainter) value, (HighlightPaint) target, start, end);
         return unit;
      default:
         PathHolder holder = (PathHolder) target;
         TextLayoutState info = (TextLayoutState) value;
         TextParagraph paragraph = info.paragraph;
         // offsetOf maps the range into this paragraph, and the result must satisfy 0 <= start <=
         // end <= text length.
         int localStart = info.offsetOf(start);
         int localEnd = info.offsetOf(end);
         CharSequence text = paragraph.text;
         if (localStart < 0 || localStart > localEnd || localEnd > text.length()) {
            Preconditions2.throwIllegalArgument("start(" + localStart + ") or end(" + localEnd + ") is out of range [0.." + text.length() + "], or start > end!");
         }

         Path path = new Path();
         TextLayout textLayout = paragraph.textLayout;
         textLayout.layout.getSelectionPath(localStart, localEnd, path);
         int topPadding = textLayout.topPadding;
         if (topPadding != 0 && !path.isEmpty()) {
            path.offset(0.0F, topPadding);
         }

         float top = info.top;
         // packed offset: x = 0 in the high 32 bits, y = top in the low 32 bits
         long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
         Matrix matrix = new Matrix();
         // Unpacking gives a translation of (0, top), which moves the path down to the paragraph's
         // position.
         matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
         path.transform(matrix);
         // The path is added with no further offset.
         holder.path.addPath(path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
         return unit;
      }
   }
}
