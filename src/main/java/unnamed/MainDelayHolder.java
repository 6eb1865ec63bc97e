/*
 * Picks the DelayScheduler once, during class initialization. The main dispatcher is used only
 * when the kotlinx.coroutines.main.delay property is true and MainDispatcherFactory has a
 * dispatcher; in every other case DefaultDelay is used.
 */
package unnamed;

public abstract class MainDelayHolder {
   public static final DelayScheduler delay;

   static {
      String property = null;
      // A SecurityException leaves property null, and a null property selects the default.
      try {
         property = System.getProperty("kotlinx.coroutines.main.delay");
      } catch (SecurityException e) {
      }

      // the main dispatcher is used only when the property is explicitly true
      boolean useDefault = property != null ? !Boolean.parseBoolean(property) : true;

      DelayScheduler scheduler;
      if (useDefault) {
         scheduler = DefaultDelay.INSTANCE;
      } else {
         MainDispatcherImpl dispatcher = MainDispatcherFactory.dispatcher;
         scheduler = dispatcher;
         // A missing main dispatcher falls back to the default even when the property asks for the
         // main one.
         if (scheduler == null) {
            scheduler = DefaultDelay.INSTANCE;
         }
      }

      delay = scheduler;
   }
}
