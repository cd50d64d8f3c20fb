package com.raldevik.schemas.dbroker.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LayoutType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LayoutType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="freeform"/>
 *     &lt;enumeration value="flowRight"/>
 *     &lt;enumeration value="flowDown"/>
 *     &lt;enumeration value="flowUp"/>
 *     &lt;enumeration value="flowRightOld"/>
 *     &lt;enumeration value="flowDownOld"/>
 *     &lt;enumeration value="flowUpOld"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LayoutType")
@XmlEnum
public enum LayoutType {

    @XmlEnumValue("freeform")
    FREEFORM("freeform"),
    @XmlEnumValue("flowRight")
    FLOW_RIGHT("flowRight"),
    @XmlEnumValue("flowDown")
    FLOW_DOWN("flowDown"),
    @XmlEnumValue("flowUp")
    FLOW_UP("flowUp"),
    @XmlEnumValue("flowRightOld")
    FLOW_RIGHT_OLD("flowRightOld"),
    @XmlEnumValue("flowDownOld")
    FLOW_DOWN_OLD("flowDownOld"),
    @XmlEnumValue("flowUpOld")
    FLOW_UP_OLD("flowUpOld"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    LayoutType(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, which differs from name(). For example, FLOW_DOWN_OLD.name() is
     * "FLOW_DOWN_OLD", while value() is "flowDownOld".
     */
    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive search. fromValue("flowRight") returns FLOW_RIGHT, but
     * "FlowRight" or "FLOW_RIGHT" throws IllegalArgumentException. Null also throws, because
     * equals(null) is false for every constant.
     */
    public static LayoutType fromValue(String v) {
        for (LayoutType c: LayoutType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
