/*
 * Annotation whose three string constants name value formats: drawable, color and color int.
 */
package win.whitelife.ZFThemeLibrary.inteface;

public @interface FormatTypes
{
	String DRAWABLE = "drawable";
	String COLOR = "color";
	String COLOR_INT = "colorInt";
}
