/*
 * Robolectric tests of ScoreUtil against the 266-slot club table: flag lists are written to
 * default shared preferences, initLogos loads them, and the checks cover padding, cutting,
 * per-level lookups, point totals and reset. Most tests call initLogos first, because the static
 * getters read what that load left.
 */
package logos.quiz.football.soccer.clubs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import logo.quiz.commons.BrandTO;

@RunWith(RobolectricTestRunner.class)
public class ScoreUtilTest {

	private final Context app = RuntimeEnvironment.getApplication();
	private final SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(app);

	/** A saved flag list of the given length with "1" at the given slots. */
	static String flags(int length, int... completed) {
		// For example, flags(4, 1) gives "0,1,0,0"; a slot at or past length throws
		// ArrayIndexOutOfBoundsException.
		String[] flags = new String[length];
		Arrays.fill(flags, "0");
		for (int i : completed) {
			flags[i] = "1";
		}
		return String.join(",", flags);
	}

	private String[] saved() {
		return settings.getString("COMPLETE_LOGOS", "").split(",");
	}

	@Test
	public void loadsTheTableWithSavedFlags() {
		settings.edit().putString("COMPLETE_LOGOS", flags(200, 2, 10)).commit();
		ScoreUtil.initLogos(app);

		BrandTO[] brands = ScoreUtil.getBrands(app);
		assertEquals(266, brands.length);
		assertEquals(266, ScoreUtil.getBrandsCount());
		assertTrue(brands[2].isComplete());
		assertTrue(brands[10].isComplete());
		assertFalse(brands[3].isComplete());
		// 66 = 266 table slots minus the 200 saved flags.
		assertEquals(66, ScoreUtil.getNewLogosCount());
		assertEquals(25, ScoreUtil.getLevelsInfo()[4].getLogosCount());
		assertEquals(14, ScoreUtil.getLevelsInfo()[8].getLogosCount());
		// initLogos rewrites the list at full length, with the new slots saved as "0".
		assertEquals(266, saved().length);
		assertEquals("1", saved()[10]);
		assertEquals("0", saved()[265]);
	}

	@Test
	public void cutsALongerSavedListToTheTable() {
		settings.edit().putString("COMPLETE_LOGOS", flags(300, 265, 299)).commit();
		ScoreUtil.initLogos(app);

		// Slots 266 to 299 are dropped, so the flag at 299 is lost while the one at 265 stays.
		assertEquals(266, saved().length);
		assertEquals("1", saved()[265]);
		assertTrue(ScoreUtil.getBrands(app)[265].isComplete());
	}

	@Test
	public void countsNoNewLogosOnTheFirstRun() {
		ScoreUtil.initLogos(app);
		// With no saved list yet the count is 0, not 266.
		assertEquals(0, ScoreUtil.getNewLogosCount());

		ScoreUtil.setNewLogosCount(5);
		// A reload over the full-length list saved by the first load keeps the hand-set 5.
		ScoreUtil.initLogos(app);
		assertEquals(5, ScoreUtil.getNewLogosCount());
	}

	@Test
	public void copiesOnlyTheClubsOfTheGivenArray() {
		BrandTO[] brands = ScoreUtil.getBrands(app);
		BrandTO[] own = { brands[12], brands[135], brands[2] };

		// Order is kept, and slot 135, an MLS club, is left out.
		assertArrayEquals(new BrandTO[] { brands[12], brands[2] }, ScoreUtil.copyArray(own, "ITALY"));
	}

	@Test
	public void givesTheClubsOfOneLevelInTableOrder() {
		ScoreUtil.initLogos(app);

		// Level 9 is MLS: 14 clubs from slot 135 up, in rising slot order.
		BrandTO[] mls = ScoreUtil.getBrands(app, 9);
		assertEquals(14, mls.length);
		assertEquals(135, mls[0].getBrandPosition());
		for (int i = 0; i < mls.length; i++) {
			assertEquals("MLS", mls[i].getCategory());
			assertTrue(i == 0 || mls[i - 1].getBrandPosition() < mls[i].getBrandPosition());
		}
		// A second call returns the same array instance, so the per-level array is cached.
		assertSame(mls, ScoreUtil.getBrands(app, 9));
		assertEquals(25, ScoreUtil.getBrands(app, 5).length);
	}

	@Test
	public void countsPointsAndCompletedLogos() {
		// 2 and 12 are ITALY clubs (level 5) worth 3 and 2, 27 is FRANCE worth 1, 135 is MLS worth 1.
		settings.edit().putString("COMPLETE_LOGOS", flags(266, 2, 12, 27, 135)).commit();
		ScoreUtil.initLogos(app);
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

		// 7 = 3 + 2 + 1 + 1 over all levels; the level 5 figures keep only slots 2 and 12.
		assertEquals(7, ScoreUtil.getCompletedPoints(activity));
		assertEquals(4, ScoreUtil.getCompletedLogosCount(activity));
		assertEquals(5, ScoreUtil.getCompletedPoints(activity, 5));
		assertEquals(2, ScoreUtil.getCompletedLogosCount(activity, 5));
		// 48 is the worth of all 25 level 5 clubs, completed or not.
		assertEquals(48, ScoreUtil.getAllPoints(activity, 5));
		PointsCounter counter = ScoreUtil.getPointsInfo(activity, 5);
		assertEquals(5, counter.getPoints());
		assertEquals(2, counter.getLogosCount());
	}

	@Test
	public void resetsProgressAndReloadsTheTable() {
		settings.edit().putString("COMPLETE_LOGOS", flags(266, 2, 12)).putInt("allHints", 7)
				.putBoolean("ad2", true).putBoolean("ad999", true).putBoolean("isUsedHint1Brand2", true)
				.putBoolean("perfectGuessBrand2", true).putBoolean("firstRun", false).commit();
		ScoreUtil.initLogos(app);
		BrandTO[] before = ScoreUtil.getBrands(app);
		// Builds the level 5 array before the reset, so the last check shows that array is rebuilt
		// and not served stale.
		ScoreUtil.getBrands(app, 5);

		ScoreUtil.resetApp(app);

		assertEquals(flags(266), settings.getString("COMPLETE_LOGOS", ""));
		// Hints go back to 3 whatever was saved.
		assertEquals(3, settings.getInt("allHints", 0));
		assertFalse(settings.getBoolean("ad2", true));
		// ad999 is outside Adserwer's list of ad1 to ad3, yet it still reads false afterwards.
		assertFalse(settings.getBoolean("ad999", true));
		assertFalse(settings.getBoolean("isUsedHint1Brand2", true));
		assertFalse(settings.contains("perfectGuessBrand2"));
		assertTrue(settings.getBoolean("firstRun", false));
		assertNotSame(before, ScoreUtil.getBrands(app));
		assertFalse(ScoreUtil.getBrands(app)[2].isComplete());
		assertFalse(ScoreUtil.getBrands(app, 5)[1].isComplete());
	}

	@Test
	public void readsOnlyAnExactOneInsideTheList() {
		String[] completeLogos = { "1", " 1", "true", "" };
		// Only an exact "1" counts: a leading space or "true" does not, and index 4, past the end,
		// gives false instead of throwing.
		assertTrue(ScoreUtil.isComplete(completeLogos, 0));
		assertFalse(ScoreUtil.isComplete(completeLogos, 1));
		assertFalse(ScoreUtil.isComplete(completeLogos, 2));
		assertFalse(ScoreUtil.isComplete(completeLogos, 3));
		assertFalse(ScoreUtil.isComplete(completeLogos, 4));
	}

	@Test
	public void countsEveryClubInItsLevel() {
		// Slots 77, 258 and 259 belong to OTHERS 3 (level 12), slots 260 to 262 to OTHERS 2 (level 10).
		ScoreUtil.initLogos(app);
		// Loading twice must not double the per-level counts; the sum below stays 266.
		ScoreUtil.initLogos(app);

		int counted = 0;
		for (Level level : ScoreUtil.getLevelsInfo()) {
			counted += level.getLogosCount();
			assertEquals(level.getLogosCount(), ScoreUtil.getBrands(app, level.getId()).length);
		}
		assertEquals(266, counted);
		assertEquals(27, ScoreUtil.getBrands(app, 10).length);
		assertEquals(25, ScoreUtil.getBrands(app, 12).length);
		// Level 12's first club is slot 77, ahead of its slots 258 and 259, because clubs keep
		// table order.
		assertEquals(77, ScoreUtil.getBrands(app, 12)[0].getBrandPosition());
	}
}
