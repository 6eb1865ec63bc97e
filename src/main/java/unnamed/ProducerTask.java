/*
 * A zero-argument action bound to a DragState. Mode 0 updates the offset and returns Unit, and
 * mode 1 boxes the current offset. Any other mode maps the zero offset through the measurer held
 * in stateHolder.
 */
package unnamed;

public final class ProducerTask implements Action0 {
   // selects the value produced by invoke
   public final byte mode;
   public final DragState state;

   public ProducerTask(DragState state, byte mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Object result;
      byte mode = this.mode;
      DragState state = this.state;
      switch(mode) {
      case 0:
         state.updateOffset();
         Unit unit = Unit.INSTANCE;
         result = unit;
         break;
      case 1:
         long offset = state.offset;
         result = new PackedOffset(offset);
         break;
      default:
         // When the holder has no measurer, mapOffset is not called and the constant below is
         // boxed instead.
         TextMeasurer measurer = (TextMeasurer)state.stateHolder.getValue();
         long mapped;
         if (measurer != null) {
            mapped = measurer.mapOffset(0L);
         } else {
            // unspecified offset
            mapped = 9205357640488583168L;
         }

         result = new PackedOffset(mapped);
      }

      return result;
   }
}
