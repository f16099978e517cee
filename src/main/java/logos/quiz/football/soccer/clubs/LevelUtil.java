/*
 * One static field shared by every caller in the process; any int is stored as given, with no
 * range check against the levels.
 */
package logos.quiz.football.soccer.clubs;

/**
 * Holds the level the player is on. It is 1 until another level is set.
 */
public class LevelUtil {

	private static int activeLevel = 1;

	public static int getActiveLevel() {
		return activeLevel;
	}

	public static void setActiveLevel(int activeLevel) {
		LevelUtil.activeLevel = activeLevel;
	}
}
