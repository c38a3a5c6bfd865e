// Stand-in for the game's AdvancementProgress.
package net.minecraft;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class class_167 {
	private final Set<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	class_167(class_161 advancement) {
		criteria = advancement.criteria();
	}

	/**
	 * Empty criteria give true here; the game gives false.
	 */
	public boolean method_740() {
		return obtained.containsAll(criteria);
	}

	/** A copy: the criteria not obtained yet. */
	public Set<String> method_731() {
		Set<String> unobtained = new LinkedHashSet<>(criteria);
		unobtained.removeAll(obtained);
		return unobtained;
	}

	boolean grant(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}
}
