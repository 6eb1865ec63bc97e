// Stand-in for the storage of androidx.datastore.core.okio.OkioStorage: its file, by canonical path.
package unnamed;

import java.io.File;

public final class FileStorage {
    public final Path file;

    public FileStorage(File file) {
        this.file = new Path(file.getAbsolutePath());
    }

    public static final class Path {
        public final String path;

        public Path(String path) {
            this.path = path;
        }

        public String pathString() {
            return path;
        }
    }
}
