/*
 * JAXB registry for the REPBALIPC balance schema. It builds the REPBALIPC root object and wraps
 * single field values as named XML elements. Each wrapper method pairs a value type with one of
 * the QName constants and sets REPBALIPC as scope, so JAXB accepts those elements only as children
 * of REPBALIPC. Five elements carry BigDecimal amounts, ten carry Boolean flags and two carry
 * XMLGregorianCalendar dates. The type named in each method is the one JAXB uses when it reads
 * that element.
 */
package com.oracle.repbalipc;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * XmlRegistry makes JAXB scan this class for its XmlElementDecl methods. REPBALIPCPortType lists
 * the class in XmlSeeAlso, which is how the web service runtime finds it.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Every QName here uses the same schema namespace. Each local name must equal the name in its
     * matching XmlElementDecl, otherwise the element a factory method builds will not match the
     * declaration JAXB registers.
     */
    private final static QName _REPBALIPCAccountBalance_QNAME =
            new QName("http://oracle.com/REPBALIPC.xsd",
                    "accountBalance");
    /**
     * Amounts are BigDecimal, so decimal scale is kept exactly: a value read as 120.50 stays
     * 120.50 with scale 2 and does not become a binary double.
     */
    private final static QName _REPBALIPCMontoTotalFactura_QNAME =
            new QName("http://oracle.com/REPBALIPC.xsd",
                    "montoTotalFactura");
    private final static QName _REPBALIPCSaldoAnterior_QNAME =
            new QName("http://oracle.com/REPBALIPC.xsd",
                    "saldoAnterior");
    private final static QName _REPBALIPCScheduledAmount_QNAME =
            new QName("http://oracle.com/REPBALIPC.xsd",
                    "scheduledAmount");
    /**
     * accountDocument is also declared as BigDecimal, so its value is handled as a number and not
     * as text.
     */
    private final static QName _REPBALIPCAccountDocument_QNAME =
            new QName("http://oracle.com/REPBALIPC.xsd",
                    "accountDocument");
    /**
     * The show flags start here. They and the payable flags all wrap Boolean, not boolean, so an
     * absent value (null) stays distinct from false.
     */
    private final static QName _REPBALIPCShowAccountBalance_QNAME =
            new QName("http://oracle.com/REPBALIPC.xsd",
                    "showAccountBalance");
    private final static QName _REPBALIPCShowPreviousBalance_QNAME =
            new QName("http://oracle.com/REPBALIPC.xsd",
                    "showPreviousBalance");
    private final static QName _REPBALIPCShowBillAmount_QNAME =
            new QName("http://oracle.com/REPBALIPC.xsd",
                    "showBillAmount");
    private final static QName _REPBALIPCShowPaymentPlanFee_QNAME =
            new QName("http://oracle.com/REPBALIPC.xsd",
                    "showPaymentPlanFee");
    /**
     * Both date elements use XMLGregorianCalendar, which can hold a date with its time or time
     * zone left undefined.
     */
    private final static QName _REPBALIPCDueDate_QNAME =
            new QName("http://oracle.com/REPBALIPC.xsd",
                    "dueDate");
    private final static QName _REPBALIPCFechaProxVencimiento_QNAME =
            new QName("http://oracle.com/REPBALIPC.xsd",
                    "fechaProxVencimiento");
    private final static QName _REPBALIPCPayableAccountBalance_QNAME =
            new QName("http://oracle.com/REPBALIPC.xsd",
                    "payableAccountBalance");
    private final static QName _REPBALIPCPayablePreviousBalance_QNAME =
            new QName("http://oracle.com/REPBALIPC.xsd",
                    "payablePreviousBalance");
    private final static QName _REPBALIPCPayableBillAmount_QNAME =
            new QName("http://oracle.com/REPBALIPC.xsd",
                    "payableBillAmount");
    private final static QName _REPBALIPCPayablePaymentPlanFee_QNAME =
            new QName("http://oracle.com/REPBALIPC.xsd",
                    "payablePaymentPlanFee");
    /**
     * The order of these constants has no effect on marshalling, because each one is reached only
     * through its own factory method.
     */
    private final static QName _REPBALIPCPayableDocumentFee_QNAME =
            new QName("http://oracle.com/REPBALIPC.xsd",
                    "payableDocumentFee");
    private final static QName _REPBALIPCShowDocumentFee_QNAME =
            new QName("http://oracle.com/REPBALIPC.xsd",
                    "showDocumentFee");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.repbalipc
     * 
     */
    public ObjectFactory()
    {
    }


    /**
     * Create an instance of {@link REPBALIPC}
     * 
     */
    public REPBALIPC createREPBALIPC()
    {
        // Returns a new, empty REPBALIPC that can be filled and placed in the Holder for
        // REPBALIPCPortType.repbalipc.
        return new REPBALIPC();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.com/REPBALIPC.xsd",
    name = "accountBalance", scope = REPBALIPC.class)
    public JAXBElement<BigDecimal> createREPBALIPCAccountBalance (
    BigDecimal value )
    {
        // Wraps the amount under the accountBalance name, with BigDecimal as the declared type and
        // REPBALIPC as scope. A null value gives an element whose isNil() is true, so
        // createREPBALIPCAccountBalance(null).isNil() returns true.
        return new JAXBElement<BigDecimal>(_REPBALIPCAccountBalance_QNAME,
                BigDecimal.class, REPBALIPC.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.com/REPBALIPC.xsd",
    name = "montoTotalFactura", scope = REPBALIPC.class)
    public JAXBElement<BigDecimal> createREPBALIPCMontoTotalFactura (
    BigDecimal value )
    {
        // Same shape as the accountBalance wrapper, and only the QName differs. Passing the wrong
        // constant would silently give the value another element name.
        return new JAXBElement<BigDecimal>(_REPBALIPCMontoTotalFactura_QNAME,
                BigDecimal.class, REPBALIPC.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.com/REPBALIPC.xsd",
    name = "saldoAnterior", scope = REPBALIPC.class)
    public JAXBElement<BigDecimal> createREPBALIPCSaldoAnterior (
    BigDecimal value )
    {
        // Previous-balance amount, wrapped exactly like the other BigDecimal elements with
        // REPBALIPC as scope.
        return new JAXBElement<BigDecimal>(_REPBALIPCSaldoAnterior_QNAME,
                BigDecimal.class, REPBALIPC.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.com/REPBALIPC.xsd",
    name = "scheduledAmount", scope = REPBALIPC.class)
    public JAXBElement<BigDecimal> createREPBALIPCScheduledAmount (
    BigDecimal value )
    {
        // scheduledAmount uses its own QName constant. The declared type and scope are the same as
        // for the other amounts.
        return new JAXBElement<BigDecimal>(_REPBALIPCScheduledAmount_QNAME,
                BigDecimal.class, REPBALIPC.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.com/REPBALIPC.xsd",
    name = "accountDocument", scope = REPBALIPC.class)
    public JAXBElement<BigDecimal> createREPBALIPCAccountDocument (
    BigDecimal value )
    {
        // The value is typed BigDecimal, so a caller holding a document number as a String must
        // convert it before wrapping.
        return new JAXBElement<BigDecimal>(_REPBALIPCAccountDocument_QNAME,
                BigDecimal.class, REPBALIPC.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.com/REPBALIPC.xsd",
    name = "showAccountBalance", scope = REPBALIPC.class)
    public JAXBElement<Boolean> createREPBALIPCShowAccountBalance (
    Boolean value )
    {
        // With Boolean.TRUE the element is named showAccountBalance and getValue() returns TRUE.
        // The Boolean.class argument must agree with the method's generic type.
        return new JAXBElement<Boolean>(_REPBALIPCShowAccountBalance_QNAME,
                Boolean.class, REPBALIPC.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.com/REPBALIPC.xsd",
    name = "showPreviousBalance", scope = REPBALIPC.class)
    public JAXBElement<Boolean> createREPBALIPCShowPreviousBalance (
    Boolean value )
    {
        // Flag wrapper for showPreviousBalance. The QName, declared type and scope follow the same
        // pattern as showAccountBalance.
        return new JAXBElement<Boolean>(_REPBALIPCShowPreviousBalance_QNAME,
                Boolean.class, REPBALIPC.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.com/REPBALIPC.xsd",
    name = "showBillAmount", scope = REPBALIPC.class)
    public JAXBElement<Boolean> createREPBALIPCShowBillAmount (
    Boolean value )
    {
        // Flag wrapper for showBillAmount. A null value yields an element that reports isNil() as
        // true and not false.
        return new JAXBElement<Boolean>(_REPBALIPCShowBillAmount_QNAME,
                Boolean.class, REPBALIPC.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.com/REPBALIPC.xsd",
    name = "showPaymentPlanFee", scope = REPBALIPC.class)
    public JAXBElement<Boolean> createREPBALIPCShowPaymentPlanFee (
    Boolean value )
    {
        // Flag wrapper for showPaymentPlanFee. It is built the same way as the other show flags.
        return new JAXBElement<Boolean>(_REPBALIPCShowPaymentPlanFee_QNAME,
                Boolean.class, REPBALIPC.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.com/REPBALIPC.xsd",
    name = "dueDate", scope = REPBALIPC.class)
    public JAXBElement<XMLGregorianCalendar> createREPBALIPCDueDate (
    XMLGregorianCalendar value )
    {
        // Wraps a calendar date under dueDate. Nothing is converted from java.util.Date here, so
        // callers must supply an XMLGregorianCalendar themselves.
        return new JAXBElement<XMLGregorianCalendar>(_REPBALIPCDueDate_QNAME,
                XMLGregorianCalendar.class, REPBALIPC.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.com/REPBALIPC.xsd",
    name = "fechaProxVencimiento", scope = REPBALIPC.class)
    public JAXBElement<XMLGregorianCalendar> createREPBALIPCFechaProxVencimiento (
    XMLGregorianCalendar value )
    {
        // Second date element, built like dueDate but named fechaProxVencimiento through its own
        // QName.
        return new JAXBElement<XMLGregorianCalendar>(_REPBALIPCFechaProxVencimiento_QNAME,
                XMLGregorianCalendar.class, REPBALIPC.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.com/REPBALIPC.xsd",
    name = "payableAccountBalance", scope = REPBALIPC.class)
    public JAXBElement<Boolean> createREPBALIPCPayableAccountBalance (
    Boolean value )
    {
        // Payable flags follow the show flags' pattern: a Boolean value, REPBALIPC scope and a
        // QName matching the XmlElementDecl name.
        return new JAXBElement<Boolean>(_REPBALIPCPayableAccountBalance_QNAME,
                Boolean.class, REPBALIPC.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.com/REPBALIPC.xsd",
    name = "payablePreviousBalance", scope = REPBALIPC.class)
    public JAXBElement<Boolean> createREPBALIPCPayablePreviousBalance (
    Boolean value )
    {
        // Flag wrapper for payablePreviousBalance, and only the QName constant differs from its
        // neighbours.
        return new JAXBElement<Boolean>(_REPBALIPCPayablePreviousBalance_QNAME,
                Boolean.class, REPBALIPC.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.com/REPBALIPC.xsd",
    name = "payableBillAmount", scope = REPBALIPC.class)
    public JAXBElement<Boolean> createREPBALIPCPayableBillAmount (
    Boolean value )
    {
        // Flag wrapper for payableBillAmount, built like the other payable flags.
        return new JAXBElement<Boolean>(_REPBALIPCPayableBillAmount_QNAME,
                Boolean.class, REPBALIPC.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.com/REPBALIPC.xsd",
    name = "payablePaymentPlanFee", scope = REPBALIPC.class)
    public JAXBElement<Boolean> createREPBALIPCPayablePaymentPlanFee (
    Boolean value )
    {
        // Flag wrapper for payablePaymentPlanFee, with the same declared type and scope as the
        // other flags.
        return new JAXBElement<Boolean>(_REPBALIPCPayablePaymentPlanFee_QNAME,
                Boolean.class, REPBALIPC.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.com/REPBALIPC.xsd",
    name = "payableDocumentFee", scope = REPBALIPC.class)
    public JAXBElement<Boolean> createREPBALIPCPayableDocumentFee (
    Boolean value )
    {
        // Flag wrapper for payableDocumentFee. Its QName constant is declared before the one for
        // showDocumentFee.
        return new JAXBElement<Boolean>(_REPBALIPCPayableDocumentFee_QNAME,
                Boolean.class, REPBALIPC.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.com/REPBALIPC.xsd",
    name = "showDocumentFee", scope = REPBALIPC.class)
    public JAXBElement<Boolean> createREPBALIPCShowDocumentFee (
    Boolean value )
    {
        // Last flag wrapper, for showDocumentFee. Renaming the element means changing both this
        // QName constant and the XmlElementDecl name together.
        return new JAXBElement<Boolean>(_REPBALIPCShowDocumentFee_QNAME,
                Boolean.class, REPBALIPC.class, value);
    }

}
