/**
 * Binds the package's elements to the service namespace, children qualified as well.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.virtualbox.org/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.syrelia.jaxws;
