/*
 * An immutable mouse-wheel scroll amount that holds a packed offset, a time in milliseconds, and
 * whether it applies at once. merge folds one delta into another. equals, hashCode and toString
 * cover all three fields, and the offset always goes through PackedOffset helpers rather than raw
 * long handling.
 */
package unnamed;

public final class MouseWheelScrollDelta {
   public final long value;
   public final long timeMillis;
   public final boolean shouldApplyImmediately;

   public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
      this.value = value;
      this.timeMillis = timeMillis;
      this.shouldApplyImmediately = shouldApplyImmediately;
   }

   /**
    * The packed offsets are added and the later of the two times is kept; for example, times 100
    * and 140 give 140. Only this delta's immediate flag is kept, and the flag of other is ignored.
    */
   public final MouseWheelScrollDelta merge(MouseWheelScrollDelta other) {
      long value = this.value;
      long otherValue = other.value;
      value = PackedOffset.add(value, otherValue);
      long timeMillis = this.timeMillis;
      long otherTime = other.timeMillis;
      timeMillis = Math.max(timeMillis, otherTime);
      boolean immediate = this.shouldApplyImmediately;
      return new MouseWheelScrollDelta(value, timeMillis, immediate);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         label39: {
            if (other instanceof MouseWheelScrollDelta) {
               MouseWheelScrollDelta delta = (MouseWheelScrollDelta)other;
               long first = this.value;
               long second = delta.value;
               // Offsets are compared with PackedOffset.areEqual, while the time and the flag use
               // plain equality.
               if (PackedOffset.areEqual(first, second)) {
                  first = this.timeMillis;
                  second = delta.timeMillis;
                  if (first == second) {
                     boolean immediate = this.shouldApplyImmediately;
                     boolean otherImmediate = delta.shouldApplyImmediately;
                     if (immediate == otherImmediate) {
                        result = true;
                        break label39;
                     }
                  }
               }
            }

            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      long value = this.value;
      // The offset hash is multiplied by 31 before the time is folded in.
      int hash = Long.hashCode(value);
      hash *= 31;
      value = this.timeMillis;
      // Combines the time into the running hash with multiplier 31; after that the flag's hash is
      // added unmultiplied.
      hash = ObjectUtils.combineLongHash(hash, 31, value);
      boolean immediate = this.shouldApplyImmediately;
      return hash + Boolean.hashCode(immediate);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MouseWheelScrollDelta(value=");
      String formatted = PackedOffset.format(this.value);
      builder.append(formatted);
      builder.append(", timeMillis=");
      builder.append(this.timeMillis);
      builder.append(", shouldApplyImmediately=");
      builder.append(this.shouldApplyImmediately);
      builder.append(')');
      return builder.toString();
   }
}
