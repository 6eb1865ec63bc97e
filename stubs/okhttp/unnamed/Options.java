// Stand-in for okio.Options: the option list and the trie that select walks.
package unnamed;

public class Options {
   public final okio.Options options;
   public final int[] trie;

   public Options(okio.Options options) {
      this.options = options;
      this.trie = options.getTrie$okio();
   }
}
