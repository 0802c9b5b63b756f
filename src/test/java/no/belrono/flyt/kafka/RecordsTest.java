/*
 * JUnit 4 tests checking how two record builders construct records and compare them.
 */
package no.belrono.flyt.kafka;

import static org.junit.Assert.assertEquals;

import no.belrono.flyt.kafka.instanceflow.producing.InstanceFlowProducerRecord;
import no.belrono.flyt.kafka.requestreply.InstanceFlowReplyProducerRecord;
import org.junit.Test;

public class RecordsTest {

    @Test
    public void producerRecordsWithEqualFieldsAreEqual() {
        // Separately built records with equal key and value must compare equal, not by identity.
        assertEquals(InstanceFlowProducerRecord.builder().key("k").value("v").build(),
                InstanceFlowProducerRecord.builder().key("k").value("v").build());
    }

    @Test
    public void replyRecordGivesValueBack() {
        // The value given to the builder must come back from getValue.
        assertEquals("v", InstanceFlowReplyProducerRecord.builder().value("v").build().getValue());
    }
}
