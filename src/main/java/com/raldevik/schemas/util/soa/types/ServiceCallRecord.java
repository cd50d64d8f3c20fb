/*
 * Describes one service entry as an XML type: the service name and id, the message exchange id,
 * and an optional extension element. SOAException.SOAExceptionVersion keeps a list of these in its
 * service call stack. Elements are written in propOrder.
 */
package com.raldevik.schemas.util.soa.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCallRecord", propOrder = {
    "serviceName",
    "serviceId",
    "messageExchangeId",
    "serviceCallRecordVersion"
})
public class ServiceCallRecord {

    // With required = true, serviceName, serviceId and messageExchangeId become mandatory
    // (minOccurs 1) elements in this type's schema form.
    @XmlElement(required = true)
    protected String serviceName;
    @XmlElement(required = true)
    protected String serviceId;
    @XmlElement(required = true)
    protected String messageExchangeId;
    // Optional, so a null value leaves the ServiceCallRecordVersion element out of the XML.
    @XmlElement(name = "ServiceCallRecordVersion")
    protected UnknownDataType serviceCallRecordVersion;

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String value) {
        this.serviceId = value;
    }

    public String getMessageExchangeId() {
        return messageExchangeId;
    }

    public void setMessageExchangeId(String value) {
        this.messageExchangeId = value;
    }

    public UnknownDataType getServiceCallRecordVersion() {
        return serviceCallRecordVersion;
    }

    public void setServiceCallRecordVersion(UnknownDataType value) {
        this.serviceCallRecordVersion = value;
    }

}
