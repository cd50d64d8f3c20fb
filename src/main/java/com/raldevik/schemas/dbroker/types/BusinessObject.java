package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content order is fixed by propOrder: every service element, then every endpoint, then every
 * transaction, then BusinessObjectVersion. The inherited version elements come before all of
 * these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObject", propOrder = {
    "service",
    "endpoint",
    "transaction",
    "businessObjectVersion"
})
public class BusinessObject
    extends CommonObject
{

    // With no @XmlElement on the lists, the element names default to the field names "service",
    // "endpoint" and "transaction". Renaming a field changes the XML it reads and writes.
    protected List<Service> service;
    protected List<Endpoint> endpoint;
    protected List<Transaction> transaction;
    @XmlElement(name = "BusinessObjectVersion")
    protected UnknownDataType businessObjectVersion;

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Service }
     * 
     * 
     */
    public List<Service> getService() {
        // Each list is created on demand and independently of the other two. Calling a getter only
        // to test its size leaves the field non-null. This does not change the output, because an
        // empty list writes nothing.
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Endpoint }
     * 
     * 
     */
    public List<Endpoint> getEndpoint() {
        if (endpoint == null) {
            endpoint = new ArrayList<Endpoint>();
        }
        return this.endpoint;
    }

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
        if (transaction == null) {
            transaction = new ArrayList<Transaction>();
        }
        return this.transaction;
    }

    /**
     * Gets the value of the businessObjectVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getBusinessObjectVersion() {
        return businessObjectVersion;
    }

    /**
     * Sets the value of the businessObjectVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setBusinessObjectVersion(UnknownDataType value) {
        this.businessObjectVersion = value;
    }

}
