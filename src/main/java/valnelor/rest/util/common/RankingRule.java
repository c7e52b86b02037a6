package valnelor.rest.util.common;

/**
 * this is a common model for ranking rules.
 * 
 * @param <T> the enum value of the ranking criterion
 */
public class RankingRule<T extends Enum<T>> {
	/**
	 * Pairs one sort direction with one criterion constant. Both stay null until their setters are
	 * called, so readers must handle null.
	 */
	private RankingOrder order;
	private T criterion;

	/**
	 * get order.
	 * 
	 * @return order
	 */
	public RankingOrder getOrder() {
		return order;
	}

	/**
	 * set order.
	 * 
	 * @param order order
	 */
	public void setOrder(RankingOrder order) {
		this.order = order;
	}

	/**
	 * get criterion.
	 * 
	 * @return criterion
	 */
	public T getCriterion() {
		return criterion;
	}

	/**
	 * set criterion.
	 * 
	 * @param criterion criterion
	 */
	public void setCriterion(T criterion) {
		this.criterion = criterion;
	}
}
