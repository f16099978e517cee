// Stand-in for BrandTO of the maker's shared library logo.quiz.commons, which no registry serves:
// one club of the table, with only the members that this app calls.
package logo.quiz.commons;

public class BrandTO {

	private final int brandPosition;
	private final int drawable;
	private final String[] names;
	private final boolean complete;
	private final int level;
	private final String category;
	private final String hint1;
	private final String hint2;
	private final String wikiLink;

	public BrandTO(int brandPosition, int drawable, String[] names, boolean complete, int level, String category, String hint1, String hint2, String wikiLink) {
		this.brandPosition = brandPosition;
		this.drawable = drawable;
		this.names = names;
		this.complete = complete;
		this.level = level;
		this.category = category;
		this.hint1 = hint1;
		this.hint2 = hint2;
		this.wikiLink = wikiLink;
	}

	public int getBrandPosition() {
		return brandPosition;
	}

	/** The points the club is worth, 1 to 4. */
	public int getLevel() {
		return level;
	}

	public String getCategory() {
		return category;
	}

	/** The saved flag handed in when the table was loaded. */
	public boolean isComplete() {
		return complete;
	}
}
