/*
 * Contract for registering and unregistering views and triggering a theme update.
 */
package win.whitelife.ZFThemeLibrary.parse;

import android.view.View;

public interface ObserverInterface
{
	void registerView(View view);

	void unRegisterView(View view);

	void updateTheme();
}
