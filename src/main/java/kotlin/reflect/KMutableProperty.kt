package kotlin.reflect

/**
 * Represents a mutable property.
 */
public interface KMutableProperty : KProperty {
  /**
   * Returns the setter of this property.
   */
  public fun getSetter_2(): `KMutableProperty$Setter`
}
