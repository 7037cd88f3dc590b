/*
 * Annotation with no elements and no @Retention, so default CLASS retention applies.
 */
package androidx.core.view;

public @interface ContentInfoCompat$Flags
{
}
