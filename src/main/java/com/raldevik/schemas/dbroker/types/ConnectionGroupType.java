package com.raldevik.schemas.dbroker.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionGroupType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConnectionGroupType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="pruned"/>
 *     &lt;enumeration value="drilled"/>
 *     &lt;enumeration value="transaction"/>
 *     &lt;enumeration value="service"/>
 *     &lt;enumeration value="endpoint"/>
 *     &lt;enumeration value="global"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ConnectionGroupType")
@XmlEnum
public enum ConnectionGroupType {

    @XmlEnumValue("pruned")
    PRUNED("pruned"),
    @XmlEnumValue("drilled")
    DRILLED("drilled"),
    @XmlEnumValue("transaction")
    TRANSACTION("transaction"),
    @XmlEnumValue("service")
    SERVICE("service"),
    @XmlEnumValue("endpoint")
    ENDPOINT("endpoint"),
    @XmlEnumValue("global")
    GLOBAL("global");
    private final String value;

    ConnectionGroupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Only "service" maps to SERVICE; "Service", an unknown string
     * or null throws IllegalArgumentException.
     */
    public static ConnectionGroupType fromValue(String v) {
        for (ConnectionGroupType c : ConnectionGroupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
