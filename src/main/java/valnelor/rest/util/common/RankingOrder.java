/*
 * Defines the two sort directions, each holding a readable label that getName returns.
 */
package valnelor.rest.util.common;

public enum RankingOrder {
	DESC("descending"), ASC("ascending");

	private final String name;

	RankingOrder(String name) {
		this.name = name;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
}
