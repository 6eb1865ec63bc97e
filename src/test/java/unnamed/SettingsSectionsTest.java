/*
 * Tests the settings screen's sections wired to a real SettingsViewModel. screen composes
 * ConnectionScaffold on the view model's current state, with chosen section callbacks forwarded to
 * the view model's setters. Clicks and typed text go through the printed node tree. The view model
 * stores settings asynchronously, so tests poll with SettingsViewModelTest.await until the stored
 * settings change. The update test serves a version file from a local HttpServer whose URL goes
 * into a system property; stop shuts that server down, clears the property and closes the store.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The settings screen's sections (ConnectionScaffoldInner) on a SettingsViewModel: clicks reach
// the stored settings and what they change shows on the next composition.
@RunWith(RobolectricTestRunner.class)
public class SettingsSectionsTest {
    /**
     * Only the update test sets this, so stop checks for null.
     */
    HttpServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
        // The property and the static store would otherwise carry over into the next test.
        System.clearProperty("loveagent.update.url");
        AppDataStore.close();
    }

    // the split chip, a preset, the launch-check and crash-log rows store their settings
    @Test
    public void sectionClicksStoreSettings() throws Exception {
        SettingsViewModel vm = new SettingsViewModel(RuntimeEnvironment.getApplication());
        CompositionRoot root = screen(vm);
        assertTrue(root.node.click("上下"));
        // Entry 1 is used: the screen shows its label, and its prompt is what must end up stored.
        PromptPreset preset = (PromptPreset) PromptPresets.PRESETS.get(1);
        assertTrue(root.node.click((String) preset.label));
        assertTrue(root.node.click("崩溃日志自动上传"));
        assertTrue(root.node.click("启动时自动检测更新"));
        // These rows toggle a value, so the wait below compares against the values read here
        // rather than against fixed ones.
        boolean crashBefore = vm.state.getValue().settings.crashReportEnabled;
        boolean autoBefore = vm.state.getValue().settings.B;
        // Waits until all four changes are stored, idling the main looper between checks.
        SettingsViewModelTest.await(() -> vm.state.getValue().settings.splitVertical
                && preset.prompt.equals(vm.state.getValue().settings.systemPrompt)
                && vm.state.getValue().settings.crashReportEnabled != crashBefore
                && vm.state.getValue().settings.B != autoBefore);
    }

    // text typed in the system prompt's field shows there and is stored
    @Test
    public void typedSystemPromptIsStored() throws Exception {
        SettingsViewModel vm = new SettingsViewModel(RuntimeEnvironment.getApplication());
        // the stored settings first (a later change of the stored prompt resets the field)
        SettingsViewModelTest.await(() -> !vm.state.getValue().settings.systemPrompt.isEmpty());
        CompositionRoot root = screen(vm);
        List<Node> fields = LoginCardTest.nodes(root.node, "TextField", new ArrayList<>());
        // With default content the screen has exactly one text field, the system prompt's, so it
        // is entry 0.
        assertEquals(1, fields.size());
        ((kotlin.jvm.functions.Function1) fields.get(0).callbacks.get("onValueChange")).invoke("be brief");
        shadowOf(Looper.getMainLooper()).idle();
        // The field shows the typed text after one idled pass, while the store may not yet hold
        // it.
        assertTrue(root.node.print(), root.node.print().contains("TextField = be brief"));
        SettingsViewModelTest.await(() -> "be brief".equals(vm.state.getValue().settings.systemPrompt));
    }

    // "检查更新" runs the check; a newer version shows with its notes and "前往下载", which opens its address
    @Test
    public void updateCheckFindsVersionAndOpensDownload() throws Exception {
        // The reply sets version 9.0.0 and a download url, which the asserts below look for.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] reply = "{\"version\":\"9.0.0\",\"notes\":\"n\",\"url\":\"http://d.test/app.apk\",\"size\":1}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        // Points the update check at the local server.
        System.setProperty("loveagent.update.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/v.json");
        SettingsViewModel vm = new SettingsViewModel(RuntimeEnvironment.getApplication());
        // This first screen is used only to start the check.
        assertTrue(screen(vm).node.click("检查更新"));
        // A non-null connectionInfo that is no longer checking means the check has finished.
        SettingsViewModelTest.await(() -> vm.state.getValue().connectionInfo != null && !vm.state.getValue().connectionInfo.checking);
        // A second screen is built so that the composition starts from the state as it stands
        // after the check.
        CompositionRoot root = screen(vm);
        // The print shows the served version next to the app's current version, and the served
        // notes as text.
        assertTrue(root.node.print(), root.node.print().contains("发现新版本 9.0.0（当前 0.22.3）") && root.node.print().contains("Text \"n\""));
        assertTrue(root.node.print(), root.node.click("前往下载"));
        // Robolectric records the activities started; the download click starts a VIEW intent
        // carrying the served url.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://d.test/app.apk", opened.getDataString());
    }

    // S17b, S17c: with a wallpaper set, the dim row turns dimming off and "清除壁纸" clears it
    @Test
    public void wallpaperRowsDimAndClear() throws Exception {
        SettingsViewModel vm = new SettingsViewModel(RuntimeEnvironment.getApplication());
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "w.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A 4x4 PNG written to the cache directory is enough to pick as a wallpaper.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        vm.pickWallpaper(Uri.fromFile(image));
        // Picking an image stores its path and turns dimming on, which the dim row then turns off.
        SettingsViewModelTest.await(() -> !vm.state.getValue().settings.wallpaperPath.isEmpty() && vm.state.getValue().settings.dimWallpaper);
        CompositionRoot root = screen(vm);
        assertTrue(root.node.click("压暗壁纸（跟随深色模式）"));
        SettingsViewModelTest.await(() -> !vm.state.getValue().settings.dimWallpaper);
        assertTrue(root.node.click("清除壁纸"));
        // Clearing empties the path and sets the wallpaper message.
        SettingsViewModelTest.await(() -> vm.state.getValue().settings.wallpaperPath.isEmpty() && "壁纸已清除".equals(vm.state.getValue().wallpaperMessage));
    }

    // the settings screen on the view model's present state, its section callbacks joined to the view model
    static CompositionRoot screen(SettingsViewModel vm) {
        CompositionRoot root = new CompositionRoot(RuntimeEnvironment.getApplication(), new View(RuntimeEnvironment.getApplication()));
        // Each callback casts the row's value to the type that its setter takes.
        ActionCallback split = v -> vm.setSplitVertical((Boolean) v);
        ActionCallback prompt = v -> vm.setSystemPrompt((String) v);
        ActionCallback crash = v -> vm.setCrashReport((Boolean) v);
        ActionCallback autoCheck = v -> vm.setAutoCheckUpdate((Boolean) v);
        ActionCallback dim = v -> vm.setDimWallpaper((Boolean) v);
        // These return Unit because the callback types are Kotlin function types.
        Action0 clear = () -> {
            vm.clearWallpaper();
            return Unit.INSTANCE;
        };
        Action0 check = () -> {
            vm.checkUpdate();
            return Unit.INSTANCE;
        };
        root.setContent((Action2) (composer, changed) -> {
            // Sections not under test get null, and each chosen callback sits at its parameter's
            // position in the argument list.
            ConnectionPanels.ConnectionScaffold(vm.state.getValue(), false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, prompt, null, null, clear, dim, split, null, null, null, crash, null, check, autoCheck, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Idling lets the first composition finish before the root is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return root;
    }
}
