/*
 * Builds the JAXB objects for this package's schema types, so a JAXB context given this registry
 * can create SOAException, ServiceCallRecord and nested SOAExceptionVersion instances while
 * unmarshalling.
 */
package com.raldevik.schemas.util.soa.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _SOAFault_QNAME = new QName("http://schemas.raldevik.com/util/soa/types", "SOAFault");

    public ObjectFactory() {
    }

    public SOAException createSOAException() {
        return new SOAException();
    }

    public ServiceCallRecord createServiceCallRecord() {
        return new ServiceCallRecord();
    }

    public SOAException.SOAExceptionVersion createSOAExceptionSOAExceptionVersion() {
        return new SOAException.SOAExceptionVersion();
    }

    @XmlElementDecl(namespace = "http://schemas.raldevik.com/util/soa/types", name = "SOAFault")
    public JAXBElement<SOAException> createSOAFault(SOAException value) {
        // Wraps a SOAException as the root element SOAFault in the types namespace. The null scope
        // makes it a global element rather than one local to another type.
        return new JAXBElement<SOAException>(_SOAFault_QNAME, SOAException.class, null, value);
    }

}
