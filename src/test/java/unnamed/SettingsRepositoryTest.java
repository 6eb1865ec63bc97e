/*
 * Round-trips settings through SettingsRepository and its DataStore file. Each test writes through
 * one repository, closes the store and reads the first value of a new repository's settings flow.
 * It then checks the raw preferences file: secrets must read back intact but must not appear in
 * the file as plain text. A stored secret that fails to decrypt reads as an empty string, and the
 * store is closed after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsRepositoryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void closeStore() {
        AppDataStore.close();
    }

    /** Settings written through the repository, read back from a newly opened store. */
    private AppSettings reopened() throws InterruptedException {
        // Closing the store first makes the new repository read from the file rather than from the
        // store still open from the writes.
        AppDataStore.close();
        SettingsRepository repository = new SettingsRepository(app);
        // first suspends until the flow's first emission, and runBlocking waits for it.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(repository.getSettings(), cont));
    }

    @Test
    public void modelAndChannelTokenSurviveReopeningWithTheTokenStoredEncrypted() throws Exception {
        SettingsRepository repository = new SettingsRepository(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.saveConfig("https://api.test", "model-a", "sk-secret", cont));
        // The token is saved with surrounding spaces and expected back trimmed.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.saveChannel("https://account.test", " token-123 ", cont));

        AppSettings settings = reopened();
        assertEquals("model-a", settings.model);
        assertEquals("sk-secret", settings.apiKey);
        assertEquals("token-123", settings.channelToken);

        // ISO-8859-1 maps every byte to one char, so contains can search the binary protobuf file
        // for ASCII text without decoding errors.
        String file = new String(Files.readAllBytes(new File(app.getFilesDir(), "datastore/settings.preferences_pb").toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(file.contains("model-a"));
        // The encrypted values are stored with the enc1: prefix, while the two secrets are absent
        // from the file in plain form.
        assertTrue(file.contains("enc1:"));
        assertFalse(file.contains("token-123"));
        assertFalse(file.contains("sk-secret"));
    }

    @Test
    public void directBindsAreStoredEncryptedAndReadBackAsProviders() throws Exception {
        SettingsRepository repository = new SettingsRepository(app);
        Provider local = new Provider("d1", "gateway", "home", "http://gw.test", "gw-key");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.saveDirectBinds(Arrays.asList(local), "d1", cont));

        AppSettings settings = reopened();
        assertEquals("d1", settings.activeDirectId);
        // Saved direct binds read back as customProviders; the single bind saved here is entry 0.
        Provider read = settings.customProviders[0];
        assertEquals("gw-key", read.apiKey);
        assertEquals("http://gw.test", read.address);
        assertFalse(new String(Files.readAllBytes(new File(app.getFilesDir(), "datastore/settings.preferences_pb").toPath()), StandardCharsets.ISO_8859_1).contains("gw-key"));
    }

    @Test
    public void aSecretThatNoLongerDecryptsReadsAsBlank() throws Exception {
        SettingsRepository repository = new SettingsRepository(app);
        // Writes to the store directly, bypassing the repository, to plant a value under the
        // encrypted key that cannot decrypt.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesExtKt.update(AppDataStore.open(app), (prefs, c) -> {
            prefs.set(repository.apiKeyEnc, "not-ciphertext");
            prefs.set(repository.model, "model-b");
            return kotlin.Unit.INSTANCE;
        }, cont));

        AppSettings settings = reopened();
        // The undecryptable key reads as blank, while the plain model stored beside it still reads
        // normally.
        assertEquals("", settings.apiKey);
        assertEquals("model-b", settings.model);
    }
}
