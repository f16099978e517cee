// Plain stand-in for the ad server, which is not rebuilt here: a short fixed list of house ads, so
// that ScoreUtil.resetApp has ad flags to clear.
package logos.quiz.football.soccer.clubs;

import android.content.Context;

import logo.quiz.commons.MyAdCommons;

public class Adserwer {

	public static MyAdCommons[] getAllAds(Context c) {
		return new MyAdCommons[] { new MyAdCommons("ad1"), new MyAdCommons("ad2"), new MyAdCommons("ad3") };
	}
}
