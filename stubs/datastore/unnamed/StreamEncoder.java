// Stand-in for androidx.datastore.preferences.protobuf.CodedOutputStream.OutputStreamEncoder,
// handing on to the real encoder; position counts the bytes written and not yet flushed.
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.logging.Logger;

public final class StreamEncoder {
    public static final Logger logger = Logger.getLogger(CodedOutputStream.class.getName());
    public final CodedOutputStream out;
    public int position;

    public StreamEncoder(OutputStream output, int bufferSize) {
        this.out = CodedOutputStream.newInstance(output, Math.max(bufferSize, 1));
    }

    public void flush() {
        try {
            out.flush();
            position = 0;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
