package com.raldevik.schemas.svrcore.types.amberpointcore;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.raldevik.schemas.svrcore.types.amberpointcore package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This QName must match the namespace and name in the XmlElementDecl below, including the
     * capital C in the namespace.
     */
    private final static QName _ObjectNotFoundFault_QNAME = new QName("http://schemas.raldevik.com/svrcore/types/raldevikCore", "ObjectNotFoundFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.raldevik.schemas.svrcore.types.amberpointcore
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObjectNotFoundException }
     * 
     */
    public ObjectNotFoundException createObjectNotFoundException() {
        return new ObjectNotFoundException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectNotFoundException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.raldevik.com/svrcore/types/raldevikCore", name = "ObjectNotFoundFault")
    public JAXBElement<ObjectNotFoundException> createObjectNotFoundFault(ObjectNotFoundException value) {
        // A null scope makes this a global element, so ObjectNotFoundFault can be a document root.
        // The declared type fixes the value class.
        return new JAXBElement<ObjectNotFoundException>(_ObjectNotFoundFault_QNAME, ObjectNotFoundException.class, null, value);
    }

}
