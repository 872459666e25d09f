/*
 * Launches MainActivity through the package's own launch intent, then checks that the grid shows
 * ten animal cells in a fixed order and that tapping a cell raises a long toast with that animal's
 * description. The @Before method builds the activity and stores its GridView in a field that
 * every test reads, so the tests rely on it running first.
 */
package com.teldezo.tankies_wildlife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Opens MainActivity as the launcher does and works its grid as a person would. Running this
 * test ({@code mvn -B test -Dtest=MainActivityTest}) starts the app in its host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class MainActivityTest {

	private GridView gridView;

	@Before
	public void openFromLauncher() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.teldezo.tankies_wildlife");
		// Fails early if the launcher entry in the manifest points at some other activity.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume and makes it visible, so the
		// grid gets laid out and has child views.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		// Runs the work queued on the main looper so that pending layout passes finish before the
		// grid is read.
		shadowOf(Looper.getMainLooper()).idle();
		gridView = activity.findViewById(R.id.grid_list);
	}

	@Test
	public void gridShowsTheTenAnimalsInOrder() {
		String[] names = {"Cat", "Meerkat", "Lynx", "Jaguar", "Panda Bear", "Polar Bear", "Tiger",
				"Panther", "Lion", "Cheetah"};
		int[] pictures = {R.drawable.catroar, R.drawable.meerkat, R.drawable.lynx, R.drawable.jaguar,
				R.drawable.pandabear, R.drawable.polarbear, R.drawable.tiger, R.drawable.panther,
				R.drawable.lion, R.drawable.cheetah};
		// getChildCount counts only the cell views that were created, so this check relies on the
		// 360x800dp screen in @Config fitting all ten cells.
		assertEquals(names.length, gridView.getChildCount());
		for (int i = 0; i < names.length; i++) {
			TextView title = gridView.getChildAt(i).findViewById(R.id.text_design);
			ImageView image = gridView.getChildAt(i).findViewById(R.id.image_design);
			assertEquals(names[i], title.getText().toString());
			// Compares the resource id the drawable was loaded from, not its pixels.
			assertEquals(pictures[i], shadowOf(image.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void tappingACellShowsItsDescriptionInALongToast() {
		// Index 1 is Meerkat and index 8 is Lion, following the order checked in the test above.
		gridView.getChildAt(1).performClick();
		assertToast("The Meerkat is a very social animal");
		gridView.getChildAt(8).performClick();
		assertToast("Lions like to roar in the evening");
	}

	private void assertToast(String start) {
		// Showing a toast is queued on the main looper, so the queue is run before the latest
		// toast is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
		// Only the start of the text is matched, so the rest of each description can change
		// without failing the test.
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith(start));
	}
}
