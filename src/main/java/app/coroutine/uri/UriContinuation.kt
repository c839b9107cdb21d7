/*
 * Suspending extension on d_2 passing the Uri on to a_3.i.
 */
package app.coroutine.uri

import android.net.Uri

import app.coroutine.uri.d_2

suspend inline fun d_2.handle(uri: Uri) {
    a_3.i(uri)
}
