/*
 * Stand-in for kotlinx.coroutines.flow's ChildCancelledException as mapLatest/collectLatest use
 * it: the job of the previous value is cancelled because a newer value arrived.
 */
package unnamed

import kotlinx.coroutines.CancellationException

class ReplacedCancellation : CancellationException("Child of the scoped flow was cancelled")
