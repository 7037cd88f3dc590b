package kotlin.reflect

/**
 * Represents the getter of a property, callable as a two-argument function.
 */
public interface `KProperty2$Getter` : KProperty.Getter, kotlin.Function2<Any?, Any?, Any?>
