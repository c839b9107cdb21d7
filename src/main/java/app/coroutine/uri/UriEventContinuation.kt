/*
 * Suspending extension on d_2 passing a Uri and InputEvent to a_3.e.
 */
package app.coroutine.uri

import android.net.Uri
import android.view.InputEvent

import app.coroutine.uri.d_2

suspend inline fun d_2.dispatch(uri: Uri, event: InputEvent) {
    a_3.e(uri, event)
}
