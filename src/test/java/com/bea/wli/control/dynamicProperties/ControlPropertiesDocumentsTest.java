/*
 * Tests the dynamic-properties document type of each control. Every test fills a new document
 * through its addNew and set methods, serialises it with xmlText(), parses that text with the
 * matching Factory, and checks both the values read back and that validate() passes. Most tests
 * compare all read values in one assertArrayEquals, so the expected and actual arrays must list
 * the fields in the same order. The last two tests build documents that must fail validation, one
 * of them from raw XML text.
 */
package com.bea.wli.control.dynamicProperties;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.wli.control.dynamicProperties.EBXMLControlPropertiesDocument.EBXMLControlProperties;
import com.bea.wli.control.dynamicProperties.EmailControlPropertiesDocument.EmailControlProperties;
import com.bea.wli.control.dynamicProperties.FileControlFileListDocument.FileControlFileList;
import com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.FileControlProperties;
import com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties;
import com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties;
import com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties;
import com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties;
import com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Each control's own properties document: build, serialise, parse back, read, validate. */
public class ControlPropertiesDocumentsTest
{
    /**
     * Written as the default namespace into the raw XML of
     * protocolOutsideEnumerationFailsValidation, so its unprefixed elements fall in the typed
     * documents' namespace; no other test uses it.
     */
    private static final String NS = "http://www.bea.com/wli/control/dynamicProperties";

    @Test
    public void ebxmlProperties() throws Exception {
        EBXMLControlPropertiesDocument doc = EBXMLControlPropertiesDocument.Factory.newInstance();
        EBXMLControlProperties props = doc.addNewEBXMLControlProperties();
        props.setFrom("acme");
        props.setTo("globex");

        // Reading from the parsed copy rather than from doc makes the assertions cover
        // serialisation and parsing, not just the in-memory setters.
        EBXMLControlPropertiesDocument parsed = EBXMLControlPropertiesDocument.Factory.parse(doc.xmlText());
        EBXMLControlProperties read = parsed.getEBXMLControlProperties();
        // Packing both getters into one array gives a single assertion; swapped From and To values
        // would show as a mismatch at index 0.
        assertArrayEquals(new String[] {"acme", "globex"}, new String[] {read.getFrom(), read.getTo()});
        assertTrue(parsed.validate());
    }

    @Test
    public void emailProperties() throws Exception {
        EmailControlPropertiesDocument doc = EmailControlPropertiesDocument.Factory.newInstance();
        EmailControlProperties props = doc.addNewEmailControlProperties();
        // The addresses are free text here; they are stored and compared as given, and no format
        // check is asserted.
        props.setSmtpAddress("smtp.example.com");
        props.setFromAddress("orders@example.com");
        props.setFromName("Orders");
        props.setReplyToAddress("help@example.com");
        props.setReplyToName("Help desk");
        props.setHeaderEncoding("UTF-8");
        props.setUsername("mailer");
        props.setPassword("secret");
        props.setPasswordAlias("mailer-alias");

        EmailControlPropertiesDocument parsed = EmailControlPropertiesDocument.Factory.parse(doc.xmlText());
        EmailControlProperties read = parsed.getEmailControlProperties();
        // Nine values on each side, matched by position, so adding a property means adding it to
        // both arrays at the same index.
        assertArrayEquals(
            new String[] {"smtp.example.com", "orders@example.com", "Orders", "help@example.com", "Help desk",
                "UTF-8", "mailer", "secret", "mailer-alias"},
            new String[] {read.getSmtpAddress(), read.getFromAddress(), read.getFromName(),
                read.getReplyToAddress(), read.getReplyToName(), read.getHeaderEncoding(), read.getUsername(),
                read.getPassword(), read.getPasswordAlias()});
        assertTrue(parsed.validate());
    }

    @Test
    public void fileProperties() throws Exception {
        FileControlPropertiesDocument doc = FileControlPropertiesDocument.Factory.newInstance();
        FileControlProperties props = doc.addNewFileControlProperties();
        props.setDirectoryName("/var/in");
        props.setFileMask("*.xml");
        props.setSuffixName("done");
        props.setSuffixType("extension");
        props.setCreateMode("overwrite");
        props.setFtpHostName("ftp.example.com");
        props.setFtpUserName("ftpuser");
        props.setFtpPassword("ftppass");
        props.setFtpPasswordAlias("ftp-alias");
        props.setFtpLocalDirectory("/tmp/ftp");

        FileControlPropertiesDocument parsed = FileControlPropertiesDocument.Factory.parse(doc.xmlText());
        FileControlProperties read = parsed.getFileControlProperties();
        // Ten values per array, in setter order, including the FTP fields.
        assertArrayEquals(
            new String[] {"/var/in", "*.xml", "done", "extension", "overwrite", "ftp.example.com", "ftpuser",
                "ftppass", "ftp-alias", "/tmp/ftp"},
            new String[] {read.getDirectoryName(), read.getFileMask(), read.getSuffixName(), read.getSuffixType(),
                read.getCreateMode(), read.getFtpHostName(), read.getFtpUserName(), read.getFtpPassword(),
                read.getFtpPasswordAlias(), read.getFtpLocalDirectory()});
        assertTrue(parsed.validate());

        // A second document in the same test: a list of file entries, each a FileControlFileInfo
        // appended with addNewFileList.
        FileControlFileListDocument listDoc = FileControlFileListDocument.Factory.newInstance();
        FileControlFileList list = listDoc.addNewFileControlFileList();
        FileControlFileInfo orders = list.addNewFileList();
        orders.setFileMask("order-*.xml");
        orders.setDirectoryName("/var/in/orders");
        // This entry sets only the directory and leaves its file mask absent, which the
        // isSetFileMask check below relies on.
        list.addNewFileList().setDirectoryName("/var/in/returns");

        FileControlFileListDocument parsedList = FileControlFileListDocument.Factory.parse(listDoc.xmlText());
        // getFileListArray returns the entries as an array in document order.
        FileControlFileInfo[] files = parsedList.getFileControlFileList().getFileListArray();
        // Entries come back in append order, so index 0 is the orders entry and index 1 the
        // returns entry.
        assertEquals(2, files.length);
        assertEquals("order-*.xml", files[0].getFileMask());
        assertEquals("/var/in/orders", files[0].getDirectoryName());
        // Parsing does not add the missing file mask, and validate() below still passes without
        // it.
        assertFalse(files[1].isSetFileMask());
        assertEquals("/var/in/returns", files[1].getDirectoryName());
        assertTrue(parsedList.validate());
    }

    @Test
    public void jmsProperties() throws Exception {
        JMSControlPropertiesDocument doc = JMSControlPropertiesDocument.Factory.newInstance();
        JMSControlProperties props = doc.addNewJMSControlProperties();
        // Property is a repeatable child; each addNewProperty call appends a new name/value pair
        // after the previous ones.
        JMSControlProperties.Property region = props.addNewProperty();
        region.setName("region");
        region.setValue("emea");
        JMSControlProperties.Property priority = props.addNewProperty();
        priority.setName("priority");
        // Values are plain strings, so the priority 4 is set and compared as text.
        priority.setValue("4");
        props.setSendType("topic");
        props.setSendJndiName("jms/Orders");
        props.setSendCorrelationProperty("orderId");
        // The separate-transaction flag is also text, set as the string true.
        props.setSeparateTransaction("true");
        props.setJmscorrelationid("corr-42");
        props.setJmstype("OrderMessage");

        JMSControlPropertiesDocument parsed = JMSControlPropertiesDocument.Factory.parse(doc.xmlText());
        JMSControlProperties read = parsed.getJMSControlProperties();
        // sizeOfPropertyArray counts the repeated Property children, and two were added above.
        assertEquals(2, read.sizeOfPropertyArray());
        // Index 1 is the second Property appended, so this checks that order survives parsing, not
        // just the count of 2.
        assertEquals("priority", read.getPropertyArray(1).getName());
        assertEquals("4", read.getPropertyArray(1).getValue());
        assertArrayEquals(
            new String[] {"topic", "jms/Orders", "orderId", "true", "corr-42", "OrderMessage"},
            new String[] {read.getSendType(), read.getSendJndiName(), read.getSendCorrelationProperty(),
                read.getSeparateTransaction(), read.getJmscorrelationid(), read.getJmstype()});
        assertTrue(parsed.validate());
    }

    @Test
    public void processProperties() throws Exception {
        ProcessControlPropertiesDocument doc = ProcessControlPropertiesDocument.Factory.newInstance();
        ProcessControlProperties props = doc.addNewProcessControlProperties();
        props.setTargetURI("/billing/BillingProcess.jpd");
        props.setUsername("weblogic");
        props.setPassword("welcome1");
        props.setQueueConnFactory("weblogic.jws.jms.QueueConnectionFactory");

        ProcessControlPropertiesDocument parsed = ProcessControlPropertiesDocument.Factory.parse(doc.xmlText());
        ProcessControlProperties read = parsed.getProcessControlProperties();
        // Four values per array, compared by position.
        assertArrayEquals(
            new String[] {"/billing/BillingProcess.jpd", "weblogic", "welcome1",
                "weblogic.jws.jms.QueueConnectionFactory"},
            new String[] {read.getTargetURI(), read.getUsername(), read.getPassword(), read.getQueueConnFactory()});
        assertTrue(parsed.validate());
    }

    @Test
    public void publishPropertiesCarryArbitraryMetadata() throws Exception {
        PublishControlPropertiesDocument doc = PublishControlPropertiesDocument.Factory.newInstance();
        PublishControlProperties props = doc.addNewPublishControlProperties();
        props.setChannelName("/controls/orders");
        // The metadata element is filled through a cursor rather than typed setters, so any
        // elements can be placed inside it.
        XmlCursor cursor = props.addNewMessageMetadata().newCursor();
        // Moving to the end token puts the cursor just before the element's close, so inserted
        // elements become its last children.
        cursor.toEndToken();
        cursor.insertElementWithText(new QName("urn:example:orders", "priority"), "high");
        // insertElementWithText inserts before the cursor and leaves the cursor after the new
        // element, so region follows priority.
        cursor.insertElementWithText(new QName("urn:example:orders", "region"), "emea");
        // Releases the cursor once inserting is finished.
        cursor.dispose();
        props.setQueueConnFactory("weblogic.jws.jms.QueueConnectionFactory");

        PublishControlPropertiesDocument parsed = PublishControlPropertiesDocument.Factory.parse(doc.xmlText());
        PublishControlProperties read = parsed.getPublishControlProperties();
        assertEquals("/controls/orders", read.getChannelName());
        assertEquals("weblogic.jws.jms.QueueConnectionFactory", read.getQueueConnFactory());
        // selectChildren matches namespace and local name together, so only the region element is
        // found and priority is not.
        XmlObject[] region = read.getMessageMetadata().selectChildren(new QName("urn:example:orders", "region"));
        // Exactly one region child was inserted, so the result array must have length 1.
        assertEquals(1, region.length);
        XmlCursor regionCursor = region[0].newCursor();
        // getTextValue returns the text content of the element the cursor is on, here emea.
        assertEquals("emea", regionCursor.getTextValue());
        regionCursor.dispose();
        // The assertion requires validate() to accept the foreign-namespace children placed in the
        // metadata.
        assertTrue(parsed.validate());
    }

    @Test
    public void rosettaNetProperties() throws Exception {
        RosettaNetControlPropertiesDocument doc = RosettaNetControlPropertiesDocument.Factory.newInstance();
        RosettaNetControlProperties props = doc.addNewRosettaNetControlProperties();
        props.setFrom("acme");
        props.setTo("globex");
        // The PIP code and version are kept as text, so 3A4 and V02.00 come back unchanged.
        props.setPip("3A4");
        props.setPipVersion("V02.00");
        props.setFromRole("Buyer");
        props.setToRole("Seller");
        props.setGlobalUsageCode("Test");
        props.setBusinessActivityIdentifier("Request Purchase Order");
        props.setFromService("Buyer Service");
        props.setToService("Seller Service");
        props.setFromSupplyChain("Electronic Components");
        props.setToSupplyChain("Electronic Components");
        props.setFromPartnerClassificationCode("Manufacturer");
        props.setToPartnerClassificationCode("Distributor");
        props.setServiceContentControlActionCode("Request");
        // Debug mode is a string field, so false is text here, not a boolean.
        props.setDebugMode("false");

        RosettaNetControlPropertiesDocument parsed = RosettaNetControlPropertiesDocument.Factory.parse(doc.xmlText());
        RosettaNetControlProperties read = parsed.getRosettaNetControlProperties();
        // Sixteen values on each side, matched by position against the setters above.
        assertArrayEquals(
            new String[] {"acme", "globex", "3A4", "V02.00", "Buyer", "Seller", "Test", "Request Purchase Order",
                "Buyer Service", "Seller Service", "Electronic Components", "Electronic Components",
                "Manufacturer", "Distributor", "Request", "false"},
            new String[] {read.getFrom(), read.getTo(), read.getPip(), read.getPipVersion(), read.getFromRole(),
                read.getToRole(), read.getGlobalUsageCode(), read.getBusinessActivityIdentifier(),
                read.getFromService(), read.getToService(), read.getFromSupplyChain(), read.getToSupplyChain(),
                read.getFromPartnerClassificationCode(), read.getToPartnerClassificationCode(),
                read.getServiceContentControlActionCode(), read.getDebugMode()});
        assertTrue(parsed.validate());
    }

    @Test
    public void serviceBrokerProperties() throws Exception {
        ServiceBrokerControlPropertiesDocument doc = ServiceBrokerControlPropertiesDocument.Factory.newInstance();
        ServiceBrokerControlProperties props = doc.addNewServiceBrokerControlProperties();
        props.setEndpoint("https://partner.example.com/services/Quote");
        // The protocol is set as an enumeration constant rather than as text.
        props.setProtocol(ProtocolType.HTTPS);
        // Basic authentication and client certificate are nested child objects; each is created by
        // its addNew method and then filled.
        ServiceBrokerControlProperties.BasicAuthentication basic = props.addNewBasicAuthentication();
        basic.setUsername("quoter");
        basic.setPassword("s3cret");
        // Five keystore values are set here and read back by position through readCert below.
        ServiceBrokerControlProperties.ClientCertificate cert = props.addNewClientCertificate();
        cert.setKeyAlias("client");
        cert.setKeyPassword("keypass");
        cert.setKeystoreLocation("/etc/keys/client.jks");
        cert.setKeystorePassword("storepass");
        cert.setKeystoreType("JKS");

        ServiceBrokerControlPropertiesDocument parsed =
            ServiceBrokerControlPropertiesDocument.Factory.parse(doc.xmlText());
        ServiceBrokerControlProperties read = parsed.getServiceBrokerControlProperties();
        assertEquals("https://partner.example.com/services/Quote", read.getEndpoint());
        // assertEquals compares the constant read back with HTTPS, so parsing must map the text to
        // that same enumeration constant.
        assertEquals(ProtocolType.HTTPS, read.getProtocol());
        // Both credential values are read from the parsed BasicAuthentication child.
        assertEquals("quoter", read.getBasicAuthentication().getUsername());
        assertEquals("s3cret", read.getBasicAuthentication().getPassword());
        // Read once into a local so that the five getters below all act on the same parsed
        // ClientCertificate.
        ServiceBrokerControlProperties.ClientCertificate readCert = read.getClientCertificate();
        assertArrayEquals(
            new String[] {"client", "keypass", "/etc/keys/client.jks", "storepass", "JKS"},
            new String[] {readCert.getKeyAlias(), readCert.getKeyPassword(), readCert.getKeystoreLocation(),
                readCert.getKeystorePassword(), readCert.getKeystoreType()});
        assertTrue(parsed.validate());
    }

    @Test
    public void protocolOutsideEnumerationFailsValidation() throws Exception {
        // Built from raw text so that protocol can hold a value no enumeration constant allows;
        // parse accepts it, and only validate() reports the problem.
        ServiceBrokerControlPropertiesDocument doc = ServiceBrokerControlPropertiesDocument.Factory.parse(
            "<ServiceBrokerControlProperties xmlns='" + NS + "'>"
                + "<endpoint>ftp://partner.example.com/quotes</endpoint><protocol>ftp</protocol>"
                + "</ServiceBrokerControlProperties>");
        assertFalse(doc.validate());
    }

    @Test
    public void basicAuthenticationWithoutPasswordFailsValidation() throws Exception {
        ServiceBrokerControlPropertiesDocument doc = ServiceBrokerControlPropertiesDocument.Factory.newInstance();
        ServiceBrokerControlProperties props = doc.addNewServiceBrokerControlProperties();
        props.setEndpoint("http://partner.example.com/services/Quote");
        // Only the endpoint and a username-only basic authentication are set, and validate() on
        // the whole document must return false.
        props.addNewBasicAuthentication().setUsername("quoter");
        assertFalse(doc.validate());
    }
}
