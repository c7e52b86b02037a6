package valnelor.rest.util.common;

import valnelor.rest.pojo.common.RestResource;

/**
 * Unchecked, so it passes through methods without throws clauses. It carries a response body next
 * to the message for whoever catches it.
 */
public class RestException extends RuntimeException {
	private static final long serialVersionUID = -6506848592100714006L;

	private RestResource<?> body;

	/**
	 * @param message the message
	 * @param body    the body
	 */
	public RestException(final String message, final RestResource<?> body) {
		super(message);
		this.setBody(body);
	}

	/**
	 * @return the body
	 */
	public RestResource<?> getBody() {
		return body;
	}

	/**
	 * @param body the body to set
	 */
	public void setBody(final RestResource<?> body) {
		this.body = body;
	}
}
