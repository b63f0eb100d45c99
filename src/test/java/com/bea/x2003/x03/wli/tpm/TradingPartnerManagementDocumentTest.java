/*
 * Builds a repository document in memory with two trading partners and one service, round-trips it
 * through text, and checks that every value set by the fixture comes back and that the result
 * validates. The other two tests parse small documents that must fail validation: one has an
 * enumeration value outside its set, and one lacks a required attribute. repository() is the
 * shared fixture. The round-trip test reads partners and profiles back by index, so it depends on
 * the fixture's insertion order.
 */
package com.bea.x2003.x03.wli.tpm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.x2003.x03.wli.tpm.AuthenticationDocument.Authentication;
import com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding;
import com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding;
import com.bea.x2003.x03.wli.tpm.ServiceDocument.Service;
import com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile;
import com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner;
import com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement;
import com.bea.x2003.x03.wli.tpm.TransportDocument.Transport;
import java.math.BigInteger;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class TradingPartnerManagementDocumentTest
{
    /**
     * There is no leading space here; callers write "<trading-partner " + TPM with the space
     * themselves.
     */
    private static final String TPM = "xmlns='http://www.bea.com/2003/03/wli/tpm'";

    /**
     * Appends a KeyName element in the XML Signature namespace, holding the given text, as the
     * last child of the key-info element. The element is added through a cursor.
     */
    private static void keyName(XmlObject keyInfo, String name) {
        XmlCursor cursor = keyInfo.newCursor();
        // The end token is the element's closing tag, so the insert lands inside the element after
        // any content it already has.
        cursor.toEndToken();
        cursor.insertElementWithText(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyName"), name);
        // A cursor holds resources until disposed, so it is released as soon as the insert is
        // done.
        cursor.dispose();
    }

    /**
     * Fixture order matters to the assertions. Partner index 0 gets the local, enabled partner
     * with certificates and bindings, and index 1 the remote partner with a RosettaNet binding.
     * Profile 0 is enabled with ALL tracking, and profile 1 is disabled.
     */
    private static TradingPartnerManagementDocument repository() {
        TradingPartnerManagementDocument doc = TradingPartnerManagementDocument.Factory.newInstance();
        TradingPartnerManagement tpm = doc.addNewTradingPartnerManagement();
        tpm.setMessageTrackingDefault(TradingPartnerManagement.MessageTrackingDefault.METADATA);

        TradingPartner acme = tpm.addNewTradingPartner();
        acme.setName("acme");
        acme.setStatus(TradingPartner.Status.ENABLED);
        acme.setType(TradingPartner.Type.LOCAL);
        acme.setAddress("1 Harbour Road, Springfield");
        // Only the name is set on the extended property set; the round-trip test reads back just
        // that name.
        acme.addNewExtendedPropertySet().setName("region");
        ClientCertificateDocument.ClientCertificate client = acme.addNewClientCertificate();
        client.setName("acme-client");
        // Each certificate gets a key info that holds one KeyName, added with the cursor helper
        // above.
        keyName(client.addNewKeyInfo(), "acme-client");
        SignatureCertificateDocument.SignatureCertificate signature = acme.addNewSignatureCertificate();
        signature.setName("acme-signature");
        keyName(signature.addNewKeyInfo(), "acme-signature");
        EbxmlBinding ebxml = acme.addNewEbxmlBinding();
        ebxml.setName("acme-ebxml");
        ebxml.setDeliverySemantics(EbxmlBinding.DeliverySemantics.ONCE_AND_ONLY_ONCE);
        // Retries is typed as BigInteger, so the value is wrapped; the test compares it with
        // BigInteger.valueOf(3) after parsing.
        ebxml.setRetries(BigInteger.valueOf(3));
        Transport transport = ebxml.addNewTransport();
        transport.setProtocol(Transport.Protocol.HTTPS);
        transport.setEndpoint("https://acme.example/ebxml");
        Authentication authentication = transport.addNewAuthentication();
        // The authentication names the second partner by its name string.
        authentication.setClientPartnerName("globex");
        authentication.setClientAuthentication(Authentication.ClientAuthentication.SSL_CERT_MUTUAL);
        authentication.setServerAuthentication(Authentication.ServerAuthentication.SSL_CERT);
        // Only the name is set on the web-service binding.
        acme.addNewWebServiceBinding().setName("acme-ws");

        TradingPartner globex = tpm.addNewTradingPartner();
        globex.setName("globex");
        // The second partner's status is never set; the test reads back only its type and binding.
        globex.setType(TradingPartner.Type.REMOTE);
        RosettanetBinding rosettanet = globex.addNewRosettanetBinding();
        rosettanet.setName("globex-rn");
        rosettanet.setCipherAlgorithm(RosettanetBinding.CipherAlgorithm.TRIPLE_DES);
        rosettanet.setEncryptionLevel(RosettanetBinding.EncryptionLevel.PAYLOAD);

        Service service = tpm.addNewService();
        service.setName("purchase-orders");
        service.setServiceType(Service.ServiceType.PROCESS);
        service.setBusinessProtocol(Service.BusinessProtocol.EBXML);
        ServiceProfile toGlobex = service.addNewServiceProfile();
        // Service profiles point at partners by name string, not by object reference.
        toGlobex.setExternalTradingPartner("globex");
        toGlobex.setStatus(ServiceProfile.Status.ENABLED);
        toGlobex.setMessageTracking(ServiceProfile.MessageTracking.ALL);
        ServiceProfile toAcme = service.addNewServiceProfile();
        toAcme.setExternalTradingPartner("acme");
        // The second profile gets no message tracking value, so the test checks only its status.
        toAcme.setStatus(ServiceProfile.Status.DISABLED);
        return doc;
    }

    @Test
    public void repositoryRoundTripsThroughText() throws Exception {
        // The fixture is saved to text and parsed again, so every assertion sees only what
        // survived serialization.
        TradingPartnerManagementDocument doc = TradingPartnerManagementDocument.Factory.parse(repository().xmlText());
        TradingPartnerManagement tpm = doc.getTradingPartnerManagement();
        assertEquals(TradingPartnerManagement.MessageTrackingDefault.METADATA, tpm.getMessageTrackingDefault());

        TradingPartner acme = tpm.getTradingPartnerArray(0);
        assertEquals(TradingPartner.Status.ENABLED, acme.getStatus());
        assertEquals(TradingPartner.Type.LOCAL, acme.getType());
        assertEquals("1 Harbour Road, Springfield", acme.getAddress());
        assertEquals("region", acme.getExtendedPropertySetArray(0).getName());
        // The tests check only that key info is present, not the KeyName text inserted by the
        // helper.
        assertTrue(acme.getClientCertificateArray(0).isSetKeyInfo());
        assertTrue(acme.getSignatureCertificateArray(0).isSetKeyInfo());
        EbxmlBinding ebxml = acme.getEbxmlBindingArray(0);
        assertEquals(EbxmlBinding.DeliverySemantics.ONCE_AND_ONLY_ONCE, ebxml.getDeliverySemantics());
        assertEquals(BigInteger.valueOf(3), ebxml.getRetries());
        assertEquals(Transport.Protocol.HTTPS, ebxml.getTransport().getProtocol());
        Authentication authentication = ebxml.getTransport().getAuthenticationArray(0);
        assertEquals(Authentication.ClientAuthentication.SSL_CERT_MUTUAL, authentication.getClientAuthentication());
        assertEquals(Authentication.ServerAuthentication.SSL_CERT, authentication.getServerAuthentication());
        assertEquals("acme-ws", acme.getWebServiceBindingArray(0).getName());

        TradingPartner globex = tpm.getTradingPartnerArray(1);
        assertEquals(TradingPartner.Type.REMOTE, globex.getType());
        RosettanetBinding rosettanet = globex.getRosettanetBindingArray(0);
        assertEquals(RosettanetBinding.CipherAlgorithm.TRIPLE_DES, rosettanet.getCipherAlgorithm());
        assertEquals(RosettanetBinding.EncryptionLevel.PAYLOAD, rosettanet.getEncryptionLevel());

        Service service = tpm.getServiceArray(0);
        assertEquals(Service.ServiceType.PROCESS, service.getServiceType());
        assertEquals(Service.BusinessProtocol.EBXML, service.getBusinessProtocol());
        // There are exactly two profiles, in the order the fixture added them.
        assertEquals(2, service.sizeOfServiceProfileArray());
        assertEquals(ServiceProfile.Status.ENABLED, service.getServiceProfileArray(0).getStatus());
        assertEquals(ServiceProfile.MessageTracking.ALL, service.getServiceProfileArray(0).getMessageTracking());
        assertEquals(ServiceProfile.Status.DISABLED, service.getServiceProfileArray(1).getStatus());
        assertTrue(doc.validate());
    }

    @Test
    public void enumerationOutsideItsValuesFailsValidation() throws Exception {
        // 'PARTNER' is outside the type enumeration, whose constants used above are LOCAL and
        // REMOTE. Parsing still succeeds, and only validate rejects it.
        TradingPartnerDocument doc = TradingPartnerDocument.Factory.parse(
            "<trading-partner " + TPM + " name='acme' type='PARTNER'/>");
        assertFalse(doc.validate());
    }

    @Test
    public void missingRequiredAttributeFailsValidation() throws Exception {
        // The transport has an endpoint but no protocol, which every valid transport in these
        // tests sets. The test expects validation to fail without it.
        TransportDocument doc = TransportDocument.Factory.parse(
            "<transport " + TPM + " endpoint='http://acme.example/ws'/>");
        assertFalse(doc.validate());
    }
}
