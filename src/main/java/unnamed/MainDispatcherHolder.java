package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;

/**
 * Chooses the dispatcher once, during class initialization, from a system property, and never
 * chooses it again.
 */
public abstract class MainDispatcherHolder {
   public static final Delay mainDispatcher;

   static {
      int version = Versions.version;
      String delayProperty = null;
      try {
         delayProperty = System.getProperty("kotlinx.coroutines.main.delay");
      } catch (SecurityException e) {
         // Property access denied: treated as unset.
      }

      Delay dispatcher;
      // Only the text "true" (ignoring case) selects MainDispatcherSource.dispatcher. An unset
      // property, "false" or any other text selects DefaultDispatcher, and a null main dispatcher
      // also falls back to DefaultDispatcher.
      if (delayProperty != null ? !Boolean.parseBoolean(delayProperty) : true) {
         dispatcher = DefaultDispatcher.INSTANCE;
      } else {
         CoroutineDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
         MainDispatcher main = MainDispatcherSource.dispatcher;
         dispatcher = main;
         MainDispatcher immediate = main != null ? main.immediate : null;
         if (dispatcher == null) {
            dispatcher = DefaultDispatcher.INSTANCE;
         }
      }

      mainDispatcher = dispatcher;
   }
}
