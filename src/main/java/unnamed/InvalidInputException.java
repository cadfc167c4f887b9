package unnamed;

/**
 * An IllegalArgumentException subtype carrying a message and an optional cause. It adds no
 * behaviour.
 */
public class InvalidInputException extends IllegalArgumentException {
   public InvalidInputException(String detailMessage) {
      super(detailMessage);
   }

   public InvalidInputException(String detailMessage, Throwable throwable) {
      super(detailMessage, throwable);
   }
}
