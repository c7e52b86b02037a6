/*
 * Checks that a RestException thrown with a RestResource body gives its catcher both the message
 * and the body's value.
 */
package valnelor.rest.util.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import valnelor.rest.pojo.common.RestResource;

/**
 * Tests RestException.
 */
class RestExceptionTest {
	/**
	 * The body thrown with the exception reaches the catcher.
	 */
	@Test
	void carriesBodyToCatcher() {
		RestResource<String> body = new RestResource<>();
		body.setValue("not found");
		// assertThrows fails unless a RestException is thrown, and returns it so the asserts below
		// can read it.
		RestException caught = assertThrows(RestException.class, () -> {
			throw new RestException("missing", body);
		});
		assertEquals("missing", caught.getMessage());
		assertEquals("not found", caught.getBody().getValue());
	}
}
