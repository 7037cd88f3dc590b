package kotlin.reflect

/**
 * Represents a property.
 */
public interface KProperty : KCallable<Any?> {
  /**
   * Whether this property is `lateinit`.
   */
  public val isLateinit: Boolean
  /**
   * Whether this property is `const`.
   */
  public val isConst: Boolean
  /**
   * The getter of this property.
   */
  public val getter: Getter
  /**
   * Represents the getter of a property.
   */
  public interface Getter : `KProperty$Accessor`, KFunction<Any?>
}
