package kotlin.reflect

/**
 * Represents a mutable property.
 */
public interface KMutableProperty : KProperty {
  /**
   * Returns the setter of this property.
   */
  public val setter: `KMutableProperty$Setter`
}
