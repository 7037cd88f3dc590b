@file:Suppress("ACTUAL_WITHOUT_EXPECT")

package kotlin

/**
 * @suppress
 */
@SinceKotlin("1.2")
public actual typealias ArithmeticException = java.lang.ArithmeticException

/**
 * @suppress
 */
@SinceKotlin("1.2")
public actual typealias AssertionError = java.lang.AssertionError

/**
 * @suppress
 */
@SinceKotlin("1.2")
public actual typealias ClassCastException = java.lang.ClassCastException

/**
 * @suppress
 */
@SinceKotlin("1.2")
public actual typealias Comparator<T> = java.util.Comparator<T>

/**
 * @suppress
 */
@SinceKotlin("1.2")
public actual typealias ConcurrentModificationException = java.util.ConcurrentModificationException

/**
 * @suppress
 */
@SinceKotlin("1.2")
public actual typealias Error = java.lang.Error

/**
 * @suppress
 */
@SinceKotlin("1.2")
public actual typealias Exception = java.lang.Exception

/**
 * @suppress
 */
@SinceKotlin("1.2")
public actual typealias IllegalArgumentException = java.lang.IllegalArgumentException

/**
 * @suppress
 */
@SinceKotlin("1.2")
public actual typealias IllegalStateException = java.lang.IllegalStateException

/**
 * @suppress
 */
@SinceKotlin("1.2")
public actual typealias IndexOutOfBoundsException = java.lang.IndexOutOfBoundsException

/**
 * @suppress
 */
@SinceKotlin("1.2")
public actual typealias NoSuchElementException = java.util.NoSuchElementException

/**
 * @suppress
 */
@SinceKotlin("1.2")
public actual typealias NullPointerException = java.lang.NullPointerException

/**
 * @suppress
 */
@SinceKotlin("1.2")
public actual typealias NumberFormatException = java.lang.NumberFormatException

/**
 * @suppress
 */
@SinceKotlin("1.2")
public actual typealias RuntimeException = java.lang.RuntimeException

/**
 * @suppress
 */
@SinceKotlin("1.2")
public actual typealias UnsupportedOperationException = java.lang.UnsupportedOperationException
