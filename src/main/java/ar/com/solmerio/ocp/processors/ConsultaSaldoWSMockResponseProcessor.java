/*
 * Fills in a balance-query reply in place for fixed input values. It takes a JAXB Holder of
 * REPBALIPC from the in body and sets either an error text in messageOnBalanceReport or an entity
 * name, an address and five amounts on the held object. The branches are checked in order and only
 * the first match applies, so a listed account id other than 1111111111 still gets an error when
 * eeField is not "90000" or entidadDePago is not "01". The error texts are the ones
 * ConsultaSaldoSetWebServiceResponseProcessor classifies, and an input that matches no branch
 * leaves the held object untouched.
 */
package ar.com.solmerio.ocp.processors;

import com.oracle.repbalipc.ObjectFactory;
import com.oracle.repbalipc.REPBALIPC;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.Holder;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.log4j.Logger;

/**
 * Implements Processor directly rather than BaseProcessor, so headers and body are never copied to
 * an out message.
 */
public class ConsultaSaldoWSMockResponseProcessor implements Processor {


	/** logger */
	Logger logger = Logger.getLogger(this.getClass().getName());

	/**
	 * accountId, eeField and entidadDePago must be non-null, since equals is called on each
	 * returned value; the Holder is changed in place and no new body is set.
	 */
	public void process(Exchange exchange) {

		logger.info("DebugProcessor ");

		// Holder is used as a raw type; the held value is treated as the REPBALIPC request, and
		// its fields are overwritten to form the reply.
		Holder<REPBALIPC> body = exchange.getIn().getBody(Holder.class);

		// Produces the JAXBElement wrappers that the amount setters accept.
		ObjectFactory objectFactory = new ObjectFactory();



		// This test comes first, so this account id gets the 422 text whatever eeField and
		// entidadDePago hold.
		if(body.value.getAccountId().equals("1111111111")) {
			// The message starts with "422" so ConsultaSaldoSetWebServiceResponseProcessor maps it to "Cliente
			// Inexistente".
			body.value.setMessageOnBalanceReport("422 | La cuenta 111111111 es inexistente. Por favor ingresa un cuenta valida nuevamente");
		}
		else if(!body.value.getEeField().equals("90000")){
			// Any eeField other than "90000" lands here, with the received value echoed at the end
			// of the text; the response processor matches "La entidad requirente no es válida" and
			// maps it to "Entidad externa inválida".
			body.value.setMessageOnBalanceReport("La entidad requirente no es válida. Número de entidad ingresada: " + body.value.getEeField());
		}
		else if(!body.value.getEntidadDePago().equals("01")){
			// Reached with eeField "90000" and any entidadDePago other than "01"; the leading
			// "429" maps to "Entidad de pago inválida" in the response processor.
			body.value.setMessageOnBalanceReport("429 | No se reconoce la entidad " + body.value.getEntidadDePago() + " para la consulta de saldo. Por favor ingrese la entidad nuevamente.");
		}
		else if(body.value.getAccountId().equals("8958659959")){
			if(!body.value.getEeField().equals("90000")){
				body.value.setMessageOnBalanceReport("La entidad requirente no es válida. Número de entidad ingresada: " + body.value.getEeField());
			}
			else if(!body.value.getEntidadDePago().equals("01")){
				body.value.setMessageOnBalanceReport("429 | No se reconoce la entidad " + body.value.getEntidadDePago() + " para la consulta de saldo. Por favor ingrese la entidad nuevamente.");
			}
			else{
				// Success branches set no messageOnBalanceReport, which sends the reply down the
				// mapping path of ConsultaSaldoSetWebServiceResponseProcessor; here all five
				// amounts are zero.
				body.value.setEntityName("Municipio Ejemplo");
				body.value.setAddress("AVENIDA CENTRAL 100 | Ciudad Ejemplo | Partido Ejemplo");

				// BigDecimal.valueOf(0) takes the long overload, giving 0 with scale 0.
				JAXBElement<BigDecimal> saldoAnterior = objectFactory.createREPBALIPCSaldoAnterior(BigDecimal.valueOf(0));
				body.value.setSaldoAnterior(saldoAnterior);

				JAXBElement<BigDecimal> montoTotalFactura = objectFactory.createREPBALIPCMontoTotalFactura(BigDecimal.valueOf(0));
				body.value.setMontoTotalFactura(montoTotalFactura);

				JAXBElement<BigDecimal> accountBalance = objectFactory.createREPBALIPCAccountBalance(BigDecimal.valueOf(0));
				body.value.setAccountBalance(accountBalance);

				JAXBElement<BigDecimal> accountDocument = objectFactory.createREPBALIPCAccountDocument(BigDecimal.valueOf(0));
				body.value.setAccountDocument(accountDocument);

				JAXBElement<BigDecimal> scheduledAmount = objectFactory.createREPBALIPCScheduledAmount(BigDecimal.valueOf(0));
				body.value.setScheduledAmount(scheduledAmount);
			}
		}
		else if(body.value.getAccountId().equals("47566019727")){
			body.value.setEntityName("CLIENTE PRUEBA UNO");
			body.value.setAddress("CALLE UNO 101 | Localidad Uno | Partido Uno");

			JAXBElement<BigDecimal> saldoAnterior = objectFactory.createREPBALIPCSaldoAnterior(BigDecimal.valueOf(0));
			body.value.setSaldoAnterior(saldoAnterior);

			JAXBElement<BigDecimal> montoTotalFactura = objectFactory.createREPBALIPCMontoTotalFactura(BigDecimal.valueOf(0));
			body.value.setMontoTotalFactura(montoTotalFactura);

			JAXBElement<BigDecimal> accountBalance = objectFactory.createREPBALIPCAccountBalance(BigDecimal.valueOf(0));
			body.value.setAccountBalance(accountBalance);

			JAXBElement<BigDecimal> accountDocument = objectFactory.createREPBALIPCAccountDocument(BigDecimal.valueOf(0));
			body.value.setAccountDocument(accountDocument);

			JAXBElement<BigDecimal> scheduledAmount = objectFactory.createREPBALIPCScheduledAmount(BigDecimal.valueOf(0));
			body.value.setScheduledAmount(scheduledAmount);

		}
		else if(body.value.getAccountId().equals("2706309424")){
			body.value.setEntityName("EMPRESA PRUEBA S.A.");
			body.value.setAddress("CALLE DOS 202 | Localidad Dos | Partido Dos");

			JAXBElement<BigDecimal> saldoAnterior = objectFactory.createREPBALIPCSaldoAnterior(BigDecimal.valueOf(0));
			body.value.setSaldoAnterior(saldoAnterior);

			JAXBElement<BigDecimal> montoTotalFactura = objectFactory.createREPBALIPCMontoTotalFactura(BigDecimal.valueOf(0));
			body.value.setMontoTotalFactura(montoTotalFactura);

			// Only accountBalance is non-zero here; valueOf(double) goes through Double.toString,
			// so 26395.11 becomes exactly 26395.11 with scale 2.
			JAXBElement<BigDecimal> accountBalance = objectFactory.createREPBALIPCAccountBalance(BigDecimal.valueOf(26395.11));
			body.value.setAccountBalance(accountBalance);

			JAXBElement<BigDecimal> accountDocument = objectFactory.createREPBALIPCAccountDocument(BigDecimal.valueOf(0));
			body.value.setAccountDocument(accountDocument);

			JAXBElement<BigDecimal> scheduledAmount = objectFactory.createREPBALIPCScheduledAmount(BigDecimal.valueOf(0));
			body.value.setScheduledAmount(scheduledAmount);

		}
		else if(body.value.getAccountId().equals("3416066779")){
			body.value.setEntityName("CLIENTE PRUEBA TRES");
			body.value.setAddress("CALLE TRES 303 | Localidad Tres | Partido Tres");

			JAXBElement<BigDecimal> saldoAnterior = objectFactory.createREPBALIPCSaldoAnterior(BigDecimal.valueOf(0));
			body.value.setSaldoAnterior(saldoAnterior);

			// Each amount is set on its own and none is derived from another, for example an
			// invoice total of 2644.35 against a balance of 13188.47.
			JAXBElement<BigDecimal> montoTotalFactura = objectFactory.createREPBALIPCMontoTotalFactura(BigDecimal.valueOf(2644.35));
			body.value.setMontoTotalFactura(montoTotalFactura);

			JAXBElement<BigDecimal> accountBalance = objectFactory.createREPBALIPCAccountBalance(BigDecimal.valueOf(13188.47));
			body.value.setAccountBalance(accountBalance);

			JAXBElement<BigDecimal> accountDocument = objectFactory.createREPBALIPCAccountDocument(BigDecimal.valueOf(0));
			body.value.setAccountDocument(accountDocument);

			JAXBElement<BigDecimal> scheduledAmount = objectFactory.createREPBALIPCScheduledAmount(BigDecimal.valueOf(0));
			body.value.setScheduledAmount(scheduledAmount);

		}
		else if(body.value.getAccountId().equals("2711604200")){
			body.value.setEntityName("CLIENTE PRUEBA CUATRO");
			body.value.setAddress("CALLE CUATRO 404 | Localidad Cuatro | Partido Cuatro");

			JAXBElement<BigDecimal> saldoAnterior = objectFactory.createREPBALIPCSaldoAnterior(BigDecimal.valueOf(0));
			body.value.setSaldoAnterior(saldoAnterior);

			// Same shape as the branch above, with an invoice total of 1970.37 and a balance of
			// 4998.57.
			JAXBElement<BigDecimal> montoTotalFactura = objectFactory.createREPBALIPCMontoTotalFactura(BigDecimal.valueOf(1970.37));
			body.value.setMontoTotalFactura(montoTotalFactura);

			JAXBElement<BigDecimal> accountBalance = objectFactory.createREPBALIPCAccountBalance(BigDecimal.valueOf(4998.57));
			body.value.setAccountBalance(accountBalance);

			JAXBElement<BigDecimal> accountDocument = objectFactory.createREPBALIPCAccountDocument(BigDecimal.valueOf(0));
			body.value.setAccountDocument(accountDocument);

			JAXBElement<BigDecimal> scheduledAmount = objectFactory.createREPBALIPCScheduledAmount(BigDecimal.valueOf(0));
			body.value.setScheduledAmount(scheduledAmount);

		}
		else if(body.value.getAccountId().equals("3868984798")){
			body.value.setEntityName("CLIENTE PRUEBA CINCO");
			body.value.setAddress("CALLE CINCO 505 | Localidad Cinco | Partido Cinco");

			JAXBElement<BigDecimal> saldoAnterior = objectFactory.createREPBALIPCSaldoAnterior(BigDecimal.valueOf(0));
			body.value.setSaldoAnterior(saldoAnterior);

			JAXBElement<BigDecimal> montoTotalFactura = objectFactory.createREPBALIPCMontoTotalFactura(BigDecimal.valueOf(0));
			body.value.setMontoTotalFactura(montoTotalFactura);

			JAXBElement<BigDecimal> accountBalance = objectFactory.createREPBALIPCAccountBalance(BigDecimal.valueOf(8157.21));
			body.value.setAccountBalance(accountBalance);

			JAXBElement<BigDecimal> accountDocument = objectFactory.createREPBALIPCAccountDocument(BigDecimal.valueOf(0));
			body.value.setAccountDocument(accountDocument);

			// This is the only branch with a non-zero scheduledAmount; 1200 is a long literal, so
			// this value has scale 0 while the balance 8157.21 has scale 2.
			JAXBElement<BigDecimal> scheduledAmount = objectFactory.createREPBALIPCScheduledAmount(BigDecimal.valueOf(1200));
			body.value.setScheduledAmount(scheduledAmount);

		}
		else if(body.value.getAccountId().equals("0008382944")){
			body.value.setEntityName("CLIENTE PRUEBA SEIS");
			body.value.setAddress("CALLE SEIS 606 | Localidad Seis | Partido Seis");


			// saldoAnterior is non-zero only here and in the next branch; here it is 22079.66
			// against a balance of 22727.05.
			JAXBElement<BigDecimal> saldoAnterior = objectFactory.createREPBALIPCSaldoAnterior(BigDecimal.valueOf(22079.66));
			body.value.setSaldoAnterior(saldoAnterior);

			JAXBElement<BigDecimal> montoTotalFactura = objectFactory.createREPBALIPCMontoTotalFactura(BigDecimal.valueOf(0));
			body.value.setMontoTotalFactura(montoTotalFactura);

			JAXBElement<BigDecimal> accountBalance = objectFactory.createREPBALIPCAccountBalance(BigDecimal.valueOf(22727.05));
			body.value.setAccountBalance(accountBalance);

			JAXBElement<BigDecimal> accountDocument = objectFactory.createREPBALIPCAccountDocument(BigDecimal.valueOf(0));
			body.value.setAccountDocument(accountDocument);

			JAXBElement<BigDecimal> scheduledAmount = objectFactory.createREPBALIPCScheduledAmount(BigDecimal.valueOf(0));
			body.value.setScheduledAmount(scheduledAmount);
		}
		else if(body.value.getAccountId().equals("0115000000")){
			body.value.setEntityName("EMPRESA DEMO SA");
			body.value.setAddress("CALLE SIETE 707 | Localidad Siete | Partido Siete");


			JAXBElement<BigDecimal> saldoAnterior = objectFactory.createREPBALIPCSaldoAnterior(BigDecimal.valueOf(287953.37));
			body.value.setSaldoAnterior(saldoAnterior);

			// montoTotalFactura and accountBalance get the same value, 590209.77, in two separate
			// JAXBElement instances.
			JAXBElement<BigDecimal> montoTotalFactura = objectFactory.createREPBALIPCMontoTotalFactura(BigDecimal.valueOf(590209.77));
			body.value.setMontoTotalFactura(montoTotalFactura);

			JAXBElement<BigDecimal> accountBalance = objectFactory.createREPBALIPCAccountBalance(BigDecimal.valueOf(590209.77));
			body.value.setAccountBalance(accountBalance);

			JAXBElement<BigDecimal> accountDocument = objectFactory.createREPBALIPCAccountDocument(BigDecimal.valueOf(0));
			body.value.setAccountDocument(accountDocument);

			JAXBElement<BigDecimal> scheduledAmount = objectFactory.createREPBALIPCScheduledAmount(BigDecimal.valueOf(0));
			body.value.setScheduledAmount(scheduledAmount);
		}
		else if(body.value.getAccountId().equals("9310394387")){
			body.value.setEntityName("CLIENTE PRUEBA OCHO");
			body.value.setAddress("CALLE OCHO 808 | Localidad Ocho | Partido Ocho");


			JAXBElement<BigDecimal> saldoAnterior = objectFactory.createREPBALIPCSaldoAnterior(BigDecimal.valueOf(0));
			body.value.setSaldoAnterior(saldoAnterior);

			JAXBElement<BigDecimal> montoTotalFactura = objectFactory.createREPBALIPCMontoTotalFactura(BigDecimal.valueOf(0));
			body.value.setMontoTotalFactura(montoTotalFactura);

			JAXBElement<BigDecimal> accountBalance = objectFactory.createREPBALIPCAccountBalance(BigDecimal.valueOf(87802.16));
			body.value.setAccountBalance(accountBalance);

			// This is the only non-zero accountDocument, 300, set alongside a balance of 87802.16.
			JAXBElement<BigDecimal> accountDocument = objectFactory.createREPBALIPCAccountDocument(BigDecimal.valueOf(300));
			body.value.setAccountDocument(accountDocument);

			JAXBElement<BigDecimal> scheduledAmount = objectFactory.createREPBALIPCScheduledAmount(BigDecimal.valueOf(0));
			body.value.setScheduledAmount(scheduledAmount);
		}

	}



}
