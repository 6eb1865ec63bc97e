package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import okio.Buffer;
import org.junit.Test;

public class PreferencesSerializerTest {
    @Test
    public void everyValueTypeSurvivesWriteAndRead() {
        PreferenceStore store = new PreferenceStore(false);
        store.set(new PreferenceKey("text"), "hello");
        store.set(new PreferenceKey("flag"), true);
        store.set(new PreferenceKey("count"), 42);
        store.set(new PreferenceKey("big"), 7L);
        store.set(new PreferenceKey("ratio"), 1.5f);
        store.set(new PreferenceKey("exact"), 2.5d);
        store.set(new PreferenceKey("tags"), new LinkedHashSet<>(Arrays.asList("x", "y")));
        store.set(new PreferenceKey("raw"), new byte[] {1, 2, 3});
        Buffer file = new Buffer();
        KeystoreCrypto.writePreferences(store, new OutputSink(file));

        Map<PreferenceKey, Object> read = KeystoreCrypto.readPreferences(new InputSource(file)).asMap();
        assertEquals("hello", read.get(new PreferenceKey("text")));
        assertEquals(true, read.get(new PreferenceKey("flag")));
        assertEquals(42, read.get(new PreferenceKey("count")));
        assertEquals(7L, read.get(new PreferenceKey("big")));
        assertEquals(1.5f, read.get(new PreferenceKey("ratio")));
        assertEquals(2.5d, read.get(new PreferenceKey("exact")));
        assertEquals(new LinkedHashSet<>(Arrays.asList("x", "y")), read.get(new PreferenceKey("tags")));
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) read.get(new PreferenceKey("raw")));
    }
}
