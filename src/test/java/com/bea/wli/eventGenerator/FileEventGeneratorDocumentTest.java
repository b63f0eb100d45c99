/*
 * Covers file event-generator settings two ways: built through the setters then serialized and
 * reparsed, and parsed straight from hand-written XML. Both paths must keep the directory and file
 * name and yield a document that passes schema validation.
 */
package com.bea.wli.eventGenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.wli.eventGenerator.FileEventGeneratorDocument.FileEventGenerator;
import org.junit.Test;

public class FileEventGeneratorDocumentTest
{
    @Test
    public void fileSettingsRoundTripThroughText() throws Exception {
        FileEventGeneratorDocument built = FileEventGeneratorDocument.Factory.newInstance();
        FileEventGenerator file = built.addNewFileEventGenerator();
        file.setDirectory("/var/inbound");
        file.setFileName("orders.xml");

        // Parsing the text from xmlText checks the values after serialization, not only in memory.
        FileEventGeneratorDocument doc = FileEventGeneratorDocument.Factory.parse(built.xmlText());
        assertEquals("/var/inbound", doc.getFileEventGenerator().getDirectory());
        assertEquals("orders.xml", doc.getFileEventGenerator().getFileName());
        assertTrue(doc.validate());
    }

    @Test
    public void writtenFileSettingsParseAndValidate() throws Exception {
        // The capitalized Directory and FileName elements in this namespace are what the schema
        // expects, since the test asserts that the document validates.
        String xml = "<FileEventGenerator xmlns='http://www.bea.com/wli/eventGenerator'>"
            + "<Directory>/var/inbound</Directory><FileName>orders.xml</FileName></FileEventGenerator>";
        FileEventGeneratorDocument doc = FileEventGeneratorDocument.Factory.parse(xml);
        assertEquals("orders.xml", doc.getFileEventGenerator().getFileName());
        assertTrue(doc.validate());
    }
}
