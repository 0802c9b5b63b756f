/*
 * Immutable pair of instance-flow headers and a payload of type T, created through Lombok's
 * generated builder.
 */
package no.belrono.flyt.kafka.requestreply;

import lombok.Builder;
import lombok.Getter;

import no.belrono.flyt.kafka.instanceflow.headers.InstanceFlowHeaders;

/**
 * Fields left unset on the builder stay null.
 */
@Getter
@Builder
public final class InstanceFlowReplyProducerRecord<T> {

    private final InstanceFlowHeaders instanceFlowHeaders;
    private final T value;
}
