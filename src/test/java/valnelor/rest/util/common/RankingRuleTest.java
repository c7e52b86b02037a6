package valnelor.rest.util.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Tests RankingRule with RankingOrder.
 */
class RankingRuleTest {
	private enum Criterion {
		PRICE
	}

	/**
	 * A rule reports its criterion and its readable direction.
	 */
	@Test
	void reportsCriterionAndDirection() {
		RankingRule<Criterion> rule = new RankingRule<>();
		rule.setCriterion(Criterion.PRICE);
		rule.setOrder(RankingOrder.DESC);
		assertEquals(Criterion.PRICE, rule.getCriterion());
		// getName gives the readable direction, "descending" for DESC, rather than the constant
		// name.
		assertEquals("descending", rule.getOrder().getName());
	}
}
