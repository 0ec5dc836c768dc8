// Stand-in.
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.ContentFileSource;
import org.sil.app.lib.common.source.ContentSourceInfo;

public abstract class ScriptureApplication extends Application
{
	public abstract ContentFileSource createContentFileSource(ContentSourceInfo props);
}
