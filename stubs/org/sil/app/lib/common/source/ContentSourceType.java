// Stand-in.
package org.sil.app.lib.common.source;

public enum ContentSourceType
{
	FCBH_DIGEST
}
