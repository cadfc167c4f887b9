/*
 * The periodic background sync (job 4001, scheduled by MainActivity every 15 minutes on any
 * network). onStartJob launches SyncJobCoroutine for the job and answers true: the work goes on
 * in the background and the coroutine calls jobFinished itself on every path. onStopJob cancels
 * the running pass.
 */
package com.zenbevex.app.worker

import android.app.job.JobParameters
import android.app.job.JobService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import unnamed.HttpClient
import unnamed.SyncJobCoroutine

class SyncJobService : JobService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The job's HTTP client: 10 s to connect, 15 s to read. */
    val httpClient: HttpClient = HttpClient(10_000, 15_000)

    /** Reads the status answer; unknown fields are skipped. */
    val jsonCodec: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    override fun onStartJob(params: JobParameters): Boolean {
        scope.launch { SyncJobCoroutine(params) }
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean {
        scope.coroutineContext[kotlinx.coroutines.Job]?.children?.forEach { it.cancel() }
        return false
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /** Read by MainActivity before scheduling; reading it loads this class. */
        @JvmField
        val STABILITY: Int = 0
    }
}
