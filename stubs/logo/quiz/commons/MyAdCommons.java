// Stand-in for MyAdCommons of the maker's shared library logo.quiz.commons, which no registry
// serves: one house ad, known by its id.
package logo.quiz.commons;

public class MyAdCommons {

	private final String adId;

	public MyAdCommons(String adId) {
		this.adId = adId;
	}

	public String getAdId() {
		return adId;
	}
}
