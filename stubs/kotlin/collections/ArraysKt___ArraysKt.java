// Compile-time stand-in for the stdlib's part ArraysKt___ArraysKt, whose static final methods make
// javac refuse the project's ArraysKt.sortedWith. javac reads it through the source path only and
// writes no class for it, so at run time the stdlib's real part is the superclass.
package kotlin.collections;

class ArraysKt___ArraysKt {
}
