package com.oracle.repbalipc;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oracle.com/REPBALIPC.xsd}accountId"/>
 *         &lt;element ref="{http://oracle.com/REPBALIPC.xsd}entidadDePago"/>
 *         &lt;element ref="{http://oracle.com/REPBALIPC.xsd}eeField"/>
 *         &lt;element ref="{http://oracle.com/REPBALIPC.xsd}entityName"/>
 *         &lt;element ref="{http://oracle.com/REPBALIPC.xsd}address"/>
 *         &lt;element ref="{http://oracle.com/REPBALIPC.xsd}accountBalance"/>
 *         &lt;element ref="{http://oracle.com/REPBALIPC.xsd}montoTotalFactura"/>
 *         &lt;element ref="{http://oracle.com/REPBALIPC.xsd}saldoAnterior"/>
 *         &lt;element ref="{http://oracle.com/REPBALIPC.xsd}scheduledAmount"/>
 *         &lt;element ref="{http://oracle.com/REPBALIPC.xsd}accountDocument"/>
 *         &lt;element ref="{http://oracle.com/REPBALIPC.xsd}showAccountBalance"/>
 *         &lt;element ref="{http://oracle.com/REPBALIPC.xsd}showPreviousBalance"/>
 *         &lt;element ref="{http://oracle.com/REPBALIPC.xsd}showBillAmount"/>
 *         &lt;element ref="{http://oracle.com/REPBALIPC.xsd}showPaymentPlanFee"/>
 *         &lt;element ref="{http://oracle.com/REPBALIPC.xsd}messageOnBalanceReport"/>
 *         &lt;element ref="{http://oracle.com/REPBALIPC.xsd}dueDate"/>
 *         &lt;element ref="{http://oracle.com/REPBALIPC.xsd}detalleCuotasPlanDePago"/>
 *         &lt;element ref="{http://oracle.com/REPBALIPC.xsd}fechaProxVencimiento"/>
 *         &lt;element ref="{http://oracle.com/REPBALIPC.xsd}accountStatus"/>
 *         &lt;element ref="{http://oracle.com/REPBALIPC.xsd}payableAccountBalance"/>
 *         &lt;element ref="{http://oracle.com/REPBALIPC.xsd}payablePreviousBalance"/>
 *         &lt;element ref="{http://oracle.com/REPBALIPC.xsd}payableBillAmount"/>
 *         &lt;element ref="{http://oracle.com/REPBALIPC.xsd}payablePaymentPlanFee"/>
 *         &lt;element ref="{http://oracle.com/REPBALIPC.xsd}payableDocumentFee"/>
 *         &lt;element ref="{http://oracle.com/REPBALIPC.xsd}showDocumentFee"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://oracle.com/REPBALIPC.xsd}dateTimeTagFormat use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountId",
    "entidadDePago",
    "eeField",
    "entityName",
    "address",
    "accountBalance",
    "montoTotalFactura",
    "saldoAnterior",
    "scheduledAmount",
    "accountDocument",
    "showAccountBalance",
    "showPreviousBalance",
    "showBillAmount",
    "showPaymentPlanFee",
    "messageOnBalanceReport",
    "dueDate",
    "detalleCuotasPlanDePago",
    "fechaProxVencimiento",
    "accountStatus",
    "payableAccountBalance",
    "payablePreviousBalance",
    "payableBillAmount",
    "payablePaymentPlanFee",
    "payableDocumentFee",
    "showDocumentFee"
})
@XmlRootElement(name = "REPBALIPC")
public class REPBALIPC {

    // Because access is FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters. Renaming a field changes its element name and also breaks the matching
    // propOrder entry, which must list every mapped field by its exact name.
    protected String accountId;
    // A plain String element is written only when the field is non-null. A null field and an
    // absent element both read back as null, so the two cannot be told apart.
    protected String entidadDePago;
    // Its position in propOrder fixes where this element appears in the output sequence, third
    // after accountId and entidadDePago.
    protected String eeField;
    protected String entityName;
    protected String address;
    // Wrapping the value in JAXBElement keeps three states apart: a null field means the element
    // is absent, a wrapper marked nil means the element is present with xsi:nil, and otherwise it
    // holds a value. JAXB must be able to resolve an element declaration with this exact name and
    // namespace, or the context will not build.
    @XmlElementRef(name = "accountBalance", namespace = "http://oracle.com/REPBALIPC.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> accountBalance;
    // This follows the same absent, nil or value rule as accountBalance. The BigDecimal keeps the
    // scale it was given, so a value of 10.50 is written with both decimals.
    @XmlElementRef(name = "montoTotalFactura", namespace = "http://oracle.com/REPBALIPC.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> montoTotalFactura;
    // A nil element comes back as a non-null JAXBElement whose value is null. Callers must check
    // both the wrapper and its value before using the amount.
    @XmlElementRef(name = "saldoAnterior", namespace = "http://oracle.com/REPBALIPC.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> saldoAnterior;
    // The name and namespace here must stay equal to the element ref in the schema, because a
    // mismatch makes the field silently stay null on reading.
    @XmlElementRef(name = "scheduledAmount", namespace = "http://oracle.com/REPBALIPC.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> scheduledAmount;
    // This is numeric like the other amounts, so a non-numeric text in the element cannot bind to
    // BigDecimal.
    @XmlElementRef(name = "accountDocument", namespace = "http://oracle.com/REPBALIPC.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> accountDocument;
    // The Boolean is wrapped, so "not sent", "sent as nil" and true or false are all different to
    // a caller. Treating a null wrapper as false is a choice the caller has to make.
    @XmlElementRef(name = "showAccountBalance", namespace = "http://oracle.com/REPBALIPC.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> showAccountBalance;
    // This has the same three states as showAccountBalance. It sits twelfth in propOrder.
    @XmlElementRef(name = "showPreviousBalance", namespace = "http://oracle.com/REPBALIPC.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> showPreviousBalance;
    // This follows the same absent, nil or value handling as the other show flags.
    @XmlElementRef(name = "showBillAmount", namespace = "http://oracle.com/REPBALIPC.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> showBillAmount;
    // This follows the same absent, nil or value handling as the other show flags.
    @XmlElementRef(name = "showPaymentPlanFee", namespace = "http://oracle.com/REPBALIPC.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> showPaymentPlanFee;
    // This is a plain String with no wrapper, so a nil in the input cannot be told apart from a
    // missing element here.
    protected String messageOnBalanceReport;
    // XMLGregorianCalendar keeps whatever fields the lexical value had. A date with no time zone
    // stays without one and is not shifted to a local zone.
    @XmlElementRef(name = "dueDate", namespace = "http://oracle.com/REPBALIPC.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dueDate;
    // This is a plain String, so it uses the null-means-omitted rule with no nil state.
    protected String detalleCuotasPlanDePago;
    // This follows the same wrapper and calendar rules as dueDate.
    @XmlElementRef(name = "fechaProxVencimiento", namespace = "http://oracle.com/REPBALIPC.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaProxVencimiento;
    // This is a plain String, so null means the element is not written.
    protected String accountStatus;
    // The payable flags follow the same absent, nil or value rule as the show flags, but are kept
    // as separate fields. Setting one never changes another.
    @XmlElementRef(name = "payableAccountBalance", namespace = "http://oracle.com/REPBALIPC.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> payableAccountBalance;
    // This follows the same three-state Boolean handling as payableAccountBalance.
    @XmlElementRef(name = "payablePreviousBalance", namespace = "http://oracle.com/REPBALIPC.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> payablePreviousBalance;
    // This follows the same three-state Boolean handling as payableAccountBalance.
    @XmlElementRef(name = "payableBillAmount", namespace = "http://oracle.com/REPBALIPC.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> payableBillAmount;
    // This follows the same three-state Boolean handling as payableAccountBalance.
    @XmlElementRef(name = "payablePaymentPlanFee", namespace = "http://oracle.com/REPBALIPC.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> payablePaymentPlanFee;
    // This follows the same three-state Boolean handling as payableAccountBalance.
    @XmlElementRef(name = "payableDocumentFee", namespace = "http://oracle.com/REPBALIPC.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> payableDocumentFee;
    // This is last in propOrder even though it pairs with payableDocumentFee. Moving it changes
    // the order of elements in the output.
    @XmlElementRef(name = "showDocumentFee", namespace = "http://oracle.com/REPBALIPC.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> showDocumentFee;
    // The attribute is marked required, but the field can still be null. In that case FIELD access
    // means marshalling writes no attribute, even though the getter reports a default.
    @XmlAttribute(name = "dateTimeTagFormat", required = true)
    protected String dateTimeTagFormat;

    /**
     * Obtiene el valor de la propiedad accountId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        // This returns the stored reference, which may be null.
        return accountId;
    }

    /**
     * Define el valor de la propiedad accountId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        // This stores the reference as given, null included. A null value drops the element from
        // the output.
        this.accountId = value;
    }

    /**
     * Obtiene el valor de la propiedad entidadDePago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntidadDePago() {
        return entidadDePago;
    }

    /**
     * Define el valor de la propiedad entidadDePago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntidadDePago(String value) {
        this.entidadDePago = value;
    }

    /**
     * Obtiene el valor de la propiedad eeField.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEeField() {
        return eeField;
    }

    /**
     * Define el valor de la propiedad eeField.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEeField(String value) {
        this.eeField = value;
    }

    /**
     * Obtiene el valor de la propiedad entityName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Define el valor de la propiedad entityName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Obtiene el valor de la propiedad address.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Define el valor de la propiedad address.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Obtiene el valor de la propiedad accountBalance.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAccountBalance() {
        // This may return null for an absent element, or a wrapper whose value is null for a nil
        // one.
        return accountBalance;
    }

    /**
     * Define el valor de la propiedad accountBalance.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAccountBalance(JAXBElement<BigDecimal> value) {
        // Passing null removes the element entirely. To emit xsi:nil instead, pass a wrapper
        // marked nil.
        this.accountBalance = value;
    }

    /**
     * Obtiene el valor de la propiedad montoTotalFactura.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getMontoTotalFactura() {
        return montoTotalFactura;
    }

    /**
     * Define el valor de la propiedad montoTotalFactura.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setMontoTotalFactura(JAXBElement<BigDecimal> value) {
        this.montoTotalFactura = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoAnterior.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSaldoAnterior() {
        // This can be null or nil-wrapped, like getAccountBalance.
        return saldoAnterior;
    }

    /**
     * Define el valor de la propiedad saldoAnterior.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSaldoAnterior(JAXBElement<BigDecimal> value) {
        this.saldoAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad scheduledAmount.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getScheduledAmount() {
        return scheduledAmount;
    }

    /**
     * Define el valor de la propiedad scheduledAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setScheduledAmount(JAXBElement<BigDecimal> value) {
        this.scheduledAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad accountDocument.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAccountDocument() {
        return accountDocument;
    }

    /**
     * Define el valor de la propiedad accountDocument.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAccountDocument(JAXBElement<BigDecimal> value) {
        this.accountDocument = value;
    }

    /**
     * Obtiene el valor de la propiedad showAccountBalance.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getShowAccountBalance() {
        // The wrapper may carry a null Boolean when the element was nil, so unboxing without a
        // check can throw NullPointerException.
        return showAccountBalance;
    }

    /**
     * Define el valor de la propiedad showAccountBalance.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setShowAccountBalance(JAXBElement<Boolean> value) {
        this.showAccountBalance = value;
    }

    /**
     * Obtiene el valor de la propiedad showPreviousBalance.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getShowPreviousBalance() {
        return showPreviousBalance;
    }

    /**
     * Define el valor de la propiedad showPreviousBalance.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setShowPreviousBalance(JAXBElement<Boolean> value) {
        this.showPreviousBalance = value;
    }

    /**
     * Obtiene el valor de la propiedad showBillAmount.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getShowBillAmount() {
        return showBillAmount;
    }

    /**
     * Define el valor de la propiedad showBillAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setShowBillAmount(JAXBElement<Boolean> value) {
        this.showBillAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad showPaymentPlanFee.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getShowPaymentPlanFee() {
        return showPaymentPlanFee;
    }

    /**
     * Define el valor de la propiedad showPaymentPlanFee.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setShowPaymentPlanFee(JAXBElement<Boolean> value) {
        this.showPaymentPlanFee = value;
    }

    /**
     * Obtiene el valor de la propiedad messageOnBalanceReport.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageOnBalanceReport() {
        return messageOnBalanceReport;
    }

    /**
     * Define el valor de la propiedad messageOnBalanceReport.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageOnBalanceReport(String value) {
        this.messageOnBalanceReport = value;
    }

    /**
     * Obtiene el valor de la propiedad dueDate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDueDate() {
        // The returned calendar is the stored object, so changing it through this reference alters
        // this instance too.
        return dueDate;
    }

    /**
     * Define el valor de la propiedad dueDate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDueDate(JAXBElement<XMLGregorianCalendar> value) {
        // This keeps the given wrapper as-is, and later changes to its calendar show up here.
        this.dueDate = value;
    }

    /**
     * Obtiene el valor de la propiedad detalleCuotasPlanDePago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetalleCuotasPlanDePago() {
        return detalleCuotasPlanDePago;
    }

    /**
     * Define el valor de la propiedad detalleCuotasPlanDePago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetalleCuotasPlanDePago(String value) {
        this.detalleCuotasPlanDePago = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaProxVencimiento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFechaProxVencimiento() {
        return fechaProxVencimiento;
    }

    /**
     * Define el valor de la propiedad fechaProxVencimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFechaProxVencimiento(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaProxVencimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad accountStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Define el valor de la propiedad accountStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad payableAccountBalance.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPayableAccountBalance() {
        // Unboxing can throw on a nil element, as with getShowAccountBalance.
        return payableAccountBalance;
    }

    /**
     * Define el valor de la propiedad payableAccountBalance.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPayableAccountBalance(JAXBElement<Boolean> value) {
        this.payableAccountBalance = value;
    }

    /**
     * Obtiene el valor de la propiedad payablePreviousBalance.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPayablePreviousBalance() {
        return payablePreviousBalance;
    }

    /**
     * Define el valor de la propiedad payablePreviousBalance.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPayablePreviousBalance(JAXBElement<Boolean> value) {
        this.payablePreviousBalance = value;
    }

    /**
     * Obtiene el valor de la propiedad payableBillAmount.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPayableBillAmount() {
        return payableBillAmount;
    }

    /**
     * Define el valor de la propiedad payableBillAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPayableBillAmount(JAXBElement<Boolean> value) {
        this.payableBillAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad payablePaymentPlanFee.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPayablePaymentPlanFee() {
        return payablePaymentPlanFee;
    }

    /**
     * Define el valor de la propiedad payablePaymentPlanFee.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPayablePaymentPlanFee(JAXBElement<Boolean> value) {
        this.payablePaymentPlanFee = value;
    }

    /**
     * Obtiene el valor de la propiedad payableDocumentFee.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPayableDocumentFee() {
        return payableDocumentFee;
    }

    /**
     * Define el valor de la propiedad payableDocumentFee.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPayableDocumentFee(JAXBElement<Boolean> value) {
        this.payableDocumentFee = value;
    }

    /**
     * Obtiene el valor de la propiedad showDocumentFee.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getShowDocumentFee() {
        return showDocumentFee;
    }

    /**
     * Define el valor de la propiedad showDocumentFee.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setShowDocumentFee(JAXBElement<Boolean> value) {
        this.showDocumentFee = value;
    }

    /**
     * Obtiene el valor de la propiedad dateTimeTagFormat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTimeTagFormat() {
        // Only null falls back to the default here. An empty string is returned unchanged.
        if (dateTimeTagFormat == null) {
            // Marshalling does not use this default, because it reads the field. The value read
            // back here and the value in the written XML differ whenever the field is null.
            return "xsd:strict";
        } else {
            return dateTimeTagFormat;
        }
    }

    /**
     * Define el valor de la propiedad dateTimeTagFormat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTimeTagFormat(String value) {
        // Storing null brings back the getter's default and removes the attribute from marshalled
        // output.
        this.dateTimeTagFormat = value;
    }

}
