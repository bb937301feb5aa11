/*
 * Contract for a view that refreshes its text color; attribute reading and registration come from
 * ViewInterface.
 */
package win.whitelife.ZFThemeLibrary.inteface;

public interface TextColorInterface extends ViewInterface
{
	void textColorUpdate();
}
