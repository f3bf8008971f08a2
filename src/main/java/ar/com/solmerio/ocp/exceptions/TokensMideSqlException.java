/*
 * Checked exception that carries a message and a cause, so callers must catch or declare it.
 */
package ar.com.solmerio.ocp.exceptions;

public class TokensMideSqlException extends Exception {
	private static final long serialVersionUID = 6552052902181425288L;

	public TokensMideSqlException( String message, Throwable cause ) {
		super( message, cause );
	}
}
