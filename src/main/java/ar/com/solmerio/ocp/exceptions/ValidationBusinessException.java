/*
 * Unchecked exception that carries a list of `ValidationError` entries alongside the usual message
 * and cause. `ExceptionHandler.validateBusinessException` reads that list to build the response
 * and takes the HTTP status from its first entry.
 */
package ar.com.solmerio.ocp.exceptions;

import ar.com.solmerio.ocp.model.ValidationError;

import java.util.List;

public class ValidationBusinessException extends RuntimeException{

    /**
     * Set once by the constructor; there is no setter, so the reference cannot be replaced later.
     */
    private List<ValidationError> errorMessages;

    /**
     * Leaves `errorMessages` null, so a handler that reads the list gets no errors from this form.
     */
    public ValidationBusinessException(){
        super();
    }

    public ValidationBusinessException(List<ValidationError> errorMessages) {
        super();
        this.errorMessages = errorMessages;
    }

    public ValidationBusinessException(String message, List<ValidationError> errorMessages) {
        super(message);
        this.errorMessages = errorMessages;
    }

    public ValidationBusinessException(String message, Throwable cause, List<ValidationError> errorMessages) {
        super(message, cause);
        this.errorMessages = errorMessages;
    }

    public ValidationBusinessException(Throwable cause, List<ValidationError> errorMessages) {
        super(cause);
        this.errorMessages = errorMessages;
    }

    public ValidationBusinessException(String message, Throwable cause,
                                          boolean enableSuppression,
                                          boolean writableStackTrace,
                                          List<ValidationError> errorMessages) {
        super(message, cause, enableSuppression, writableStackTrace);
        this.errorMessages = errorMessages;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it affect the exception.
     */
    public List<ValidationError> getErrorMessages() {
        return errorMessages;
    }
}
