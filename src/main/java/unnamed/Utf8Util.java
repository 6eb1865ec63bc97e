/*
 * Helpers that read text from a segmented Buffer. readUtf8Line decodes one line and consumes its
 * terminator. selectPrefix walks an options trie across the buffer's ring of segments without
 * consuming bytes. HEX_DIGITS holds the lowercase hex digit bytes.
 */
package unnamed;

import okio.Segment;

public abstract class Utf8Util {
   public static final byte[] HEX_DIGITS;

   /**
    * newline is the index of '\n'. For example, "ab\r\n" with newline 3 reads "ab" and skips 2
    * bytes, while "ab\n" reads "ab" and skips 1; the guard avoids reading index -1.
    */
   public static final String readUtf8Line(long newline, Buffer buffer) {
      if (newline > 0L) {
         long carriageReturn = newline - 1L;
         if (buffer.getByte(carriageReturn) == '\r') {
            String line = buffer.readString(carriageReturn, Charsets.UTF_8);
            buffer.skip(2L);
            return line;
         }
      }

      String line = buffer.readString(newline, Charsets.UTF_8);
      buffer.skip(1L);
      return line;
   }

   // Walks the options trie across the buffer's segments. Returns the matched option index,
   // the longest matched prefix otherwise, or -2 when the data runs out and selectTruncated is set.
   public static final int selectPrefix(Buffer buffer, Options options, boolean selectTruncated) {
      // A null head means an empty buffer: -1, or -2 when selectTruncated asks to flag running out
      // of data.
      Segment head = buffer.head;
      if (head != null) {
         byte[] data = head.data;
         int pos = head.pos;
         int limit = head.limit;
         int[] trie = options.trie;
         Segment segment = head;
         int prefixIndex = -1;
         int triePos = 0;

         navigate:
         while (true) {
            // Each node begins with a scan length (negative) or a select count, followed by the
            // option index ending here or -1.
            int nextIndex = triePos + 1;
            int scanOrSelect = trie[triePos];
            triePos += 2;
            int possiblePrefixIndex = trie[nextIndex];
            if (possiblePrefixIndex != -1) {
               prefixIndex = possiblePrefixIndex;
            }

            // segment becomes null once reading wraps back to head; the loop stops after recording
            // this node's prefix index.
            if (segment == null) {
               break;
            }

            int nextPos;
            int nextStep;
            if (scanOrSelect < 0) {
               // Scan: a run of bytes that must all match
               int scanEnd = scanOrSelect * -1 + triePos;
               while (true) {
                  nextPos = pos + 1;
                  int value = data[pos] & 0xff;
                  int nextTriePos = triePos + 1;
                  if (value != trie[triePos]) {
                     return prefixIndex;
                  }

                  boolean scanComplete = nextTriePos == scanEnd;
                  // Segments form a ring, so reaching head again means every buffered byte has
                  // been read.
                  if (nextPos == limit) {
                     segment = segment.next;
                     nextPos = segment.pos;
                     data = segment.data;
                     limit = segment.limit;
                     if (segment == head) {
                        // Data ran out in the middle of a scan, so the input is a truncated
                        // prefix.
                        if (!scanComplete) {
                           break navigate;
                        }
                        segment = null;
                     }
                  }

                  if (scanComplete) {
                     nextStep = trie[nextTriePos];
                     break;
                  }

                  pos = nextPos;
                  triePos = nextTriePos;
               }
            } else {
               // Select: pick one of several possible next bytes
               nextPos = pos + 1;
               int value = data[pos] & 0xff;
               // Candidate bytes are followed by the same number of next steps, so the match at
               // triePos has its step at triePos + scanOrSelect.
               int selectEnd = triePos + scanOrSelect;
               while (true) {
                  if (triePos == selectEnd) {
                     return prefixIndex;
                  }

                  if (value == trie[triePos]) {
                     nextStep = trie[triePos + scanOrSelect];
                     if (nextPos == limit) {
                        segment = segment.next;
                        nextPos = segment.pos;
                        data = segment.data;
                        limit = segment.limit;
                        if (segment == head) {
                           segment = null;
                        }
                     }
                     break;
                  }

                  triePos++;
               }
            }

            // A non-negative step is a final option index; a negative step is minus the trie
            // position of the next node.
            if (nextStep >= 0) {
               return nextStep;
            }

            triePos = -nextStep;
            pos = nextPos;
         }

         // Reached only when the data ended before the trie did.
         if (selectTruncated) {
            return -2;
         }
         return prefixIndex;
      }

      if (!selectTruncated) {
         return -1;
      }
      return -2;
   }

   static {
      // Lowercase hex digits indexed by nibble value, so index 10 gives 'a'.
      byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
      HEX_DIGITS = bytes;
   }
}
