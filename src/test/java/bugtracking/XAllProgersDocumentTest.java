/*
 * Tests an XAllProgers rowset document built with two rows: one with every field set and one whose
 * phone number is nil. A shared builder creates the document. The tests serialise it to text or to
 * an XMLInputStream, parse it back, check field values and nil state, and run schema validation. A
 * final test shows that a non-decimal id still parses but fails validation.
 */
package bugtracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bugtracking.XAllProgersDocument.XAllProgers;
import bugtracking.XAllProgersDocument.XAllProgers.XAllProgersRow;
import java.math.BigDecimal;
import org.junit.Test;

public class XAllProgersDocumentTest
{
    private static XAllProgersDocument rowset() {
        XAllProgersDocument doc = XAllProgersDocument.Factory.newInstance();
        XAllProgers progers = doc.addNewXAllProgers();
        XAllProgersRow ada = progers.addNewXAllProgersRow();
        ada.setEMPLOYEEID(new BigDecimal("101"));
        ada.setEMPNAME("Ada");
        ada.setPHONENUMBER("555-0101");
        XAllProgersRow bob = progers.addNewXAllProgersRow();
        // The fractional id checks that scale survives the round trip, because BigDecimal.equals
        // treats 102.5 and 102.50 as different values.
        bob.setEMPLOYEEID(new BigDecimal("102.5"));
        bob.setEMPNAME("Bob");
        // Marks the phone element nil instead of omitting it, so after parsing both
        // isSetPHONENUMBER and isNilPHONENUMBER are true.
        bob.setNilPHONENUMBER();
        return doc;
    }

    @Test
    public void rowsetRoundTripsThroughText() throws Exception {
        XAllProgersDocument doc = XAllProgersDocument.Factory.parse(rowset().xmlText());
        XAllProgersRow[] rows = doc.getXAllProgers().getXAllProgersRowArray();
        assertEquals(2, rows.length);
        assertEquals(new BigDecimal("101"), rows[0].getEMPLOYEEID());
        assertEquals("Ada", rows[0].getEMPNAME());
        assertEquals("555-0101", rows[0].getPHONENUMBER());
        assertFalse(rows[0].isNilPHONENUMBER());
        assertEquals(new BigDecimal("102.5"), rows[1].getEMPLOYEEID());
        assertTrue(rows[1].isNilPHONENUMBER());
        assertTrue(rows[1].isSetPHONENUMBER());
        assertTrue(doc.validate());
    }

    @Test
    public void rowsetParsesFromXmlInputStream() throws Exception {
        XAllProgersDocument doc = XAllProgersDocument.Factory.parse(rowset().newXMLInputStream());
        assertEquals("Bob", doc.getXAllProgers().getXAllProgersRowArray(1).getEMPNAME());
        assertTrue(doc.validate());
    }

    @Test
    public void nonDecimalEmployeeIdFailsValidation() throws Exception {
        // Parsing does not check the element's decimal content, so this call returns a document;
        // the text seven is rejected only by validate().
        XAllProgersDocument doc = XAllProgersDocument.Factory.parse(
            "<XAllProgers xmlns='java:///bugtracking'><XAllProgersRow>"
                + "<EMPLOYEE_ID>seven</EMPLOYEE_ID><EMP_NAME>Cy</EMP_NAME></XAllProgersRow></XAllProgers>");
        assertFalse(doc.validate());
    }
}
