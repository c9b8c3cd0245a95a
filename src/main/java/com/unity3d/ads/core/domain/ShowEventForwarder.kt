package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.model.ShowEvent
import kotlinx.coroutines.flow.FlowCollector

/** Passes every collected show event on to the enclosing flow's collector. */
internal class ShowEventForwarder<T>(
    collector: FlowCollector<in ShowEvent>,
) : FlowCollector<ShowEvent> {

    private val downstream: FlowCollector<ShowEvent> = collector

    override suspend fun emit(event: ShowEvent) {
        // Suspends until the downstream collector finishes with the event, so backpressure carries
        // through.
        downstream.emit(event)
    }
}
