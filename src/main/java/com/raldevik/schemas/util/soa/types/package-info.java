/**
 * Puts every element of this package in the types namespace, qualified even when local.
 */
@XmlSchema(namespace = "http://schemas.raldevik.com/util/soa/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.raldevik.schemas.util.soa.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
