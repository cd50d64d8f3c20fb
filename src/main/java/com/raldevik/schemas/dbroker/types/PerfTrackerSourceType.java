/*
 * Maps each event source constant to the exact string used in the XML. JAXB binds the constant
 * through its @XmlEnumValue, and value() and fromValue() convert in each direction.
 */
package com.raldevik.schemas.dbroker.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PerfTrackerSourceType")
@XmlEnum
public enum PerfTrackerSourceType {
    
    @XmlEnumValue("JavaScript")
    JAVA_SCRIPT("JavaScript"),
    @XmlEnumValue("Flex")
    FLEX("Flex"),
    @XmlEnumValue("DataBroker")
    DATA_BROKER("DataBroker");
    private final String value;

    PerfTrackerSourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact string match. For example, "Flex" returns FLEX, while
     * "flex", "Unknown" or null throws IllegalArgumentException carrying the rejected input.
     */
    public static PerfTrackerSourceType fromValue(String v) {
        for (PerfTrackerSourceType c: PerfTrackerSourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
