/*
 * Stand-in for protobuf's Protobuf registry of message schemas: schemaFor(class) gives the schema
 * that makes a message of that class immutable.
 */
package unnamed;

public final class Registry {
    public static final Registry instance = new Registry();

    private Registry() {}

    /** A message schema; the stand-in's only job is makeImmutable. */
    public interface Schema {
        void makeImmutable(Object message);
    }

    public Schema schemaFor(Class messageClass) {
        return message -> {
            if (message instanceof LazyField) {
                ((LazyField) message).markAsImmutable();
            }
        };
    }
}
