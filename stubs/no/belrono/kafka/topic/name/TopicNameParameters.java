// Stand-in for a class of a topic-name library not served here.
package no.belrono.kafka.topic.name;

public class TopicNameParameters {
}
