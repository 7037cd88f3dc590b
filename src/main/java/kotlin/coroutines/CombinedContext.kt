/*
 * Stores a coroutine context as a left-leaning chain: each node pairs one element with the context
 * before it, and the innermost left is read as a lone element. Lookups walk from the newest node
 * leftward, fold visits the oldest element first, and minusKey rebuilds only the nodes in front of
 * the removed one. Equality and hashing ignore element order. Java serialization calls
 * writeReplace, which, like the nested classes, only logs at SEVERE and throws.
 */
package kotlin.coroutines

import java.io.Serializable
import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

public class CombinedContext(
    private val left: CoroutineContext,
    private val element: Element
    ) : Serializable, CoroutineContext {
  // Removed by R8: logs the missing method and throws.
  private fun writeReplace(): Any {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.coroutines.CombinedContext: java.lang.Object writeReplace()")
    throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.CombinedContext: java.lang.Object writeReplace()")
  }

  /**
   * Counts nodes without recursion, starting at 2 for this element plus the innermost left. For
   * Combined(Combined(A, B), C): size is 2, stepping into Combined(A, B) makes it 3, and A is not
   * combined, so 3 is returned.
   */
  private fun size(): Int {
    var cur = this
    var size = 2
    while (true) {
      cur = cur.left as? CombinedContext ?: return size
      size++
    }
  }

  private fun contains(element: Element): Boolean = get(element.key) == element

  /**
   * Walks the other chain from newest to oldest and stops at the first element this context lacks;
   * the last left is cast to Element, so the chain is expected to end in one.
   */
  private fun containsAll(context: CombinedContext): Boolean {
    var cur = context
    while (true) {
      if (!contains(cur.element)) return false
      val next = cur.left
      if (next is CombinedContext) cur = next
      else return contains(next as Element)
    }
  }
  /**
   * Equal sizes plus every element of this being found in other make Combined(A, B) equal
   * Combined(B, A); the size check keeps a shorter chain from matching a longer one.
   */
  override public fun equals(other: Any?): Boolean = this === other || other is CombinedContext && other.size() == size() && other.containsAll(this)

  /**
   * Sums hashes through the chain, hash(A) + hash(B) + hash(C), and addition ignores order, which
   * keeps this consistent with equals.
   */
  override public fun hashCode(): Int = left.hashCode() + element.hashCode()

  /**
   * Folds oldest first into "A, B, C"; the empty-accumulator test keeps a comma off the front.
   */
  override public fun toString(): String =
    "[" + fold("") { acc, item -> if (acc.isEmpty()) item.toString() else "$acc, $item" } + "]"
  // Removed by R8: loading the class, constructing it and every member log the missing method and throw.
  private class Serialized(elements: Array<CoroutineContext>) : Serializable {
    init {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.coroutines.CombinedContext\$Serialized: void <init>(kotlin.coroutines.CoroutineContext[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.CombinedContext\$Serialized: void <init>(kotlin.coroutines.CoroutineContext[])")
    }

    val elements: Array<CoroutineContext>
      get() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.coroutines.CombinedContext\$Serialized: kotlin.coroutines.CoroutineContext[] getElements()")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.CombinedContext\$Serialized: kotlin.coroutines.CoroutineContext[] getElements()")
      }

    private fun readResolve(): Any {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.coroutines.CombinedContext\$Serialized: java.lang.Object readResolve()")
      throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.CombinedContext\$Serialized: java.lang.Object readResolve()")
    }

    private  companion object {
      init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.coroutines.CombinedContext\$Serialized: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.CombinedContext\$Serialized: void <clinit>()")
      }
    }
  }
  // Removed by R8: constructing it or invoking it logs the missing method and throws.
  private class WriteReplaceFunction(elements: Array<CoroutineContext>, index: Ref.IntRef) : Lambda<Unit>(0), Function2<Unit, Element, Unit> {
    init {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.coroutines.CombinedContext\$writeReplace\$1: void <init>(kotlin.coroutines.CoroutineContext[],kotlin.jvm.internal.Ref\$IntRef)")
      throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.CombinedContext\$writeReplace\$1: void <init>(kotlin.coroutines.CoroutineContext[],kotlin.jvm.internal.Ref\$IntRef)")
    }

    override fun invoke(unit: Unit, element: Element) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.coroutines.CombinedContext\$writeReplace\$1: void invoke(kotlin.Unit,kotlin.coroutines.CoroutineContext\$Element)")
      throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.CombinedContext\$writeReplace\$1: void invoke(kotlin.Unit,kotlin.coroutines.CoroutineContext\$Element)")
    }
  }

  /**
   * Recurses into left before applying operation here, so elements arrive oldest first and stack
   * depth grows with chain length.
   */
  public override fun <R> fold(initial: R, operation: (R, Element) -> R): R = operation(left.fold(initial, operation), element)

  /**
   * Checks each node's element before moving left, so the newest element with the key wins; the
   * last left answers through its own get.
   */
  public override operator fun <E : Element> get(key: Key<E>): @UnsafeVariance E? {
    var cur = this
    while (true) {
      cur.element[key]?.let { return it }
      val next = cur.left
      if (next is CombinedContext) cur = next
      else return next[key]
    }
  }

  /**
   * A key matched by this node's element drops it by returning left. Otherwise left is reduced: if
   * unchanged, this same instance is kept; if it becomes EmptyCoroutineContext, the element stands
   * alone unwrapped; anything else gets a new node.
   */
  public override fun minusKey(key: Key<*>): CoroutineContext {
    element[key]?.let { return left }
    val newLeft = left.minusKey(key)
    return when {
        newLeft === left -> this
        newLeft === EmptyCoroutineContext -> element
        else -> CombinedContext(newLeft, element)
      }
  }
}
