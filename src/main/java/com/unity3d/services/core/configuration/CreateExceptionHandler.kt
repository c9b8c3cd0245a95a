/*
 * Supplies a coroutine exception handler that swallows uncaught failures, so they don't reach the
 * default handling.
 */
package com.unity3d.services.core.configuration

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Coroutines find this handler only if the caller passes CoroutineExceptionHandler.Key as the key.
 */
class CreateExceptionHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key),
  CoroutineExceptionHandler {
  override fun handleException(context: CoroutineContext, exception: Throwable) {
    // Exceptions are deliberately ignored.
  }
}
