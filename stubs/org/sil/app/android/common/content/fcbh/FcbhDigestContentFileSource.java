// Stand-in.
package org.sil.app.android.common.content.fcbh;

import android.content.Context;
import org.sil.app.android.common.ContentFileSource;

public class FcbhDigestContentFileSource implements ContentFileSource
{
	public FcbhDigestContentFileSource(Context context)
	{
	}
}
