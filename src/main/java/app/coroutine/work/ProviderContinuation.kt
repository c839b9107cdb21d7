/*
 * Suspending extension on b_2 returning a_3.c's result for the request.
 */
package app.coroutine.work

import app.coroutine.work.b_2

suspend inline fun b_2.doWork(request: A0.b_2): Any? = a_3.c(request)
