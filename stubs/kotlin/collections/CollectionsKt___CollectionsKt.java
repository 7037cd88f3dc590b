// Compile-time stand-in for the stdlib's part CollectionsKt___CollectionsKt, whose static final
// methods make javac refuse the project's CollectionsKt.toSet. javac reads it through the source
// path only and writes no class for it, so at run time the stdlib's real part is the superclass.
package kotlin.collections;

class CollectionsKt___CollectionsKt {
}
