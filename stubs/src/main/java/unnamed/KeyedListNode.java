/*
 * Stand-in for a node holding a keyed list: its key, its items and its subscription.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class KeyedListNode {
    public NodeKey key;
    public final List<Object> items = new ArrayList<>();
    public SubscriptionHolder subscription;
}
