package valnelor.rest.pojo.common;

/**
 * this is a common model for REST response bodies.
 * 
 * @param <T> the type of the value carried
 */
public class RestResource<T> {
	/**
	 * Null until setValue is called; the setter keeps the reference as given.
	 */
	private T value;

	/**
	 * get value.
	 * 
	 * @return value
	 */
	public T getValue() {
		return value;
	}

	/**
	 * set value.
	 * 
	 * @param value value
	 */
	public void setValue(T value) {
		this.value = value;
	}
}
