/*
 * Invoking this always throws a NullPointerException, because each call resumes a new instance
 * whose finished flag starts false.
 */
package unnamed

/**
 * Suspend body that fails with a [NullPointerException] the first time it runs.
 */
class SuspendStubCoroutine {
    private var finished: Boolean = false

    suspend operator fun invoke() {
        // Each call runs a fresh instance, so the first branch is always taken
        val r = SuspendStubCoroutine()
        r.resume()
    }

    private fun resume() {
        when {
            !this.finished -> {
                this.finished = true
                throw NullPointerException()
            }
            this.finished -> return
        }
    }
}
