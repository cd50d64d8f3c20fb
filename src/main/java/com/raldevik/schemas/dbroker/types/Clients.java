package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The entries are written as repeated "client" elements, named after the field, before
 * ClientsVersion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Clients", propOrder = {
    "client",
    "clientsVersion"
})
public class Clients {

    protected List<Client> client;
    @XmlElement(name = "ClientsVersion")
    protected UnknownDataType clientsVersion;

    /**
     * Gets the value of the client property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the client property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Client }
     * 
     * 
     */
    public List<Client> getClient() {
        // Never returns null. Changes to the returned list change this object, and an empty list
        // writes no client elements.
        if (client == null) {
            client = new ArrayList<Client>();
        }
        return this.client;
    }

    /**
     * Gets the value of the clientsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getClientsVersion() {
        return clientsVersion;
    }

    /**
     * Sets the value of the clientsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setClientsVersion(UnknownDataType value) {
        this.clientsVersion = value;
    }

}
