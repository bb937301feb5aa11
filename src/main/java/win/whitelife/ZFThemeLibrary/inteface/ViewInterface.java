/*
 * Base contract for themed views: read layout attributes from a context, whose attribute set may
 * be null, and register or unregister.
 */
package win.whitelife.ZFThemeLibrary.inteface;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

public interface ViewInterface
{
	void attr(Context context, @Nullable AttributeSet attrs);

	void register();

	void unRegister();
}
