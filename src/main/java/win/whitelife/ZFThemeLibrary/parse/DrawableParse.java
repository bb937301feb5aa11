/*
 * Holds one theme as a map from names to values read from an XML resource, turns names into
 * resource ids or colors, and tells registered views to refresh. setXml stores the resource id and
 * calls inflate, which refills the map from the attributes of every element. All lookups go
 * through getValueByName, and getId then reads a static field of the class given to setColorClass
 * or setDrawableClass. Those classes and setXml must be set before any lookup; updateTheme calls
 * each registered view's update hooks.
 */
package win.whitelife.ZFThemeLibrary.parse;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.*;

import win.whitelife.ZFThemeLibrary.inteface.*;

public class DrawableParse implements DrawableInterface, ThemeXmlParse, ConfigInterface, ObserverInterface
{
	private static DrawableParse instance;
	private final Context context;
	private final Map<String, String> values = new HashMap<>();
	private final Set<View> views = new LinkedHashSet<>();
	private Class colorClass, drawableClass;
	private int xmlId;

	private DrawableParse(Context context)
	{
		this.context = context;
	}

	/**
	 * Later calls ignore their context argument and return the first instance; storing the
	 * application context keeps an activity from being held by the static field.
	 */
	public static DrawableParse getInstance(Context context)
	{
		if (instance == null)
			instance = new DrawableParse(context.getApplicationContext());
		return instance;
	}

	public Drawable parseDrawableFromColorInt(String colorName)
	{
		// The mapped value must be a color string that Color.parseColor accepts, such as
		// "#ff0000".
		return new ColorDrawable(Color.parseColor(getValueByName(colorName)));
	}

	public DrawableParse setDrawableClass(Class drawableClass)
	{
		this.drawableClass = drawableClass;
		return this;
	}

	public DrawableParse setColorClass(Class colorClass)
	{
		this.colorClass = colorClass;
		return this;
	}

	public int parseDrawableFromColor(String colorName)
	{
		return getId(colorClass, colorName);
	}

	public int parseDrawableFromDrawable(String drawableName)
	{
		return getId(drawableClass, drawableName);
	}

	/**
	 * The mapped value names the field, so "bg" mapped to "white" reads android.R.color.white. Any
	 * failure, such as an unset class or a missing field, returns 0.
	 */
	private int getId(Class rClass, String name)
	{
		try
		{
			return rClass.getField(getValueByName(name)).getInt(null);
		}
		catch (Exception e)
		{
			return 0;
		}
	}

	public void inflate(int xmlId)
	{
		// Clearing first keeps entries from the previous theme out of the new one.
		values.clear();
		try (XmlResourceParser parser = context.getResources().getXml(xmlId))
		{
			while (parser.next() != XmlResourceParser.END_DOCUMENT)
			{
				for (int i = 0; i < parser.getAttributeCount(); i++)
				{
					// Non-start events report no attributes, so only element attributes are read;
					// a repeated attribute name keeps the last value seen.
					values.put(parser.getAttributeName(i), parser.getAttributeValue(i));
				}
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public String getValueByName(String name)
	{
		return values.get(name);
	}

	public void setXml(int xmlId)
	{
		// The id is stored before parsing, so getXml reports it even if inflate throws.
		this.xmlId = xmlId;
		inflate(xmlId);
	}

	public int getXml()
	{
		return xmlId;
	}

	public void registerView(View view)
	{
		views.add(view);
	}

	public void unRegisterView(View view)
	{
		views.remove(view);
	}

	public void updateTheme()
	{
		for (View view : views)
		{
			// The checks are independent, so a view implementing several interfaces gets every
			// matching hook.
			if (view instanceof BackgroundInterface)
				((BackgroundInterface) view).backgroundUpdate();
			if (view instanceof ImageInterface)
				((ImageInterface) view).imageUpdate();
			if (view instanceof TextColorInterface)
				((TextColorInterface) view).textColorUpdate();
			if (view instanceof TextColorHintInterface)
				((TextColorHintInterface) view).textHintColorUpdate();
		}
	}
}
