/*
 * Stores a coroutine context as a chain of nodes, each holding one element and the rest of the
 * context to its left, with the earliest element innermost. Lookup runs from the outermost node
 * inward, fold visits the innermost element first, and plus and minusKey build new chains that
 * keep each key at most once.
 */
package app.coroutine.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * Checks each node's element in turn, then asks the innermost left, which is a single element
     * or EmptyCoroutineContext, so a missing key gives null.
     */
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next !is CombinedContext) return next[key]
            cur = next
        }
    }

    /**
     * Recursing into left before applying operation makes CombinedContext(B, A) visit A first,
     * then B.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        fun size(c: CombinedContext): Int {
            // Starts at 2 because the innermost node holds two elements, so CombinedContext(C,
            // CombinedContext(B, A)) counts 3.
            var count = 2
            var cur = c
            while (true) {
                val nextCombined = cur.left as? CombinedContext ?: break
                count++
                cur = nextCombined
            }
            return count
        }
        if (size(this) != size(other)) return false
        var cur = this
        while (true) {
            if (other[cur.element.key] != cur.element) return false
            val next = cur.left
            if (next !is CombinedContext) {
                val last = next as CoroutineContext.Element
                return other[last.key] == last
            }
            cur = next
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else context.fold(this, PlusAccumulator)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // Removing A from CombinedContext(B, A) leaves B alone, and a left that comes back
        // unchanged returns this itself.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return if (newLeft === left) this else if (newLeft === EmptyCoroutineContext) element else CombinedContext(element, newLeft)
    }

    private object PlusAccumulator : Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
        override fun invoke(context: CoroutineContext, element: CoroutineContext.Element): CoroutineContext {
            // Dropping the same key first lets a new element replace an old one, so [A, B] plus A'
            // gives [B, A'].
            val nextLeft = context.minusKey(element.key)
            return if (nextLeft === EmptyCoroutineContext) element else CombinedContext(element, nextLeft)
        }
    }
}
