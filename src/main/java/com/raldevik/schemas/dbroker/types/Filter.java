/*
 * Holds one Filter element for JAXB, with almost everything carried as XML attributes and a single
 * FilterVersion child element. Every attribute uses a wrapper type or String, so null stands for
 * an absent attribute and is left out when marshalling. The class only stores values: it neither
 * checks ranges nor relates fields to each other, such as start and end times or interval size and
 * count.
 */
package com.raldevik.schemas.dbroker.types;

import com.raldevik.schemas.compatibility.UnknownDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter", propOrder = {
    "filterVersion"
})
public class Filter {

    // This is the only child element, so propOrder lists only this field, since attributes are not
    // ordered through propOrder.
    @XmlElement(name = "FilterVersion")
    protected UnknownDataType filterVersion;
    // An enum-typed attribute, written as the enum's XML value rather than as free text.
    @XmlAttribute
    protected CommonObjectType type;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected ConnectionGroupType connectionGroup;
    // Kept as a String here, so JAXB passes the text through without parsing it as a boolean,
    // whereas Graph declares an attribute of the same name as Boolean.
    @XmlAttribute
    protected String showRelated;
    // Interval size and count are independent Integers, and nothing here checks that either one is
    // positive.
    @XmlAttribute
    protected Integer measurementIntervalSize;
    @XmlAttribute
    protected Integer measurementIntervalCount;
    // Start and end times are Longs, and this class enforces no unit or ordering on them, so an
    // end before the start is stored as given.
    @XmlAttribute
    protected Long measurementStartTime;
    @XmlAttribute
    protected Long measurementEndTime;
    @XmlAttribute
    protected Boolean showExternalCallers;
    @XmlAttribute
    protected Boolean showLinkResponseTimeOnly;
    @XmlAttribute
    protected LayoutType layout;
    // The depth is stored as given, including zero or negative values.
    @XmlAttribute
    protected Integer layoutDepth;
    // isDiscardCache returns null when the attribute was absent, so unboxing its result straight
    // to boolean throws a NullPointerException.
    @XmlAttribute
    protected Boolean discardCache;
    @XmlAttribute
    protected String query;
    // The id attributes that follow are plain, optional strings, independent of each other, and
    // several may be set at once with no precedence applied here.
    @XmlAttribute
    protected String policyId;
    @XmlAttribute
    protected String serviceId;
    @XmlAttribute
    protected String endpointId;
    @XmlAttribute
    protected String transactionId;
    @XmlAttribute
    protected String businessObjectId;
    @XmlAttribute
    protected String segmentType;

    public UnknownDataType getFilterVersion() {
        return filterVersion;
    }

    public void setFilterVersion(UnknownDataType value) {
        this.filterVersion = value;
    }

    public CommonObjectType getType() {
        return type;
    }

    public void setType(CommonObjectType value) {
        this.type = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ConnectionGroupType getConnectionGroup() {
        return connectionGroup;
    }

    public void setConnectionGroup(ConnectionGroupType value) {
        this.connectionGroup = value;
    }

    public String getShowRelated() {
        return showRelated;
    }

    public void setShowRelated(String value) {
        this.showRelated = value;
    }

    public Integer getMeasurementIntervalSize() {
        return measurementIntervalSize;
    }

    public void setMeasurementIntervalSize(Integer value) {
        this.measurementIntervalSize = value;
    }

    public Integer getMeasurementIntervalCount() {
        return measurementIntervalCount;
    }

    public void setMeasurementIntervalCount(Integer value) {
        this.measurementIntervalCount = value;
    }

    public Long getMeasurementStartTime() {
        return measurementStartTime;
    }

    public void setMeasurementStartTime(Long value) {
        this.measurementStartTime = value;
    }

    public Long getMeasurementEndTime() {
        return measurementEndTime;
    }

    public void setMeasurementEndTime(Long value) {
        this.measurementEndTime = value;
    }

    // Returns the wrapper as stored, so null means the attribute was not present, which is not the
    // same as false.
    public Boolean isShowExternalCallers() {
        return showExternalCallers;
    }

    public void setShowExternalCallers(Boolean value) {
        this.showExternalCallers = value;
    }

    public Boolean isShowLinkResponseTimeOnly() {
        return showLinkResponseTimeOnly;
    }

    public void setShowLinkResponseTimeOnly(Boolean value) {
        this.showLinkResponseTimeOnly = value;
    }

    public LayoutType getLayout() {
        return layout;
    }

    public void setLayout(LayoutType value) {
        this.layout = value;
    }

    public Integer getLayoutDepth() {
        return layoutDepth;
    }

    public void setLayoutDepth(Integer value) {
        this.layoutDepth = value;
    }

    public Boolean isDiscardCache() {
        return discardCache;
    }

    public void setDiscardCache(Boolean value) {
        this.discardCache = value;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String value) {
        this.query = value;
    }

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String value) {
        this.policyId = value;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String value) {
        this.serviceId = value;
    }

    public String getEndpointId() {
        return endpointId;
    }

    public void setEndpointId(String value) {
        this.endpointId = value;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public String getBusinessObjectId() {
        return businessObjectId;
    }

    public void setBusinessObjectId(String value) {
        this.businessObjectId = value;
    }

    public String getSegmentType() {
        return segmentType;
    }

    public void setSegmentType(String value) {
        this.segmentType = value;
    }

}
