/*
 * Contract for a view that refreshes its hint text color; attribute reading and registration come
 * from ViewInterface.
 */
package win.whitelife.ZFThemeLibrary.inteface;

public interface TextColorHintInterface extends ViewInterface
{
	void textHintColorUpdate();
}
