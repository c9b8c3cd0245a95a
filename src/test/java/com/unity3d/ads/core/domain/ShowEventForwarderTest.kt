/*
 * Checks that ShowEventForwarder, given as the collector inside a flow builder, re-emits events in
 * order, and that CreateExceptionHandler's handler keeps a failed launch away from the thread's
 * uncaught handler.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.model.ShowEvent
import com.unity3d.services.core.configuration.CreateExceptionHandler
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.*
import org.junit.Assert.*
import org.junit.Test

class ShowEventForwarderTest {
    @Test
    fun forwardsEachShowEventInOrder() = runBlocking {
        val events = listOf(ShowEvent(), ShowEvent(), ShowEvent())
        // ShowEvent defines no equals, so equality here means the very same objects.
        val forwarded = flow { events.asFlow().collect(ShowEventForwarder<Unit>(this)) }.toList()
        assertEquals(events, forwarded)
    }

    @Test
    fun createExceptionHandlerSwallowsALaunchedCoroutinesFailure() {
        val handler = CreateExceptionHandler(CoroutineExceptionHandler)
        val uncaught = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> uncaught += e }
        val scope = CoroutineScope(handler + Dispatchers.Unconfined)

        // Unconfined runs the body at once, so the job has already failed before launch returns.
        val job = scope.launch { error("failed") }

        assertSame(handler, scope.coroutineContext[CoroutineExceptionHandler])
        assertTrue(job.isCancelled)
        assertTrue(uncaught.isEmpty())
    }
}
