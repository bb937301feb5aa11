/*
 * Contract for a view that refreshes its background; attribute reading and registration come from
 * ViewInterface.
 */
package win.whitelife.ZFThemeLibrary.inteface;

public interface BackgroundInterface extends ViewInterface
{
	void backgroundUpdate();
}
