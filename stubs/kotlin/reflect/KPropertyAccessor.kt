// Stand-in for the stdlib's KProperty.Accessor, which Kotlin cannot name as `KProperty$Accessor`:
// the supertype of the project's KProperty.Getter.
package kotlin.reflect

public interface `KProperty$Accessor`
