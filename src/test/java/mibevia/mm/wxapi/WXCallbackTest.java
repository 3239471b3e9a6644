/*
 * Robolectric test that launches each WeChat callback activity and checks that it resolves to its
 * fully qualified class name.
 */
package mibevia.mm.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts both WeChat callbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void callbacksStart() {
		// setup() runs the lifecycle from create through resume, so any startup exception fails
		// the test before the name comparison.
		assertEquals("mibevia.mm.wxapi.WXEntryActivity", Robolectric.buildActivity(WXEntryActivity.class).setup().get().getComponentName().getClassName());
		assertEquals("mibevia.mm.wxapi.WXPayEntryActivity", Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().getComponentName().getClassName());
	}
}
