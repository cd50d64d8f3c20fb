/*
 * Holds a service fault as an XML type: a remote stack trace string plus an optional
 * SOAExceptionVersion block. That nested block holds a list of ServiceCallRecord entries, a
 * severity and a further UnknownDataType element. Field access means JAXB reads and writes the
 * fields directly, and elements are written in propOrder whatever the getters do.
 */
package com.raldevik.schemas.util.soa.types;

import com.raldevik.schemas.compatibility.UnknownDataType;
import com.raldevik.schemas.svrcore.types.amberpointcore.ObjectNotFoundException;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAException", propOrder = {
    "remoteStackTrace",
    "soaExceptionVersion"
})
@XmlSeeAlso({
    // Pulls ObjectNotFoundException into any JAXB context built from this class, so it is known
    // without being listed separately.
    ObjectNotFoundException.class
})
public class SOAException {

    protected String remoteStackTrace;
    // The explicit name gives the element the capitalised name SOAExceptionVersion rather than the
    // field name.
    @XmlElement(name = "SOAExceptionVersion")
    protected SOAExceptionVersion soaExceptionVersion;

    public String getRemoteStackTrace() {
        return remoteStackTrace;
    }

    public void setRemoteStackTrace(String value) {
        this.remoteStackTrace = value;
    }

    public SOAExceptionVersion getSOAExceptionVersion() {
        return soaExceptionVersion;
    }

    public void setSOAExceptionVersion(SOAExceptionVersion value) {
        this.soaExceptionVersion = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceCallStack",
        "severity",
        "soaExceptionVersion"
    })
    public static class SOAExceptionVersion {

        protected List<ServiceCallRecord> serviceCallStack;
        // Boxed, so an absent severity element stays null instead of becoming 0.
        protected Integer severity;
        // Has the same element name as the outer field, but is typed as UnknownDataType and sits
        // one level deeper.
        @XmlElement(name = "SOAExceptionVersion")
        protected UnknownDataType soaExceptionVersion;

        // Creates the list on first access, so callers never get null. There is no setter, so
        // entries are added through this live list.
        public List<ServiceCallRecord> getServiceCallStack() {
            if (serviceCallStack == null) {
                serviceCallStack = new ArrayList<ServiceCallRecord>();
            }
            return this.serviceCallStack;
        }

        public Integer getSeverity() {
            return severity;
        }

        public void setSeverity(Integer value) {
            this.severity = value;
        }

        public UnknownDataType getSOAExceptionVersion() {
            return soaExceptionVersion;
        }

        public void setSOAExceptionVersion(UnknownDataType value) {
            this.soaExceptionVersion = value;
        }

    }

}
