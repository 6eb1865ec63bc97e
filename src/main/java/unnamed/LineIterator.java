/*
 * Splits a character sequence into lines lazily, treating \n, a lone \r and \r\n as delimiters.
 * hasNext finds the next line and caches it, and next returns it and moves past its delimiter;
 * next calls hasNext itself, so calling it alone works. Empty text yields one empty line, and a
 * trailing newline yields a final empty line. remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, LookaheadScopeOwner {

    public final CharSequence text;
    public int cursor;
    // 0 = next line not computed yet, 1 = next line ready, 2 = no more lines
    public byte state;
    /**
     * Holds the length of the delimiter after the pending line (1 or 2), or -1 once the scan
     * reached the end of the text; it is 0 before the first scan.
     */
    public int nextLineStart;
    public int lineEnd;

    public LineIterator(CharSequence charSequence) {
        charSequence.getClass();
        this.text = charSequence;
    }

    @Override
    public final boolean hasNext() {
        byte currentState = this.state;
        if (currentState != 0) {
            return currentState == 1;
        }
        // A negative value means the last line was already returned, so iteration ends.
        int delimiterLength = this.nextLineStart;
        if (delimiterLength < 0) {
            this.state = 2;
        } else {
            CharSequence charSequence = this.text;
            int lineEnd = charSequence.length();
            int cursor = this.cursor;
            int length = charSequence.length();
            int delimLength = 2;
            while (true) {
                if (cursor >= length) {
                    delimLength = -1;
                    break;
                }
                char charAt = charSequence.charAt(cursor);
                if (charAt == '\n') {
                    delimLength = 1;
                } else if (charAt != '\r') {
                    cursor++;
                    continue;
                } else {
                    // A lone \r is a one-character delimiter, while \r followed by \n keeps the
                    // default length of 2.
                    int nextIndex = cursor + 1;
                    if (nextIndex >= charSequence.length() || charSequence.charAt(nextIndex) != '\n') {
                        delimLength = 1;
                    }
                }
                lineEnd = cursor;
                break;
            }
            this.state = 1;
            this.nextLineStart = delimLength;
            this.lineEnd = lineEnd;
        }
        byte finalState = this.state;
        return finalState == 1;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int end = this.lineEnd;
            int start = this.cursor;
            // For "a\r\nb", the first line ends at 1 with a delimiter of 2, so the cursor moves to
            // 3. The last line "b" ends at 4 with -1, which leaves the cursor at 3 and ends the
            // iteration.
            this.cursor = this.nextLineStart + end;
            return this.text.subSequence(start, end).toString();
        }
        Preconditions.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}
