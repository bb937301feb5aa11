package win.whitelife.ZFThemeLibrary.parse;

import android.graphics.drawable.Drawable;

/**
 * The setters return DrawableParse rather than this interface, so chained calls stay on that type.
 * parseDrawableFromColorInt returns a Drawable; the others return int ids.
 */
public interface DrawableInterface
{
	/**
	 * 传入颜色名称，返回一个色块
	 *
	 * @param colorName 颜色名称
	 * @return 色块
	 */
	Drawable parseDrawableFromColorInt(String colorName);

	/**
	 * 设置页面中的Drawable R文件
	 *
	 * @param drawableClass 页面中的Drawable文件R类
	 */
	DrawableParse setDrawableClass(Class drawableClass);

	/**
	 * 设置页面中的颜色R文件
	 *
	 * @param colorClass 页面中的color文件R类
	 */
	DrawableParse setColorClass(Class colorClass);

	/**
	 * 传入颜色名称，返回颜色色块Int
	 *
	 * @param colorName 在attr中配置的名称
	 * @return 颜色色块资源ID
	 */
	int parseDrawableFromColor(String colorName);

	/**
	 * 传入图标参数，返回图标资源ID
	 *
	 * @param drawableName 在attr定义的图标参数名称
	 * @return 图标资源ID
	 */
	int parseDrawableFromDrawable(String drawableName);
}
