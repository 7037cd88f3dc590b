/*
 * Defines a zero-argument function object whose result type is an object array. Its constructor
 * and invoke each write a SEVERE record to the logger named "[R8]" and then throw, so no array is
 * ever returned.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the missing method and throws.
class `FlowKt__ZipKt$combineTransform$7$1` : Lambda<Array<Any?>>, Function0<Array<Any?>> {

    constructor(flows: Array<Flow<*>>?) : super(0) {
        // Logging comes before the throw so a record stays even if a caller catches the
        // RuntimeException; each ${'$'} template renders as a literal dollar sign, giving
        // "$combineTransform$7$1".
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}7${'$'}1: void <init>(kotlinx.coroutines.flow.Flow[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}7${'$'}1: void <init>(kotlinx.coroutines.flow.Flow[])")
    }

    override fun invoke(): Array<Any?> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}7${'$'}1: java.lang.Object[] invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}7${'$'}1: java.lang.Object[] invoke()")
    }
}
