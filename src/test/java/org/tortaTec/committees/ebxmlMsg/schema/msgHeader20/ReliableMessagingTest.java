/*
 * Covers the reliable-messaging, status and error elements. One test builds a separate document
 * for each of AckRequested, Acknowledgment, SyncReply, MessageOrder, StatusRequest, StatusResponse
 * and ErrorList. It parses each back from its own text, checks key values, and validates all of
 * them. The second test fills one template each for ErrorList and StatusResponse, first with an
 * accepted value and then with one outside the set. Validation must pass for the first and fail
 * for the second.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import org.apache.xmlbeans.XmlCalendar;
import org.junit.Test;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument.AckRequested;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument.Acknowledgment;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument.ErrorList;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageOrderDocument.MessageOrder;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SyncReplyDocument.SyncReply;

public class ReliableMessagingTest
{
    /**
     * The same actor URI goes on both AckRequested and SyncReply, and both are compared with it
     * after parsing.
     */
    private static final String ACTOR = "urn:oasis:names:tc:ebxml-msg:actor:toPartyMSH";
    /**
     * These declarations go inside the templates of the second test: eb for the message attributes
     * and soap for mustUnderstand. Single quotes avoid escaping inside Java strings.
     */
    private static final String NAMESPACES =
        "xmlns:eb='http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd'"
            + " xmlns:soap='http://schemas.miberel.org/soap/envelope/'";

    @Test
    public void reliableMessagingStatusAndErrorsRoundTripThroughText() throws Exception {
        AckRequestedDocument ackRequestedDoc = AckRequestedDocument.Factory.newInstance();
        AckRequested ackRequested = ackRequestedDoc.addNewAckRequested();
        ackRequested.setVersion("2.0");
        ackRequested.setMustUnderstand(true);
        ackRequested.setSigned(true);
        ackRequested.setActor(ACTOR);
        AcknowledgmentDocument acknowledgmentDoc = AcknowledgmentDocument.Factory.newInstance();
        Acknowledgment acknowledgment = acknowledgmentDoc.addNewAcknowledgment();
        acknowledgment.setVersion("2.0");
        acknowledgment.setMustUnderstand(true);
        acknowledgment.setTimestamp(new XmlCalendar("2004-03-01T10:16:00Z"));
        acknowledgment.setRefToMessageId("order-2@seller.example.com");
        // The reference is added with no values; after parsing, only the count of 1 is checked.
        acknowledgment.addNewReference();
        SyncReplyDocument syncReplyDoc = SyncReplyDocument.Factory.newInstance();
        SyncReply syncReply = syncReplyDoc.addNewSyncReply();
        syncReply.setVersion("2.0");
        syncReply.setMustUnderstand(true);
        syncReply.setActor(ACTOR);
        MessageOrderDocument messageOrderDoc = MessageOrderDocument.Factory.newInstance();
        MessageOrder messageOrder = messageOrderDoc.addNewMessageOrder();
        messageOrder.setVersion("2.0");
        messageOrder.setMustUnderstand(true);
        // Sequence number zero carries the RESET status; getSequenceNumber returns the element
        // just added, so the status lands on it.
        messageOrder.addNewSequenceNumber().setBigIntegerValue(BigInteger.ZERO);
        messageOrder.getSequenceNumber().setStatus(StatusType.RESET);
        StatusRequestDocument statusRequestDoc = StatusRequestDocument.Factory.newInstance();
        // The request is created and then fetched again to set its message id on the same element.
        statusRequestDoc.addNewStatusRequest().setVersion("2.0");
        statusRequestDoc.getStatusRequest().setRefToMessageId("order-2@seller.example.com");
        StatusResponseDocument statusResponseDoc = StatusResponseDocument.Factory.newInstance();
        StatusResponse statusResponse = statusResponseDoc.addNewStatusResponse();
        statusResponse.setVersion("2.0");
        statusResponse.setRefToMessageId("order-2@seller.example.com");
        statusResponse.setMessageStatus(MessageStatusType.PROCESSED);
        ErrorListDocument errorListDoc = ErrorListDocument.Factory.newInstance();
        ErrorList errorList = errorListDoc.addNewErrorList();
        errorList.setVersion("2.0");
        errorList.setMustUnderstand(true);
        errorList.setHighestSeverity(SeverityType.ERROR);
        // The first error has ERROR severity and a location. The second has WARNING severity and
        // no location or code context, and is used for the default check below.
        Error inconsistent = errorList.addNewError();
        inconsistent.setErrorCode("Inconsistent");
        inconsistent.setSeverity(SeverityType.ERROR);
        inconsistent.setLocation("MessageHeader/CPAId");
        Error unsupported = errorList.addNewError();
        unsupported.setErrorCode("NotSupported");
        unsupported.setSeverity(SeverityType.WARNING);

        // Each document is parsed from its own saved text, so the checks see only serialized
        // values.
        AckRequestedDocument ackRequestedBack = AckRequestedDocument.Factory.parse(ackRequestedDoc.xmlText());
        assertTrue(ackRequestedBack.getAckRequested().getSigned());
        assertEquals(ACTOR, ackRequestedBack.getAckRequested().getActor());
        AcknowledgmentDocument acknowledgmentBack = AcknowledgmentDocument.Factory.parse(acknowledgmentDoc.xmlText());
        assertEquals("order-2@seller.example.com", acknowledgmentBack.getAcknowledgment().getRefToMessageId());
        assertEquals(1, acknowledgmentBack.getAcknowledgment().sizeOfReferenceArray());
        SyncReplyDocument syncReplyBack = SyncReplyDocument.Factory.parse(syncReplyDoc.xmlText());
        assertEquals(ACTOR, syncReplyBack.getSyncReply().getActor());
        MessageOrderDocument messageOrderBack = MessageOrderDocument.Factory.parse(messageOrderDoc.xmlText());
        SequenceNumberType sequenceNumber = messageOrderBack.getMessageOrder().getSequenceNumber();
        assertEquals(BigInteger.ZERO, sequenceNumber.getBigIntegerValue());
        // assertSame works because generated enum constants are single instances, even after
        // parsing.
        assertSame(StatusType.RESET, sequenceNumber.getStatus());
        StatusRequestDocument statusRequestBack = StatusRequestDocument.Factory.parse(statusRequestDoc.xmlText());
        assertEquals("order-2@seller.example.com", statusRequestBack.getStatusRequest().getRefToMessageId());
        StatusResponseDocument statusResponseBack = StatusResponseDocument.Factory.parse(statusResponseDoc.xmlText());
        assertSame(MessageStatusType.PROCESSED, statusResponseBack.getStatusResponse().getMessageStatus());
        ErrorListDocument errorListBack = ErrorListDocument.Factory.parse(errorListDoc.xmlText());
        Error[] errors = errorListBack.getErrorList().getErrorArray();
        assertSame(SeverityType.ERROR, errorListBack.getErrorList().getHighestSeverity());
        assertEquals(2, errors.length);
        assertSame(SeverityType.ERROR, errors[0].getSeverity());
        assertEquals("MessageHeader/CPAId", errors[0].getLocation());
        assertSame(SeverityType.WARNING, errors[1].getSeverity());
        assertEquals("NotSupported", errors[1].getErrorCode());
        // The code context was never set on this error, yet parsing yields a value, so the getter
        // returns the attribute's schema default instead of null.
        assertEquals("urn:oasis:names:tc:ebxml-msg:service:errors", errors[1].getCodeContext());
        // The validations are joined with &&, which short-circuits: documents after the first
        // invalid one are not validated.
        assertTrue(ackRequestedBack.validate() && acknowledgmentBack.validate() && syncReplyBack.validate()
            && messageOrderBack.validate() && statusRequestBack.validate() && statusResponseBack.validate()
            && errorListBack.validate());
    }

    @Test
    public void severityAndMessageStatusOutsideTheirSetsFailValidation() throws Exception {
        // The %s placeholder takes the severity of the single error; everything else in the list
        // is fixed, so that value alone decides the result. The template must contain no other %
        // sign, since String.format would try to read it as a format.
        String errorList = "<eb:ErrorList " + NAMESPACES + " eb:version='2.0' soap:mustUnderstand='true'"
            + " eb:highestSeverity='Error'><eb:Error eb:errorCode='Inconsistent' eb:severity='%s'/></eb:ErrorList>";
        // "Warning" is accepted and "Fatal" is rejected, each parsed from the same template.
        assertTrue(ErrorListDocument.Factory.parse(String.format(errorList, "Warning")).validate());
        assertFalse(ErrorListDocument.Factory.parse(String.format(errorList, "Fatal")).validate());
        // The placeholder here takes messageStatus; the RefToMessageId child stays fixed, so
        // "Forwarded" passes and "Lost" fails only because of that attribute.
        String statusResponse = "<eb:StatusResponse " + NAMESPACES + " eb:version='2.0' eb:messageStatus='%s'>"
            + "<eb:RefToMessageId>order-2@seller.example.com</eb:RefToMessageId></eb:StatusResponse>";
        assertTrue(StatusResponseDocument.Factory.parse(String.format(statusResponse, "Forwarded")).validate());
        assertFalse(StatusResponseDocument.Factory.parse(String.format(statusResponse, "Lost")).validate());
    }
}
