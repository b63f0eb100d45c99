/*
 * Checks that timer event-generator settings keep their comment and timestamp through
 * serialization and reparsing. It also checks that a hand-written document using lower-case
 * comment and timestamp elements parses and validates.
 */
package com.bea.wli.eventGenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.wli.eventGenerator.TimerEventGeneratorDocument.TimerEventGenerator;
import org.junit.Test;

public class TimerEventGeneratorDocumentTest
{
    @Test
    public void timerSettingsRoundTripThroughText() throws Exception {
        TimerEventGeneratorDocument built = TimerEventGeneratorDocument.Factory.newInstance();
        TimerEventGenerator timer = built.addNewTimerEventGenerator();
        timer.setComment("nightly sweep");
        // The timestamp is a string field, so it comes back exactly as set, with no date
        // conversion.
        timer.setTimestamp("2004-05-01T02:00:00");

        TimerEventGeneratorDocument doc = TimerEventGeneratorDocument.Factory.parse(built.xmlText());
        assertEquals("nightly sweep", doc.getTimerEventGenerator().getComment());
        assertEquals("2004-05-01T02:00:00", doc.getTimerEventGenerator().getTimestamp());
        assertTrue(doc.validate());
    }

    @Test
    public void writtenTimerSettingsParseAndValidate() throws Exception {
        // These elements are lower-case, unlike the capitalized names used by the email and file
        // generators in this package.
        String xml = "<TimerEventGenerator xmlns='http://www.bea.com/wli/eventGenerator'>"
            + "<comment>nightly sweep</comment><timestamp>2004-05-01T02:00:00</timestamp></TimerEventGenerator>";
        TimerEventGeneratorDocument doc = TimerEventGeneratorDocument.Factory.parse(xml);
        assertEquals("2004-05-01T02:00:00", doc.getTimerEventGenerator().getTimestamp());
        assertTrue(doc.validate());
    }
}
