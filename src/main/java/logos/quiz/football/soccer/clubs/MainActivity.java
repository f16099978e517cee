/*
 * Inflates the main layout, has ScoreUtil fill the level counters and the hints box from saved
 * progress, and makes each tap on the box redraw it.
 */
package logos.quiz.football.soccer.clubs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * The start screen: the active level's progress and the hints/points box, which a tap toggles.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		ScoreUtil.checkLevelCompletedLogos(this, R.id.completedLogosCounter, R.id.completedLogosPoints, R.id.levelLabel);
		// The trailing true redraws without switching, so the box opens on points; the listener's
		// call without it switches between points and hints on each tap.
		ScoreUtil.setHintsAndScore(this, R.id.hintsLabel, R.id.hintsContainer, R.id.hintsCount, true);
		findViewById(R.id.hintsContainer).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScoreUtil.setHintsAndScore(MainActivity.this, R.id.hintsLabel, R.id.hintsContainer, R.id.hintsCount);
			}
		});
	}
}
