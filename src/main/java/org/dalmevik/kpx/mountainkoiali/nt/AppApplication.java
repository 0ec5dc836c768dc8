/*
 * Extends the scripture application so it can choose a content file source by type; it returns an
 * FCBH digest source only when the requested source type is FCBH_DIGEST.
 */
package org.dalmevik.kpx.mountainkoiali.nt;

import org.sil.app.android.common.content.fcbh.FcbhDigestContentFileSource;
import org.sil.app.android.common.ContentFileSource;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.source.ContentSourceInfo;
import org.sil.app.lib.common.source.ContentSourceType;

public class AppApplication extends ScriptureApplication
{
	@Override
	public ContentFileSource createContentFileSource(ContentSourceInfo props)
	{
		// override this method to provide alternate content sources for a given type
		ContentFileSource source = null;

		if (props.getSourceType() == ContentSourceType.FCBH_DIGEST)
		{
			source = new FcbhDigestContentFileSource(this);
		}

		// Every other source type falls through and returns null.
		return source;
	}
}
