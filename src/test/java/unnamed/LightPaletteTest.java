/*
 * Checks that CallbackLambda forces the light color scheme on its content while the theme around
 * it is dark. A single composition records the surfaceContainer color seen inside the wrapper and
 * the color seen after it within the dark MiuixTheme. The asserts then compare those two values
 * with the library's light and dark schemes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import top.yukonga.miuix.kmp.theme.ColorsKt;
import top.yukonga.miuix.kmp.theme.MiuixTheme;
import top.yukonga.miuix.kmp.theme.MiuixThemeKt;

@RunWith(RobolectricTestRunner.class)
public class LightPaletteTest {
    // the app's light-palette wrapper (CallbackLambda) shows its content in the light scheme even
    // inside a dark MiuixTheme; next to it the dark scheme holds
    @Test
    public void wrapperShowsContentInTheLightScheme() {
        CompositionRoot root = new CompositionRoot(RuntimeEnvironment.getApplication(), new View(RuntimeEnvironment.getApplication()));
        // Slot 0 records the color seen inside the wrapper and slot 1 the color seen after it,
        // which shows that the light scheme does not leak out past the wrapper.
        long[] seen = new long[2];
        Content content = new Content() {
            @Override
            public Object invoke(Object composer, Object changed) {
                seen[0] = MiuixTheme.INSTANCE.getColorScheme(composer, 0).getSurfaceContainer_0d7_KjU();
                return null;
            }
        };
        root.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                MiuixThemeKt.c(ColorsKt.darkColorScheme(), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    // The wrapper is invoked directly, so it runs inside the dark theme's content.
                    new CallbackLambda(content, 0).invoke(inner, 0);
                    seen[1] = MiuixTheme.INSTANCE.getColorScheme(inner, 0).getSurfaceContainer_0d7_KjU();
                    return null;
                }, 0, 2, composer, 0));
        assertEquals(ColorsKt.lightColorScheme().getSurfaceContainer_0d7_KjU(), seen[0]);
        assertEquals(ColorsKt.darkColorScheme().getSurfaceContainer_0d7_KjU(), seen[1]);
    }
}
