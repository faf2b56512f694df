/*
 * Picks insult strings from a fixed table chosen by language and gender, and does not repeat one
 * until every entry of the current table has been used. The placeholder name in the chosen text is
 * swapped for the user's, and get_last_id reports the table index of the latest pick.
 */
package src.com.Insultator;

import java.util.Random;

public class InsultGenerator {

	private final static Random RANDOM = new Random();
	private int num_used;
	private String[] insults;
	private boolean[] used_insults;
	private int last_id=0;

	/**
	 * Reads InsultatorMain's static language and gender, so those must be set before construction.
	 */
	public InsultGenerator() {
		setInsults(InsultatorMain.selected_language, InsultatorMain.is_male);
	}

	public String get_insult(String name, int selected_language) {
		last_id=get_unused_index();
		String insult = insults[last_id];
		// The name replaces the placeholder first, so the Spanish respelling below only touches
		// placeholders left over when the name is empty.
		if (name.length() > 0) {
			insult = insult.replace("Steve", name);
		}
		/* The Spanish voice reads the name spelled as "Stif" */
		if (selected_language == 1)
			insult = insult.replace("Steve", "Stif");
		return insult;
	}
	
	public int get_last_id() {
		return last_id;
	}

	public void reset_used() {
		this.used_insults = new boolean[insults.length];
		this.num_used = 0;
		for (int i = 0; i < insults.length; ++i)
			this.used_insults[i] = false;
	}

	/**
	 * Linear probe from a random start that wraps at the end: with flags [T,F,T,T] and start 2, it
	 * tries 2, 3 and 0, then returns 1. The reset when every entry is used keeps a free slot
	 * available.
	 */
	private int get_unused_index() {
		int index = RANDOM.nextInt(insults.length);
		if (used_insults.length == num_used) {
			reset_used();
		}
		while (used_insults[index]) {
			if (++index >= used_insults.length)
				index = 0;
		}
		num_used++;
		used_insults[index] = true;
		return index;
	}

	public void setInsults(int selected_language, boolean male) {
		insults = Insultsdb.INSULTS_EN;
		switch (selected_language) {
		case 0:
			insults = Insultsdb.INSULTS_EN;
			break;
		case 1:
			if (male)
				insults = Insultsdb.INSULTS_ES;
			else
				insults = Insultsdb.INSULTS_ES_FEM;
			break;
		case 2:
			insults = Insultsdb.INSULTS_FR;
			break;
		case 3:
			insults = Insultsdb.INSULTS_AL;
			break;
		default:
			break;
		}
		reset_used();
	}
}
