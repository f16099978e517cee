/*
 * Accumulator whose two totals start at 0; each call adds the amount passed in, so one instance
 * holds the running sum of every call made on it.
 */
package logos.quiz.football.soccer.clubs;

/**
 * Points earned and logos completed within one level, as counted by ScoreUtil.getPointsInfo.
 */
public class PointsCounter {

	private int points = 0;
	private int logosCount = 0;

	public void increasePoints(int points) {
		this.points += points;
	}

	public void increaseLogosCount(int logosCount) {
		this.logosCount += logosCount;
	}

	public int getPoints() {
		return points;
	}

	public int getLogosCount() {
		return logosCount;
	}
}
