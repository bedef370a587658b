/*
 * Checked exception that only wraps another throwable as its cause and adds no message of its own.
 */
package util.exception;

/**
 * Excecao que embrulha uma falha ocorrida ao atender um pedido
 */
public class ServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServiceException(Throwable causa) {
		super(causa);
	}
}
