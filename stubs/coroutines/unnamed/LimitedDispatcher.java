// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher over the project's CoroutineDispatcherBase:
// runs at most parallelism of the dispatched blocks at once on the given dispatcher.
package unnamed;

import java.util.ArrayDeque;

public final class LimitedDispatcher extends CoroutineDispatcherBase {
   public final CoroutineDispatcherBase dispatcher;
   public final int parallelism;
   public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
   public int running;

   public LimitedDispatcher(CoroutineDispatcherBase dispatcher, int parallelism) {
      this.dispatcher = dispatcher;
      this.parallelism = parallelism;
   }

   @Override
   public void dispatch(ScheduleContext context, Runnable block) {
      synchronized (this.queue) {
         this.queue.add(block);
         if (this.running >= this.parallelism) {
            return;
         }
         this.running++;
      }
      // Each worker takes blocks from the queue until it is empty.
      this.dispatcher.dispatch(context, () -> {
         // This drains the queue without yielding, while kotlinx's worker redispatches itself
         // after a run of blocks.
         while (true) {
            Runnable next;
            synchronized (this.queue) {
               next = this.queue.poll();
               if (next == null) {
                  this.running--;
                  return;
               }
            }
            next.run();
         }
      });
   }
}
