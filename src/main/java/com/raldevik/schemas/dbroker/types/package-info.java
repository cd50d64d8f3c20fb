/**
 * Gives this package's JAXB types one XML namespace, and their local elements are qualified with
 * it too.
 */
@XmlSchema(namespace = "http://schemas.raldevik.com/dbroker/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.raldevik.schemas.dbroker.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
