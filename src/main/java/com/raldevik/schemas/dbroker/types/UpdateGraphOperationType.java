package com.raldevik.schemas.dbroker.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateGraphOperationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UpdateGraphOperationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="save"/>
 *     &lt;enumeration value="delete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 * 
 */
@XmlType(name = "UpdateGraphOperationType")
@XmlEnum
public enum UpdateGraphOperationType {

    /**
     * The XML text is the XmlEnumValue string, not the constant name. Keep it equal to the
     * constructor argument, or fromValue and JAXB will disagree.
     */
    @XmlEnumValue("save")
    SAVE("save"),
    @XmlEnumValue("delete")
    DELETE("delete");
    private final String value;

    UpdateGraphOperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. For example, "Save" or null finds no constant and
     * throws IllegalArgumentException with that input as its message.
     */
    public static UpdateGraphOperationType fromValue(String v) {
        for (UpdateGraphOperationType c: UpdateGraphOperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
