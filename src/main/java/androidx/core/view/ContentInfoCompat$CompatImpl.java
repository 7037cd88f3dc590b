/*
 * Implements the ContentInfoCompat$Compat accessors for the clip, extras, flags, link URI, source
 * and wrapped platform ContentInfo. Every member, the constructor included, first writes a SEVERE
 * record to a named java.util.logging logger and then throws RuntimeException. Because the
 * constructor throws, no instance ever finishes construction, so the accessors cannot be reached
 * through an object of this class. Callers that construct it get the exception rather than an
 * object.
 */
package androidx.core.view;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

import java.util.logging.Logger;

final class ContentInfoCompat$CompatImpl
	implements ContentInfoCompat$Compat
{

	/**
	 * The builder argument is never read, and the throw comes before any field could be set, so
	 * the class holds no state.
	 */
	ContentInfoCompat$CompatImpl(ContentInfoCompat$BuilderCompatImpl impl)
	{
		// The log record is written before the throw, so the message is recorded even if a caller
		// catches and discards the exception.
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.core.view.ContentInfoCompat$CompatImpl: void <init>(androidx.core.view.ContentInfoCompat$BuilderCompatImpl)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ContentInfoCompat$CompatImpl: void <init>(androidx.core.view.ContentInfoCompat$BuilderCompatImpl)");
	}

	/**
	 * No ClipData is produced, not even null, because the throw replaces the return.
	 */
	@Override
	public ClipData getClip()
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.core.view.ContentInfoCompat$CompatImpl: android.content.ClipData getClip()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ContentInfoCompat$CompatImpl: android.content.ClipData getClip()");
	}

	@Override
	public Bundle getExtras()
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.core.view.ContentInfoCompat$CompatImpl: android.os.Bundle getExtras()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ContentInfoCompat$CompatImpl: android.os.Bundle getExtras()");
	}

	/**
	 * The int accessors return no default such as 0, since the throw replaces the return.
	 */
	@Override
	public int getFlags()
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.core.view.ContentInfoCompat$CompatImpl: int getFlags()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ContentInfoCompat$CompatImpl: int getFlags()");
	}

	@Override
	public Uri getLinkUri()
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.core.view.ContentInfoCompat$CompatImpl: android.net.Uri getLinkUri()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ContentInfoCompat$CompatImpl: android.net.Uri getLinkUri()");
	}

	@Override
	public int getSource()
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.core.view.ContentInfoCompat$CompatImpl: int getSource()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ContentInfoCompat$CompatImpl: int getSource()");
	}

	/**
	 * The platform ContentInfo is never yielded, so unwrapping through this implementation fails
	 * at this call.
	 */
	@Override
	public ContentInfo getWrapped()
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.core.view.ContentInfoCompat$CompatImpl: android.view.ContentInfo getWrapped()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ContentInfoCompat$CompatImpl: android.view.ContentInfo getWrapped()");
	}

	/**
	 * String conversion has the same log-and-throw body, so it offers no fallback text.
	 */
	@Override
	public String toString()
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.core.view.ContentInfoCompat$CompatImpl: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ContentInfoCompat$CompatImpl: java.lang.String toString()");
	}

}
