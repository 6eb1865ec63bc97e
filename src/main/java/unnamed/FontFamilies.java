/*
 * Static setup creates the shared default font registry, then builds four generic family
 * definitions, each pairing a lookup name with a display name.
 */
package unnamed;

public abstract class FontFamilies {
    public static final FontRegistry defaultRegistry;

    static {
        FontRegistry fontRegistry = new FontRegistry();
        defaultRegistry = fontRegistry;
        new FontFamilyDefinition("sans-serif", "FontFamily.SansSerif");
        new FontFamilyDefinition("serif", "FontFamily.Serif");
        new FontFamilyDefinition("monospace", "FontFamily.Monospace");
        new FontFamilyDefinition("cursive", "FontFamily.Cursive");
    }
}
