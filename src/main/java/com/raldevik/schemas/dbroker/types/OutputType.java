/*
 * Maps each output format constant to the exact string used in the XML. JAXB reads and writes that
 * string, value() returns it, and fromValue() turns it back into the constant.
 */
package com.raldevik.schemas.dbroker.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OutputType")
@XmlEnum
public enum OutputType {

    CSV("CSV"),
    @XmlEnumValue("aggregatedCSV")
    AGGREGATED_CSV("aggregatedCSV"),
    XML("XML"),
    SQL("SQL"),
    @XmlEnumValue("XMLTable")
    XML_TABLE("XMLTable"),
    @XmlEnumValue("XMLMatrix")
    XML_MATRIX("XMLMatrix");
    private final String value;

    OutputType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive with no fallback, so "csv" or null throws
     * IllegalArgumentException instead of returning null.
     */
    public static OutputType fromValue(String v) {
        for (OutputType c: OutputType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
