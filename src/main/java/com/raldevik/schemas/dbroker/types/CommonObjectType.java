/*
 * Fixes the set of text tokens that CommonObject's type and subType attributes can hold, pairing
 * each constant with its exact XML spelling. JAXB reads and writes that spelling through
 * @XmlEnumValue, while the same text is also kept in the value field for value() and fromValue.
 * Matching by text is exact and case-sensitive in both directions.
 */
package com.raldevik.schemas.dbroker.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CommonObjectType")
@XmlEnum
public enum CommonObjectType {

    @XmlEnumValue("AgentService")
    AGENT_SERVICE("AgentService"),
    @XmlEnumValue("Device")
    DEVICE("Device"),
    @XmlEnumValue("BusinessObject")
    BUSINESS_OBJECT("BusinessObject"),
    @XmlEnumValue("Container")
    CONTAINER("Container"),
    @XmlEnumValue("Deployment")
    DEPLOYMENT("Deployment"),
    @XmlEnumValue("Endpoint")
    ENDPOINT("Endpoint"),
    @XmlEnumValue("EntryPoint")
    ENTRY_POINT("EntryPoint"),
    @XmlEnumValue("Interface")
    INTERFACE("Interface"),
    @XmlEnumValue("Intermediary")
    INTERMEDIARY("Intermediary"),
    @XmlEnumValue("Observer")
    OBSERVER("Observer"),
    @XmlEnumValue("Operation")
    OPERATION("Operation"),
    @XmlEnumValue("Policy")
    POLICY("Policy"),
    @XmlEnumValue("PolicyTemplate")
    POLICY_TEMPLATE("PolicyTemplate"),
    @XmlEnumValue("Schedule")
    SCHEDULE("Schedule"),
    @XmlEnumValue("Service")
    SERVICE("Service"),
    @XmlEnumValue("SystemPolicy")
    SYSTEM_POLICY("SystemPolicy"),
    @XmlEnumValue("SystemPolicyTemplate")
    SYSTEM_POLICY_TEMPLATE("SystemPolicyTemplate"),
    @XmlEnumValue("SystemDeployment")
    SYSTEM_DEPLOYMENT("SystemDeployment"),
    @XmlEnumValue("SystemEndpoint")
    SYSTEM_ENDPOINT("SystemEndpoint"),
    @XmlEnumValue("SystemService")
    SYSTEM_SERVICE("SystemService"),
    @XmlEnumValue("Transaction")
    TRANSACTION("Transaction"),
    @XmlEnumValue("Probe")
    PROBE("Probe"),
    @XmlEnumValue("AnyAlert")
    ANY_ALERT("AnyAlert"),
    @XmlEnumValue("AnyContainer")
    ANY_CONTAINER("AnyContainer"),
    @XmlEnumValue("AnyDeployment")
    ANY_DEPLOYMENT("AnyDeployment"),
    @XmlEnumValue("AnyEndpoint")
    ANY_ENDPOINT("AnyEndpoint"),
    @XmlEnumValue("AnyPolicy")
    ANY_POLICY("AnyPolicy"),
    @XmlEnumValue("AnyPolicyTemplate")
    ANY_POLICY_TEMPLATE("AnyPolicyTemplate"),
    @XmlEnumValue("AnyService")
    ANY_SERVICE("AnyService"),
    @XmlEnumValue("Consumer")
    CONSUMER("Consumer"),
    @XmlEnumValue("ExceptionInstance")
    EXCEPTION_INSTANCE("ExceptionInstance"),
    @XmlEnumValue("LogicalOperation")
    LOGICAL_OPERATION("LogicalOperation"),
    @XmlEnumValue("ManagedObject")
    MANAGED_OBJECT("ManagedObject"),
    @XmlEnumValue("PhysicalOperation")
    PHYSICAL_OPERATION("PhysicalOperation"),
    @XmlEnumValue("PolicySubType")
    POLICY_SUB_TYPE("PolicySubType"),
    @XmlEnumValue("PolicyType")
    POLICY_TYPE("PolicyType"),
    @XmlEnumValue("SLAAlert")
    SLA_ALERT("SLAAlert"),
    @XmlEnumValue("ExceptionAlert")
    EXCEPTION_ALERT("ExceptionAlert"),
    @XmlEnumValue("Segment")
    SEGMENT("Segment"),
    @XmlEnumValue("Sphere")
    SPHERE("Sphere"),
    @XmlEnumValue("SystemAlert")
    SYSTEM_ALERT("SystemAlert"),
    @XmlEnumValue("SystemContainer")
    SYSTEM_CONTAINER("SystemContainer"),
    @XmlEnumValue("UpdateOnly")
    UPDATE_ONLY("UpdateOnly")
    ;
    /**
     * Set once per constant by the constructor and never changed, so value() always returns the
     * same spelling that fromValue matches against.
     */
    private final String value;

    CommonObjectType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose stored text equals v:
     * "Service" gives SERVICE, but "service" or "SERVICE" match nothing. Because equals(null) is
     * false, a null v also falls through to the exception.
     */
    public static CommonObjectType fromValue(String v) {
        for (CommonObjectType c: CommonObjectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matches; the message is the rejected text itself.
        throw new IllegalArgumentException(v);
    }

}
