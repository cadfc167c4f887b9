/*
 * Finds the item with the largest height (kind 0) or width (any other kind) among the holder's
 * items and returns that size as a float, or 0 when the list is empty.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class LargestItemFinder implements Function0 {
   public final byte kind;
   public final ItemHolder source;

    public LargestItemFinder(ItemHolder source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
       byte kind = this.kind;
      float tallestHeight = 0.0F;
      ItemHolder holder = this.source;
       Object largest = null;
       int size;
       switch (kind) {
         case 0: {
            // A linear scan that keeps the first maximum: heights 10, 30, 30 select index 1 and
            // return 30.
            ArrayList items = (ArrayList) holder.items;
            if (!items.isEmpty()) {
               largest = items.get(0);
               float maxValue = ((MeasuredItem)largest).measure.height();
               size = items.size();

               for(int index = 1; index < size; ++index) {
                  Object candidate = items.get(index);
                  float value = ((MeasuredItem)candidate).measure.height();
                  // Float.compare orders NaN above every number, so a NaN size would replace the
                  // current maximum.
                  if (Float.compare(maxValue, value) < 0) {
                     largest = candidate;
                     maxValue = value;
                  }
               }
            }

            MeasuredItem item = (MeasuredItem)largest;
            if (item != null) {
               tallestHeight = item.measure.height();
            }

            return tallestHeight;
         }
         default: {
            ArrayList items = (ArrayList) holder.items;
            if (!items.isEmpty()) {
               largest = items.get(0);
               float maxValue = ((MeasuredItem)largest).measure.metrics.width();
                size = items.size();

               for(int index = 1; index < size; ++index) {
                  Object candidate = items.get(index);
                  float value = ((MeasuredItem)candidate).measure.metrics.width();
                  if (Float.compare(maxValue, value) < 0) {
                     largest = candidate;
                     maxValue = value;
                  }
               }
            }

            MeasuredItem item = (MeasuredItem)largest;
            if (item != null) {
               tallestHeight = item.measure.metrics.width();
            }

            return tallestHeight;
         }
      }
   }
}
