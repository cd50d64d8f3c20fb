/**
 * Sets this package's XML namespace, the same one ObjectFactory's fault element QName uses, with
 * qualified local elements.
 */
@XmlSchema(namespace = "http://schemas.raldevik.com/svrcore/types/raldevikCore", elementFormDefault = XmlNsForm.QUALIFIED)
package com.raldevik.schemas.svrcore.types.amberpointcore;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
