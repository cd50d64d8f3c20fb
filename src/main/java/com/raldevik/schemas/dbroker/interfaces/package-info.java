/**
 * Maps this package to the interfaces namespace with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://schemas.raldevik.com/dbroker/interfaces", elementFormDefault = XmlNsForm.QUALIFIED)
package com.raldevik.schemas.dbroker.interfaces;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
