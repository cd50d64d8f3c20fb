package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transactions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Transactions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transaction" type="Transaction" maxOccurs="unbounded"/>
 *         &lt;element name="TransactionsVersion" type="{http://www.w3.org/2004/07/Compatibility}CompatibilityUnknownDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transactions", propOrder = {
    "transaction",
    "transactionsVersion"
})
public class Transactions {

    // With field access and no element annotation, JAXB names each element after this field,
    // "transaction". It writes one element per list entry, in list order.
    protected List<Transaction> transaction;
    // The explicit name is needed because the XML element starts with a capital letter and the
    // field does not. Renaming either side stops existing documents from binding to this field.
    @XmlElement(name = "TransactionsVersion")
    protected UnknownDataType transactionsVersion;

    /**
     * Gets the value of the transaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transaction }
     * 
     * 
     */
    public List<Transaction> getTransaction() {
        // The list is created on first use, so callers always get a non-null list to add to. An
        // empty list writes no transaction elements at all.
        if (transaction == null) {
            transaction = new ArrayList<Transaction>();
        }
        return this.transaction;
    }

    /**
     * Gets the value of the transactionsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getTransactionsVersion() {
        return transactionsVersion;
    }

    /**
     * Sets the value of the transactionsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setTransactionsVersion(UnknownDataType value) {
        this.transactionsVersion = value;
    }

}
