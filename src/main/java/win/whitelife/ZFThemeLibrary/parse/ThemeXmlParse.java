/*
 * Contract for inflating an XML resource by ID and then looking up string values by name.
 */
package win.whitelife.ZFThemeLibrary.parse;

import android.support.annotation.XmlRes;

public interface ThemeXmlParse
{
	void inflate(@XmlRes int xmlId);

	String getValueByName(String name);
}
