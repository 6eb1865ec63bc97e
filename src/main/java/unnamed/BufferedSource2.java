/*
 * Declares a buffered byte source that is also a readable NIO channel. It offers reads of decimal
 * numbers, strings in a given charset or as UTF-8, lines, fixed-width integers and byte runs, plus
 * skip, require and exhausted for managing how much input remains.
 */
package unnamed;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSource2 extends SourceBase, ReadableByteChannel {
    long readDecimalLong() throws EOFException;

    String readString(final Charset charset);

    EncodedBytes readByteString(final long byteCount);

    String readUtf8LineStrict() throws EOFException;

    boolean exhausted();

    String readUtf8Line();

    byte readByte();

    int readInt();

    short readShort();

    String readUtf8(final long byteCount) throws EOFException;

    void skip(final long byteCount);

    int select(final OptionList options);

    void require(final long byteCount);
}
