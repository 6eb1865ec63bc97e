// Stand-in for okio.Options under the name BufferedSource2.select takes; hands on to Options.
package unnamed;

public final class OptionList extends Options {
   public OptionList(okio.Options options) {
      super(options);
   }
}
