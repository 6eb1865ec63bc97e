/*
 * Immutable window of size items starting at startIndex and backed by a source. Construction
 * rejects a negative start and any size of zero or less.
 */
package unnamed;

public final class PageWindow {
   public final int startIndex;
   public final int size;
   public final PageSource source;

   public PageWindow(int startIndex, int size, PageSource source) {
      this.startIndex = startIndex;
      this.size = size;
      this.source = source;
      if (startIndex < 0) {
         Checks.requireArgument("startIndex should be >= 0");
      }

      if (size <= 0) {
         Checks.requireArgument("size should be > 0");
      }
   }
}
