package ar.com.solmerio.ocp.exceptions;

/**
 * Error reported by the called service; ExceptionHandler answers it with its message.
 */
public class BusinessException extends RuntimeException {

    /**
     * Unchecked, so processors can throw it without declaring it.
     */
    public BusinessException(String message) {
        super(message);
    }
}
