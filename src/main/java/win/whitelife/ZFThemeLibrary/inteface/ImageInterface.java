/*
 * Contract for a view that refreshes its image; attribute reading and registration come from
 * ViewInterface.
 */
package win.whitelife.ZFThemeLibrary.inteface;

public interface ImageInterface extends ViewInterface
{
	void imageUpdate();
}
