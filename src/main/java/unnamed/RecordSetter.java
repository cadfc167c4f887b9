/*
 * EventSink that writes a record's values into its table under the key built from the type.
 */
package unnamed;

public final class RecordSetter extends EventSink {
   public RecordSetter() {}

   @Override
   public void setRecord(int type, RecordValue value) {
      RecordStore.write(this.table, KeyFactory.keyOf(type), value.values());
   }

   public RecordSetter(RecordSnapshot snapshot) {
      super(snapshot);
   }
}
