/*
 * Robolectric tests that seed saved progress and the active level, launch MainActivity, and read
 * back the level counter and the hints box, checking the numbers ScoreUtil derives from the saved
 * flags.
 */
package logos.quiz.football.soccer.clubs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * The prefs are committed and the static level is set before the build, because setup runs
	 * onCreate, which reads both straight away.
	 */
	private static MainActivity start(int activeLevel, String completeLogos, int allHints) {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("COMPLETE_LOGOS", completeLogos).putInt("allHints", allHints).commit();
		LevelUtil.setActiveLevel(activeLevel);
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** What the screen shows: level label, counter, points, then the box's label and count. */
	private static String screen(Activity activity) {
		return text(activity, R.id.levelLabel) + text(activity, R.id.completedLogosCounter) + " "
				+ text(activity, R.id.completedLogosPoints) + " | " + text(activity, R.id.hintsLabel) + " "
				+ text(activity, R.id.hintsCount);
	}

	@Test
	public void startShowsTheActiveLevelProgress() {
		// 2 and 12 are ITALY clubs (level 5) worth 3 and 2, 27 is FRANCE worth 1.
		MainActivity activity = start(5, ScoreUtilTest.flags(266, 2, 12, 27), 4);

		assertEquals("level 5: ", text(activity, R.id.levelLabel));
		// 2/25 because slots 2 and 12 are two of level 5's 25 clubs; slot 27 lies in another level
		// and only adds to the box.
		assertEquals("2/25", text(activity, R.id.completedLogosCounter));
		assertEquals("5", text(activity, R.id.completedLogosPoints));
		assertEquals("points", text(activity, R.id.hintsLabel));
		// The box shows the total over all levels, 3 + 2 + 1 = 6, not the level's 5.
		assertEquals("6", text(activity, R.id.hintsCount));
	}

	@Test
	public void aTapTogglesTheBoxBetweenPointsAndHints() {
		// 2 is an ITALY club (level 5) worth 3, 78 a SPAIN club worth 2.
		MainActivity activity = start(5, ScoreUtilTest.flags(266, 2, 78), 4);
		// Printed for reading only; nothing asserts on it.
		System.out.println("start:      " + screen(activity));

		activity.findViewById(R.id.hintsContainer).performClick();
		System.out.println("after tap:  " + screen(activity));
		assertEquals("hints 4", text(activity, R.id.hintsLabel) + " " + text(activity, R.id.hintsCount));
		// The first tap also swaps the box background to the hint icon.
		assertEquals(R.drawable.icon_hint, shadowOf(activity.findViewById(R.id.hintsContainer).getBackground()).getCreatedFromResId());

		activity.findViewById(R.id.hintsContainer).performClick();
		System.out.println("second tap: " + screen(activity));
		// Back on points: 3 for slot 2 plus 2 for slot 78, which is in another level, gives 5.
		assertEquals("points 5", text(activity, R.id.hintsLabel) + " " + text(activity, R.id.hintsCount));
	}

	@Test
	public void withoutChangeKeepsPointsAndRefreshesTheScore() {
		MainActivity activity = start(1, ScoreUtilTest.flags(266, 2), 4);
		// The saved list changes after launch, adding slot 12 worth 2, so the redraw must reread
		// storage to show 5 rather than 3.
		PreferenceManager.getDefaultSharedPreferences(activity).edit()
				.putString("COMPLETE_LOGOS", ScoreUtilTest.flags(266, 2, 12)).commit();

		ScoreUtil.setHintsAndScore(activity, R.id.hintsLabel, R.id.hintsContainer, R.id.hintsCount, true);

		assertEquals("points 5", text(activity, R.id.hintsLabel) + " " + text(activity, R.id.hintsCount));
	}
}
