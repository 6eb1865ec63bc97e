/*
 * Schedules either a block or the resume of a sink, each at a time given in milliseconds.
 */
package unnamed;

public interface DelayScheduler {
   DisposableHandle scheduleInvoke(long timeMillis, Runnable block, ScheduleContext context);

   void scheduleResume(long timeMillis, ResumeSink continuation);
}
