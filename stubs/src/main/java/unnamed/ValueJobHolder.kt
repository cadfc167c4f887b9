/*
 * Stand-in for a plain mutable holder (kotlin.jvm.internal.Ref.ObjectRef-like) that R8 shared:
 * the value DataStoreUpdater reads into, and the job StateSync restarts for each new value.
 */
package unnamed

import kotlinx.coroutines.Job

class ValueJobHolder {
    var value: Any? = null
    var job: Job? = null
}
