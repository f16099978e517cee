/*
 * Value holder: four fields fixed by the constructor, plus a logo count that starts at 0 and
 * changes only through setLogosCount or increaseLogosCount.
 */
package logos.quiz.football.soccer.clubs;

/**
 * One level of the quiz: its id (1 to 12), the category of its clubs, the points that unlock it
 * and its button drawable. The logo count is filled in by ScoreUtil.initLogos.
 */
public class Level {

	private final int id;
	private final String category;
	private final int unlockPoints;
	private final int buttonResId;
	private int logosCount = 0;

	public Level(int id, String category, int unlockPoints, int buttonResId) {
		this.id = id;
		this.category = category;
		this.unlockPoints = unlockPoints;
		this.buttonResId = buttonResId;
	}

	public int getId() {
		return id;
	}

	public String getCategory() {
		return category;
	}

	public int getLogosCount() {
		return logosCount;
	}

	public void setLogosCount(int logosCount) {
		this.logosCount = logosCount;
	}

	/**
	 * Adds one per call, so counting the same clubs again doubles the total unless the count is
	 * first set back to 0.
	 */
	public void increaseLogosCount() {
		logosCount++;
	}
}
