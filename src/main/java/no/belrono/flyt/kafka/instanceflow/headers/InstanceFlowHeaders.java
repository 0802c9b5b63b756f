/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package no.belrono.flyt.kafka.instanceflow.headers;

public class InstanceFlowHeaders {
}
