package com.raldevik.schemas.dbroker.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommonTreeType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CommonTreeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RootOnly"/>
 *     &lt;enumeration value="AnyEndpoint"/>
 *     &lt;enumeration value="SystemEndpoint"/>
 *     &lt;enumeration value="Endpoint"/>
 *     &lt;enumeration value="EntryPoint"/>
 *     &lt;enumeration value="AnyDeployment"/>
 *     &lt;enumeration value="SystemDeployment"/>
 *     &lt;enumeration value="Deployment"/>
 *     &lt;enumeration value="Interface"/>
 *     &lt;enumeration value="ManagedObject"/>
 *     &lt;enumeration value="ManagedObjectRestricted"/>
 *     &lt;enumeration value="Observer"/>
 *     &lt;enumeration value="ObserverEndpoint"/>
 *     &lt;enumeration value="Operation"/>
 *     &lt;enumeration value="AnyService"/>
 *     &lt;enumeration value="SystemService"/>
 *     &lt;enumeration value="Service"/>
 *     &lt;enumeration value="ServiceEndpoint"/>
 *     &lt;enumeration value="Policy"/>
 *     &lt;enumeration value="PolicyTemplate"/>
 *     &lt;enumeration value="Transaction"/>
 *     &lt;enumeration value="Agent"/>
 *     &lt;enumeration value="Consumer"/>
 *     &lt;enumeration value="OperationConsumer"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CommonTreeType")
@XmlEnum
public enum CommonTreeType {

    @XmlEnumValue("RootOnly")
    ROOT_ONLY("RootOnly"),
    @XmlEnumValue("AnyEndpoint")
    ANY_ENDPOINT("AnyEndpoint"),
    @XmlEnumValue("SystemEndpoint")
    SYSTEM_ENDPOINT("SystemEndpoint"),
    @XmlEnumValue("Endpoint")
    ENDPOINT("Endpoint"),
    @XmlEnumValue("EntryPoint")
    ENTRY_POINT("EntryPoint"),
    @XmlEnumValue("AnyDeployment")
    ANY_DEPLOYMENT("AnyDeployment"),
    @XmlEnumValue("SystemDeployment")
    SYSTEM_DEPLOYMENT("SystemDeployment"),
    @XmlEnumValue("Deployment")
    DEPLOYMENT("Deployment"),
    @XmlEnumValue("Interface")
    INTERFACE("Interface"),
    @XmlEnumValue("ManagedObject")
    MANAGED_OBJECT("ManagedObject"),
    @XmlEnumValue("ManagedObjectRestricted")
    MANAGED_OBJECT_RESTRICTED("ManagedObjectRestricted"),
    @XmlEnumValue("Observer")
    OBSERVER("Observer"),
    @XmlEnumValue("ObserverEndpoint")
    OBSERVER_ENDPOINT("ObserverEndpoint"),
    @XmlEnumValue("Operation")
    OPERATION("Operation"),
    @XmlEnumValue("AnyService")
    ANY_SERVICE("AnyService"),
    @XmlEnumValue("SystemService")
    SYSTEM_SERVICE("SystemService"),
    @XmlEnumValue("Service")
    SERVICE("Service"),
    @XmlEnumValue("ServiceEndpoint")
    SERVICE_ENDPOINT("ServiceEndpoint"),
    @XmlEnumValue("Policy")
    POLICY("Policy"),
    @XmlEnumValue("PolicyTemplate")
    POLICY_TEMPLATE("PolicyTemplate"),
    @XmlEnumValue("Transaction")
    TRANSACTION("Transaction"),
    @XmlEnumValue("Agent")
    AGENT("Agent"),
    @XmlEnumValue("Consumer")
    CONSUMER("Consumer"),
    @XmlEnumValue("OperationConsumer")
    OPERATION_CONSUMER("OperationConsumer");
    /**
     * The schema string for this constant, with its case as written; it is never null.
     */
    private final String value;

    CommonTreeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps a schema string back to its constant by exact, case-sensitive comparison, scanning all
     * 24 constants in declaration order.
     */
    public static CommonTreeType fromValue(String v) {
        for (CommonTreeType c : CommonTreeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unlisted string, such as "rootonly", and for null, because a stored
        // value never equals null. The input is used as the message.
        throw new IllegalArgumentException(v);
    }

}
