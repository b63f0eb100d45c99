/*
 * Builds a manifest with two references, serializes it to text, parses it back, checks each value,
 * and validates the parsed copy. The first reference sets type, role, one schema child and one
 * description. The second sets only href, type and role, so it checks that a reference without
 * schema children comes back with none.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument.Manifest;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument.Reference;
import org.w3.x1999.xlink.TypeAttribute;

public class ManifestDocumentTest
{
    @Test
    public void manifestRoundTripsThroughText() throws Exception {
        ManifestDocument doc = ManifestDocument.Factory.newInstance();
        Manifest manifest = doc.addNewManifest();
        manifest.setVersion("2.0");
        Reference order = manifest.addNewReference();
        order.setHref("cid:order@seller.example.com");
        // The type attribute comes from the xlink namespace and is set through the generated
        // TypeAttribute enum.
        order.setType(TypeAttribute.Type.SIMPLE);
        order.setRole("http://example.com/roles/purchaseOrder");
        // A schema child carries a location and a version, and both are read back by index 0.
        SchemaDocument.Schema schema = order.addNewSchema();
        schema.setLocation("http://example.com/schemas/order.xsd");
        schema.setVersion("1.0");
        DescriptionDocument.Description description = order.addNewDescription();
        description.setStringValue("Purchase order 4711");
        // The description has text content plus a language attribute; each is checked separately
        // after parsing.
        description.setLang("en");
        Reference logo = manifest.addNewReference();
        logo.setHref("cid:logo@seller.example.com");
        logo.setType(TypeAttribute.Type.SIMPLE);
        logo.setRole("http://example.com/roles/image");

        ManifestDocument back = ManifestDocument.Factory.parse(doc.xmlText());
        Reference[] references = back.getManifest().getReferenceArray();
        assertEquals(2, references.length);
        assertEquals("cid:order@seller.example.com", references[0].getHref());
        // Generated enum constants are single instances, so identity still holds after parsing.
        assertSame(TypeAttribute.Type.SIMPLE, references[0].getType());
        assertEquals("http://example.com/roles/purchaseOrder", references[0].getRole());
        assertEquals("http://example.com/schemas/order.xsd", references[0].getSchemaArray(0).getLocation());
        assertEquals("1.0", references[0].getSchemaArray(0).getVersion());
        assertEquals("Purchase order 4711", references[0].getDescriptionArray(0).getStringValue());
        assertEquals("en", references[0].getDescriptionArray(0).getLang());
        assertEquals("cid:logo@seller.example.com", references[1].getHref());
        assertEquals("http://example.com/roles/image", references[1].getRole());
        // No schema was added to the second reference, so its array size must be 0.
        assertEquals(0, references[1].sizeOfSchemaArray());
        assertTrue(back.validate());
    }
}
