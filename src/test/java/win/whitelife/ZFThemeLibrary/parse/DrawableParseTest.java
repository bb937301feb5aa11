/*
 * Robolectric tests that drive the shared DrawableParse through a theme switch between two XML
 * resources and through view registration and notification.
 */
package win.whitelife.ZFThemeLibrary.parse;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

import win.whitelife.ZFThemeLibrary.R;
import win.whitelife.ZFThemeLibrary.inteface.*;

@RunWith(RobolectricTestRunner.class)
public class DrawableParseTest
{
	/**
	 * getInstance returns one shared object, so state set by one test stays visible to the others.
	 */
	private final DrawableParse parse = DrawableParse.getInstance(RuntimeEnvironment.getApplication());

	@Test
	public void resolvesTheChosenTheme()
	{
		parse.setColorClass(android.R.color.class).setDrawableClass(android.R.drawable.class).setXml(R.xml.x);
		// Theme x maps "bg" to a field of android.R.color, "icon" to one of android.R.drawable and
		// "text" to a red color string.
		assertEquals(android.R.color.white, parse.parseDrawableFromColor("bg"));
		assertEquals(android.R.drawable.star_on, parse.parseDrawableFromDrawable("icon"));
		assertEquals(0xffff0000, ((ColorDrawable) parse.parseDrawableFromColorInt("text")).getColor());
		parse.setXml(R.xml.y);
		assertEquals(android.R.color.black, parse.parseDrawableFromColor("bg"));
		// After the switch, "icon" no longer resolves to a field, so getId falls back to 0.
		assertEquals(0, parse.parseDrawableFromDrawable("icon"));
	}

	@Test
	public void updatesRegisteredViews()
	{
		View view = mock(View.class, withSettings().extraInterfaces(BackgroundInterface.class, ImageInterface.class));
		parse.registerView(view);
		parse.updateTheme();
		parse.unRegisterView(view);
		parse.updateTheme();
		// verify expects exactly one call, which proves the updateTheme after unregistering
		// reached no view.
		verify((BackgroundInterface) view).backgroundUpdate();
		verify((ImageInterface) view).imageUpdate();
	}
}
