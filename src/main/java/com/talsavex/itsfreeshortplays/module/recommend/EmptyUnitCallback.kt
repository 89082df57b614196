/*
 * A shared no-op lambda for callers that must pass a callback.
 */
package com.talsavex.itsfreeshortplays.module.recommend

val EmptyUnitCallback: () -> Unit = {}
