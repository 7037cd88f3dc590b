// Stand-in for the stdlib's KMutableProperty.Setter, which Kotlin cannot name as
// `KMutableProperty$Setter`: the type that the project's KMutableProperty returns.
package kotlin.reflect

public interface `KMutableProperty$Setter`
