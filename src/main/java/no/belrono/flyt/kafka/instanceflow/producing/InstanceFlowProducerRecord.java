/*
 * Immutable carrier for one outgoing record: topic naming parameters, instance-flow headers, a
 * string key and a typed value, compared by all four fields.
 */
package no.belrono.flyt.kafka.instanceflow.producing;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;

import no.belrono.flyt.kafka.instanceflow.headers.InstanceFlowHeaders;
import no.belrono.kafka.topic.name.TopicNameParameters;

/**
 * The constructor is package-private, so code outside this package creates instances through the
 * builder.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@EqualsAndHashCode
@Getter
public class InstanceFlowProducerRecord<V> {

    private final TopicNameParameters topicNameParameters;
    private final InstanceFlowHeaders instanceFlowHeaders;
    private final String key;
    private final V value;
}
