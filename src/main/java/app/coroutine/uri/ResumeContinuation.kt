/*
 * Suspending extension on d_2 returning the result of a_3.c().
 */
package app.coroutine.uri

import app.coroutine.uri.d_2

suspend inline fun d_2.resume(): Any? = a_3.c()
