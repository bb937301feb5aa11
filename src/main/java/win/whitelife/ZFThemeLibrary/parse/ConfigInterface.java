package win.whitelife.ZFThemeLibrary.parse;

import android.support.annotation.XmlRes;

public interface ConfigInterface
{
	/**
	 * 设置默认的Xml对应值
	 *
	 * @param xmlId xml配置
	 */
	void setXml(@XmlRes int xmlId);

	/**
	 * 获取当前的xml配置
	 *
	 * @return xml配置ID
	 */
	int getXml();
}
