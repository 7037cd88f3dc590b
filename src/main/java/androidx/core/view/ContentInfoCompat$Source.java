/*
 * Marker annotation without elements; default CLASS retention hides it from runtime reflection.
 */
package androidx.core.view;

public @interface ContentInfoCompat$Source
{
}
