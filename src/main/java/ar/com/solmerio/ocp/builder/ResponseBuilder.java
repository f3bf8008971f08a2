/*
 * Turns a failed Camel exchange into a Spring `ResponseEntity` that wraps an `ErrorResponse`. Bean
 * validation failures become a 400 whose text lists the constraint messages, while other bean
 * failures become a 500 whose `TokensMideDTO` carries a fixed placeholder text.
 */
package ar.com.solmerio.ocp.builder;

import ar.com.solmerio.ocp.model.ErrorResponse;
import ar.com.solmerio.ocp.model.TokensMideDTO;

import java.util.Objects;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;

import org.apache.camel.Exchange;
import org.apache.camel.component.bean.validator.BeanValidationException;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

public class ResponseBuilder {

	/**
	 * Placeholder text written into the meter number and the three MIDE fields by
	 * `buildErrorBean`.
	 */
	private static String GENERIC_VALUE = "No se encontro codigo MIDE";

	/**
	 * Construccion de response para errores de BeanValidationException 400 BAD REQUEST
	 * 
	 * @param exchange
	 * 
	 * @return
	 */
	public ResponseEntity<?> buildErrorBeanValidation( Exchange exchange ) {

		// @formatter:off
		final BeanValidationException caused = (BeanValidationException)exchange.getProperty( Exchange.EXCEPTION_CAUGHT,
			Throwable.class );
		// @formatter:on

		final TreeSet<String> lMsg = new TreeSet<>();

		for ( final ConstraintViolation<Object> element : caused.getConstraintViolations( ) ) {
			lMsg.add( element.getMessage( ) );
		}

		final ErrorResponse errorResponse = new ErrorResponse( );
		// The message body is converted to `TokensMideDTO`; if it cannot be converted, the tokens
		// field can end up null.
		errorResponse.setTokensMide( exchange.getIn( ).getBody( TokensMideDTO.class ) );
		// With the messages "a" and "b" this gives "Error en los datos de entrada -> [a, b]",
		// using the `TreeSet` `toString` format.
		errorResponse.setRequestErrors( "Error" + " en los datos de entrada -> " + lMsg.toString( ) );

		final ResponseEntity<ErrorResponse> re = new ResponseEntity<ErrorResponse>( errorResponse,
			HttpStatus.BAD_REQUEST );

		return re;
	}

	/**
	 * Construccion de response para errores de Bean 500 INTERNAL SERVER ERROR
	 * 
	 * @param exchange
	 * 
	 * @return
	 */
	public ResponseEntity<?> buildErrorBean( Exchange exchange ) {

		TokensMideDTO response = exchange.getIn( ).getBody( TokensMideDTO.class );

		// A missing body gets a fresh DTO, so the placeholder fields below always have an object
		// to be set on.
		if ( Objects.isNull( response ) ) {
			response = new TokensMideDTO( );
		}

		// These four fields are overwritten even when the body already held values for them.
		response.setMeterNumber( GENERIC_VALUE );
        response.setMIDEClearCredit( GENERIC_VALUE );
        response.setMIDEIssueCredit( GENERIC_VALUE );
        response.setMIDEReset( GENERIC_VALUE );

		final ErrorResponse errorResponse = new ErrorResponse( );
		errorResponse.setTokensMide( response );

		final ResponseEntity<ErrorResponse> re = new ResponseEntity<ErrorResponse>( errorResponse,
			HttpStatus.INTERNAL_SERVER_ERROR );

		return re;
	}

}
