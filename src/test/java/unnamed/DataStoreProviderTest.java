package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import org.junit.Test;

public class DataStoreProviderTest {
    private static DataStoreHolder holder(File file) {
        return new DataStoreHolder(new DataStoreRegistry(null, file, (storage, config) -> null));
    }

    @Test
    public void aSecondStoreOnTheSameFileIsRefusedUntilTheFirstIsClosed() throws Exception {
        File file = File.createTempFile("settings", ".preferences_pb");
        DataStoreImpl first = (DataStoreImpl) holder(file).dataStore.getValue();
        try {
            holder(file).dataStore.getValue();
            fail("a second store opened the same file");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("There are multiple DataStores active for the same file"));
        }
        first.onClose.invoke();
        assertEquals(DataStoreImpl.class, holder(file).dataStore.getValue().getClass());
    }
}
