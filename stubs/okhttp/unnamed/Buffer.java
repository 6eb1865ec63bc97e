// Stand-in for okio.Buffer: a ring of okio segments, with head and size as fields.
package unnamed;

import java.nio.charset.Charset;

import okio.Segment;
import okio.SegmentPool;

public final class Buffer {
   public Segment head;
   public long size;

   // The tail segment, or a new one from the pool when the tail lacks room for minimumCapacity bytes.
   public Segment writableSegment(int minimumCapacity) {
      if (this.head == null) {
         Segment segment = SegmentPool.take();
         segment.prev = segment;
         segment.next = segment;
         this.head = segment;
         return segment;
      }
      Segment tail = this.head.prev;
      if (tail.limit + minimumCapacity > Segment.SIZE || !tail.owner) {
         tail = tail.push(SegmentPool.take());
      }
      return tail;
   }

   /**
    * No range check on pos here, unlike okio, whose getByte throws ArrayIndexOutOfBoundsException
    * outside 0 until size.
    */
   public byte getByte(long pos) {
      Segment segment = this.head;
      while (pos >= segment.limit - segment.pos) {
         pos -= segment.limit - segment.pos;
         segment = segment.next;
      }
      return segment.data[(int) (segment.pos + pos)];
   }

   public String readString(long byteCount, Charset charset) {
      byte[] bytes = new byte[(int) byteCount];
      int offset = 0;
      while (offset < bytes.length) {
         Segment segment = this.head;
         int count = Math.min(bytes.length - offset, segment.limit - segment.pos);
         System.arraycopy(segment.data, segment.pos, bytes, offset, count);
         offset += count;
         this.skip(count);
      }
      return new String(bytes, charset);
   }

   // Drops byteCount bytes from the head, returning emptied segments to the pool.
   public void skip(long byteCount) {
      while (byteCount > 0L) {
         Segment segment = this.head;
         int count = (int) Math.min(byteCount, segment.limit - segment.pos);
         segment.pos += count;
         this.size -= count;
         byteCount -= count;
         if (segment.pos == segment.limit) {
            this.head = segment.pop();
            SegmentPool.recycle(segment);
         }
      }
   }
}
