/**
 * Maps every class in this package to the compatibility XML namespace.
 */
@XmlSchema(namespace = "http://schemas.raldevik.com/compatibility")
package com.raldevik.schemas.compatibility;

import javax.xml.bind.annotation.XmlSchema;
