package com.raldevik.schemas.svrcore.types.amberpointcore;

import com.raldevik.schemas.compatibility.UnknownDataType;
import com.raldevik.schemas.util.soa.types.SOAException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectNotFoundException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectNotFoundException">
 *   &lt;complexContent>
 *     &lt;extension base="SOAException">
 *       &lt;sequence>
 *         &lt;element name="ObjectNotFoundExceptionVersion" type="{http://www.w3.org/2004/07/Compatibility}CompatibilityUnknownDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectNotFoundException", propOrder = {
    "objectNotFoundExceptionVersion"
})
public class ObjectNotFoundException
    extends SOAException
{

    // Fields inherited from SOAException are written first. This optional element follows them,
    // because extension content comes after base content.
    @XmlElement(name = "ObjectNotFoundExceptionVersion")
    protected UnknownDataType objectNotFoundExceptionVersion;

    /**
     * Gets the value of the objectNotFoundExceptionVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownDataType }
     *     
     */
    public UnknownDataType getObjectNotFoundExceptionVersion() {
        return objectNotFoundExceptionVersion;
    }

    /**
     * Sets the value of the objectNotFoundExceptionVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownDataType }
     *     
     */
    public void setObjectNotFoundExceptionVersion(UnknownDataType value) {
        this.objectNotFoundExceptionVersion = value;
    }

}
