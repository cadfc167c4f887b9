/*
 * Holds a shared default ElementChain and a helper that appends a ChainElement to a modifier only
 * when a link is supplied.
 */
package unnamed;

public abstract class ElementChains {
   public static final ElementChain DEFAULT_CHAIN = new ElementChain(new ChainFactory((byte) 3), (byte) 0);

   public static final Modifier chainIfNotNull(Modifier modifier, ActionFlow flow, ChainLink link) {
      Modifier result;
      if (link == null) {
         // A null link returns the same modifier, with nothing appended.
         result = modifier;
      } else {
         result = modifier.then(new ChainElement(flow, link));
      }

      return result;
   }
}
